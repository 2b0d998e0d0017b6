/*
 * Builds a vertical column of a title TextView followed by one TextView per item, in list order.
 * It then attaches itself as the last child of the given group.
 */
package com.alsavo.view.page.list;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;

/**
 * A list that shows its config's title, then one row per item, and adds itself to the page.
 */
public class DDViewSubList extends LinearLayout {

    public DDViewSubList(DDViewContext viewContext, DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext);
        setOrientation(VERTICAL);
        TextView title = new TextView(viewContext);
        title.setText(config.getTitle());
        addView(title);
        for (String item : config.getItems()) {
            TextView row = new TextView(viewContext);
            row.setText(item);
            addView(row);
        }
        // Because the constructor attaches the list to the group, callers need not keep the
        // instance.
        viewGroup.addView(this);
    }
}

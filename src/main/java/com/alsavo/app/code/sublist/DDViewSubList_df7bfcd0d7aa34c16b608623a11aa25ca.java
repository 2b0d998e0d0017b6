/*
 * Declares a DDViewSubList subclass with no added fields or overrides, so it behaves exactly as
 * its superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_df7bfcd0d7aa34c16b608623a11aa25ca extends DDViewSubList {

    /**
     * Passes the view context, view group and list config to the superclass constructor in order,
     * with nothing done afterwards.
     */
    public DDViewSubList_df7bfcd0d7aa34c16b608623a11aa25ca(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

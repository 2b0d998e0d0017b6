/*
 * Declares a subclass of DDViewSubList that defines no state or methods, so every behaviour is
 * inherited.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_df1200c479b8642ddadf581d5f8548417 extends DDViewSubList {

    /**
     * Forwards the three constructor arguments to DDViewSubList unchanged and performs no setup of
     * its own.
     */
    public DDViewSubList_df1200c479b8642ddadf581d5f8548417(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

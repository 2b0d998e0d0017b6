/*
 * Declares a DDViewSubList subclass that only forwards construction and leaves all behaviour to
 * the superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_df43ef4906d4a4c59b76e3aa8a1fa8346 extends DDViewSubList {

    /**
     * Calls the superclass constructor with the same view context, view group and config objects
     * that the caller supplied.
     */
    public DDViewSubList_df43ef4906d4a4c59b76e3aa8a1fa8346(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

/*
 * Declares a subclass of DDViewSubList that adds no fields or methods, so every behaviour it has
 * comes from that superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_de72596252dfd4815a01e878466bceb5b extends DDViewSubList {

    /**
     * Passes the view context, view group and list config straight to the superclass constructor,
     * doing no checks or other setup of its own.
     */
    public DDViewSubList_de72596252dfd4815a01e878466bceb5b(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

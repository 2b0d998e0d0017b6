/*
 * Declares a subclass of DDViewSubList that adds no fields or overrides and inherits all of its
 * behaviour.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_dedd556b9e903465cb0d8cda4e17e92e6 extends DDViewSubList {

    /**
     * Delegates construction to the superclass using the caller's view context, view group and
     * list config in that order.
     */
    public DDViewSubList_dedd556b9e903465cb0d8cda4e17e92e6(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

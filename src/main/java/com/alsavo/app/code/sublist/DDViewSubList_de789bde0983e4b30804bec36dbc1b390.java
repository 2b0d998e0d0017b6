/*
 * Declares a DDViewSubList subclass with no members beyond its constructor, so all of its
 * behaviour is inherited.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_de789bde0983e4b30804bec36dbc1b390 extends DDViewSubList {

    /**
     * Hands its three arguments to the superclass constructor in the same order; any null or
     * validity handling happens there, not here.
     */
    public DDViewSubList_de789bde0983e4b30804bec36dbc1b390(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

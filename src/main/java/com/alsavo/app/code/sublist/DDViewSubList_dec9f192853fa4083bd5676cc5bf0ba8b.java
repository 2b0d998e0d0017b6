/*
 * Declares a subclass of DDViewSubList with no added state or methods; all of its behaviour is
 * inherited.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_dec9f192853fa4083bd5676cc5bf0ba8b extends DDViewSubList {

    /**
     * Calls the superclass constructor with the given context, group and config, adding nothing
     * before or after that call.
     */
    public DDViewSubList_dec9f192853fa4083bd5676cc5bf0ba8b(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

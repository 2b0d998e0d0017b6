/*
 * Declares a DDViewSubList subclass that defines no fields or overrides, so instances behave just
 * as the superclass does.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_debe02d84cb8f45eea4a68a780d754c17 extends DDViewSubList {

    /**
     * Delegates to the superclass constructor with the same three arguments and performs no
     * initialisation of its own afterwards.
     */
    public DDViewSubList_debe02d84cb8f45eea4a68a780d754c17(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

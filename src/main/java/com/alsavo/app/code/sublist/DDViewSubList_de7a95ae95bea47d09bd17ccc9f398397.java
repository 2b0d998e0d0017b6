/*
 * Declares a DDViewSubList subclass that only forwards construction and inherits all of its
 * behaviour from the superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_de7a95ae95bea47d09bd17ccc9f398397 extends DDViewSubList {

    /**
     * Its only step is the super call, so the context, group and config reach the superclass
     * exactly as the caller supplied them.
     */
    public DDViewSubList_de7a95ae95bea47d09bd17ccc9f398397(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

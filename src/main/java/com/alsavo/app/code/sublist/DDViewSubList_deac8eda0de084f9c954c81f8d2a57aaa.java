/*
 * Declares a subclass of DDViewSubList with nothing of its own but a constructor that forwards to
 * the superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_deac8eda0de084f9c954c81f8d2a57aaa extends DDViewSubList {

    /**
     * Forwards the view context, view group and page-list config unchanged to DDViewSubList, which
     * does all of the setup work.
     */
    public DDViewSubList_deac8eda0de084f9c954c81f8d2a57aaa(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

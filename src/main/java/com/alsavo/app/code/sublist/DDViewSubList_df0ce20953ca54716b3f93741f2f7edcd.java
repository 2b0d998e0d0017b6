/*
 * Declares a DDViewSubList subclass with no members of its own beyond a constructor that forwards
 * its arguments.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_df0ce20953ca54716b3f93741f2f7edcd extends DDViewSubList {

    /**
     * Its only action is the super call, which receives the context, group and config exactly as
     * they were passed in.
     */
    public DDViewSubList_df0ce20953ca54716b3f93741f2f7edcd(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

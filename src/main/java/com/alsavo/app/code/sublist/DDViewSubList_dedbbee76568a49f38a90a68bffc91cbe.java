/*
 * Declares a DDViewSubList subclass whose only member is a constructor that forwards to the
 * superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_dedbbee76568a49f38a90a68bffc91cbe extends DDViewSubList {

    /**
     * Passes all three arguments to DDViewSubList unchanged, so any validation of them is left
     * entirely to the superclass.
     */
    public DDViewSubList_dedbbee76568a49f38a90a68bffc91cbe(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

/*
 * Declares a subclass of DDViewSubList whose only member is a constructor, so it inherits all of
 * its behaviour.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_df5a6cf24c803465db20886321dbfab9c extends DDViewSubList {

    /**
     * Delegates straight to DDViewSubList with its three arguments, leaving any null handling or
     * validation to the superclass.
     */
    public DDViewSubList_df5a6cf24c803465db20886321dbfab9c(DDViewContext viewContext,
                                                           DDViewGroup viewGroup, DDConfigPageList config) {
        super(viewContext, viewGroup, config);
    }
}

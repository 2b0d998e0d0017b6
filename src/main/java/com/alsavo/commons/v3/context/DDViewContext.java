/*
 * Passes every Context call through to the given base and adds no behaviour of its own.
 */
package com.alsavo.commons.v3.context;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context that views are built with; it wraps the Android Context.
 */
public class DDViewContext extends ContextWrapper {

    public DDViewContext(Context base) {
        super(base);
    }
}

/*
 * Stacks children one below another because the constructor sets vertical orientation.
 */
package com.alsavo.view;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The page's container that sub-lists are added to, one below the other.
 */
public class DDViewGroup extends LinearLayout {

    public DDViewGroup(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}

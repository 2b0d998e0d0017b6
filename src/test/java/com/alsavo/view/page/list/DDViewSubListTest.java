/*
 * Exercises DDViewSubList through one of the app's subclasses, built from inline JSON against its
 * own context and group.
 */
package com.alsavo.view.page.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import com.alsavo.app.code.sublist.DDViewSubList_de72596252dfd4815a01e878466bceb5b;
import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sub-list job, through one of the app's sub-list classes.
 */
@RunWith(RobolectricTestRunner.class)
public class DDViewSubListTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty group,
     * and child 0 is the list just built.
     */
    private final DDViewContext viewContext = new DDViewContext(RuntimeEnvironment.getApplication());
    private final DDViewGroup viewGroup = new DDViewGroup(viewContext);

    /**
     * Uses the same three-argument constructor signature that MainActivity looks up by reflection.
     */
    private DDViewSubList build(String json) throws Exception {
        return new DDViewSubList_de72596252dfd4815a01e878466bceb5b(viewContext, viewGroup,
                new DDConfigPageList(new JSONObject(json)));
    }

    @Test
    public void showsTitleThenOneRowPerItemInTheGroup() throws Exception {
        DDViewSubList subList = build("{\"title\": \"Fruit\", \"items\": [\"Apple\", \"Pear\"]}");

        assertSame(subList, viewGroup.getChildAt(0));
        // The title plus the two items give three rows.
        assertEquals(3, subList.getChildCount());
        assertEquals("Fruit", ((TextView) subList.getChildAt(0)).getText().toString());
        assertEquals("Apple", ((TextView) subList.getChildAt(1)).getText().toString());
        assertEquals("Pear", ((TextView) subList.getChildAt(2)).getText().toString());
    }

    @Test
    public void showsTitleAloneWithoutItems() throws Exception {
        DDViewSubList subList = build("{\"title\": \"Empty\", \"items\": []}");

        // An empty items array still leaves the title row, so there is exactly one child.
        assertEquals(1, subList.getChildCount());
        assertEquals("Empty", ((TextView) subList.getChildAt(0)).getText().toString());
    }
}

/*
 * Launches MainActivity under Robolectric and walks the views from content to ScrollView to
 * DDViewGroup. It checks each sub-list against the raw resource that its class is named after.
 */
package com.alsavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.alsavo.resources.R;
import com.alsavo.view.DDViewGroup;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the screen holds the 13 sub-lists, each showing the config of the raw resource it is named after.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEachSubListWithItsRawConfig() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // android.R.id.content holds the view passed to setContentView, so its child 0 is the
        // ScrollView, whose child 0 is the DDViewGroup.
        ViewGroup scrollView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        DDViewGroup viewGroup = (DDViewGroup) scrollView.getChildAt(0);

        assertEquals(13, viewGroup.getChildCount());
        Set<String> names = new HashSet<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            ViewGroup subList = (ViewGroup) viewGroup.getChildAt(i);
            // Strips the DDViewSubList_ prefix from the simple class name to recover the R.raw
            // field name; any other name makes getField throw.
            String name = subList.getClass().getSimpleName().substring("DDViewSubList_".length());
            int id = R.raw.class.getField(name).getInt(null);
            assertEquals(name, activity.getResources().getResourceEntryName(id));
            // Set.add returns false on a repeat, so no raw resource may back two sub-lists.
            assertTrue(name, names.add(name));
            JSONObject config;
            try (InputStream in = activity.getResources().openRawResource(id)) {
                config = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            JSONArray items = config.getJSONArray("items");
            // Expects one title row plus one row per item; for example, two items give three
            // children.
            assertEquals(name, 1 + items.length(), subList.getChildCount());
            assertEquals(config.getString("title"), ((TextView) subList.getChildAt(0)).getText().toString());
            for (int j = 0; j < items.length(); j++) {
                assertEquals(items.getString(j), ((TextView) subList.getChildAt(j + 1)).getText().toString());
            }
        }
    }
}

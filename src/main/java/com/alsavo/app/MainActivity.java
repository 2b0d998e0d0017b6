/*
 * Builds the start screen by reflection: for each field of R.raw it looks for a class named
 * DDViewSubList_ plus the field name. It reads that raw resource as UTF-8 JSON into a
 * DDConfigPageList and calls the class's three-argument constructor with the shared context and
 * group. The filled group is then wrapped in a ScrollView and set as the content.
 */
package com.alsavo.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.resources.R;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starts the app: creates each sub-list named after a field of R.raw, with that raw resource's config.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDViewContext viewContext = new DDViewContext(this);
        DDViewGroup viewGroup = new DDViewGroup(viewContext);
        // Java gives getFields in no particular order, so the sub-lists appear in whatever order
        // reflection returns.
        for (Field field : R.raw.class.getFields()) {
            Class<?> subList;
            try {
                subList = Class.forName("com.alsavo.app.code.sublist.DDViewSubList_" + field.getName());
            } catch (ClassNotFoundException e) {
                // Raw resources without a matching class are skipped silently.
                continue;
            }
            try (InputStream in = getResources().openRawResource(field.getInt(null))) {
                DDConfigPageList config = new DDConfigPageList(
                        new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                // The returned instance is dropped, so the constructor must add itself to
                // viewGroup.
                subList.getConstructor(DDViewContext.class, DDViewGroup.class, DDConfigPageList.class)
                        .newInstance(viewContext, viewGroup, config);
            } catch (IOException | JSONException | ReflectiveOperationException e) {
                // One unreadable, malformed or unconstructible entry stops onCreate, so the whole
                // screen fails.
                throw new IllegalStateException("Cannot create " + subList.getName(), e);
            }
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(viewGroup);
        setContentView(scrollView);
    }
}

/*
 * Parses one JSON object into a title and an ordered list of item strings when constructed.
 */
package com.alsavo.view.page.list;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One list's config, read from the JSON object of its raw resource: "title" and "items".
 */
public class DDConfigPageList {

    private final String title;
    private final List<String> items = new ArrayList<>();

    public DDConfigPageList(JSONObject json) throws JSONException {
        // A missing "title" or "items" key throws JSONException, so such a config cannot be built.
        title = json.getString("title");
        JSONArray array = json.getJSONArray("items");
        for (int i = 0; i < array.length(); i++) {
            items.add(array.getString(i));
        }
    }

    public String getTitle() {
        return title;
    }

    public List<String> getItems() {
        // Returns the field itself, not a copy, so callers can change these items.
        return items;
    }
}

/*
 * Builds a list of MapModel from an object whose values are entry objects, one item per object
 * value in key-iteration order. Each value is re-read by a fresh default Gson after the element is
 * re-parsed with org.json.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.MapModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class MapSerializer implements JsonDeserializer<List<? extends MapModel>> {

    @NotNull
    @Override
    public List<MapModel> deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {

        Gson gson = new Gson();

        List<MapModel> list = new ArrayList<>();
        String data=null;

        if (jsonElement != null) {
            data = jsonElement.toString();
        }

        // The result is never null: if the outer object fails to parse, nothing has been added yet
        // and an empty list is returned.
        try {
            JSONObject data1JSONObject = new JSONObject(data);
            Iterator<String> keys = data1JSONObject.keys();

            while (keys.hasNext()) {
                String key = keys.next();

                try {
                    // A non-object value throws here and is skipped alone, so {"x":{...},"y":[]}
                    // gives one item.
                    JSONObject tankJSONObject = data1JSONObject.getJSONObject(key);
                    list.add(gson.fromJson(tankJSONObject.toString(), MapModel.class));
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (JSONException e) {
        }
        return list;
    }
}

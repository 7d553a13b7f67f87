/*
 * Flattens an object of keyed entries into a list of GearEquipmentModel. Each object value is
 * mapped with a fresh default Gson after the element is re-parsed with org.json. The list is never
 * null: items follow the key iterator's order, non-object values are skipped, and a failed outer
 * parse yields an empty list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.model.GearEquipmentModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class GearEquipmentSerializer implements JsonDeserializer<List<? extends GearEquipmentModel>> {

    @NotNull
    @Override
    public List<GearEquipmentModel> deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {

        Gson gson = new Gson();

        List<GearEquipmentModel> list = new ArrayList<>();
        String data = null;

        if (jsonElement != null) {
            data = jsonElement.toString();
        }

        try {
            JSONObject data1JSONObject = new JSONObject(data);
            Iterator<String> keys = data1JSONObject.keys();

            while (keys.hasNext()) {
                String key = keys.next();

                try {
                    // A non-object value throws here and only that entry is dropped, so
                    // {"a":{...},"b":5} gives one item; Gson errors are not caught.
                    JSONObject dataJSONObject = data1JSONObject.getJSONObject(key);
                    list.add(gson.fromJson(dataJSONObject.toString(), GearEquipmentModel.class));
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (JSONException e) {
        }
        return list;
    }
}

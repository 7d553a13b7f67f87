/*
 * Flattens an object whose values are arrays of objects into one EquipmentStat list. Each array
 * element is mapped with a fresh default Gson after the element is re-parsed with org.json. Items
 * keep array order within each key, and keys follow the iterator's order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EquipmentStat;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ShipsStatisticSerializer implements JsonDeserializer<List<? extends EquipmentStat>> {

    @Nullable
    @Override
    public List<EquipmentStat> deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {

        Gson gson = new Gson();

        List<EquipmentStat> list = new ArrayList<>();
        String data=null;

        if (jsonElement != null) {
            data = jsonElement.toString();
        }

        try {
            JSONObject data1JSONObject = new JSONObject(data);
            Iterator<String> keys = data1JSONObject.keys();

            while (keys.hasNext()) {
                String key = keys.next();

                // Every value must be an array of objects: {"a":[{...},{...}],"b":[{...}]} gives
                // three items, but one non-array value or non-object element aborts the whole
                // read.
                JSONArray tanksJSONObject = data1JSONObject.getJSONArray(key);

                for (int i = 0; i < tanksJSONObject.length(); i++) {
                    JSONObject tankJSONObject = tanksJSONObject.getJSONObject(i);
                    list.add(gson.fromJson(tankJSONObject.toString(), EquipmentStat.class));
                }
            }
        } catch (JSONException e) {
            // Any such failure discards the items already gathered and returns null.
            return null;
        }

        return list;
    }
}

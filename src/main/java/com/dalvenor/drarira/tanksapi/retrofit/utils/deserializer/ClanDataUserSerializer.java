/*
 * Turns an object of keyed entries into a list of ClanDataUser, one item per entry whose value is
 * an object. The element is re-serialized to text and parsed with org.json. Each value is mapped
 * by a fresh default Gson, so adapters on the calling Gson are not used.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.ClanDataUser;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClanDataUserSerializer implements JsonDeserializer<List<? extends ClanDataUser>> {

    @Nullable
    @Override
    public List<ClanDataUser> deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {

        Gson gson = new Gson();

        List<ClanDataUser> list = new ArrayList<>();
        String data=null;

        if (jsonElement != null) {
            data = jsonElement.toString();
        }

        try {
            JSONObject data1JSONObject = new JSONObject(data);
            Iterator<String> keys = data1JSONObject.keys();

            while (keys.hasNext()) {
                String key = keys.next();

                try {
                    // A non-object value, such as JSON null, throws here and only that entry is
                    // skipped, so {"1":{...},"2":null} gives a one-item list.
                    JSONObject dataJSONObject = data1JSONObject.getJSONObject(key);
                    list.add(gson.fromJson(dataJSONObject.toString(), ClanDataUser.class));
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (JSONException e) {
            // A failed parse of the outer object gives null, not an empty list, so callers must
            // handle both.
            return null;
        }
        return list;
    }
}

/*
 * Reads the value under the first key of a keyed response object into a GlobalMapClanInfoModel.
 * The element is turned into JSON text and parsed by org.json. The chosen object is then re-read
 * with a fresh default Gson that lacks the caller's registered adapters.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanInfoModel;

import java.lang.reflect.Type;
import java.util.Iterator;

import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class GlobalMapClanInfoSerializer implements JsonDeserializer<GlobalMapClanInfoModel> {

    @Nullable
    @Override
    public GlobalMapClanInfoModel deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {

        Gson gson = new Gson();
        GlobalMapClanInfoModel map = null;
        String data=null;

        if (jsonElement != null) {
            data = jsonElement.toString();
        }

        try {
            JSONObject dataJSONObject = new JSONObject(data);
            Iterator<String> keys = dataJSONObject.keys();

            // Only one entry is mapped; an empty object or a non-object value leaves map null, and
            // outer parse errors are swallowed with the same result.
            if(keys.hasNext()) {
                String key = keys.next();


                try {
                    JSONObject dataTypeJSONObject = dataJSONObject.getJSONObject(key);
                    // Gson syntax errors are not JSONException and escape this method.
                    map = gson.fromJson(dataTypeJSONObject.toString(), GlobalMapClanInfoModel.class);
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        } catch (JSONException e) {
        }

        return map;
    }
}

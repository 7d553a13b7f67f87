/*
 * Gson deserializer that unwraps a one-level keyed object: org.json finds the value under the
 * first key the iterator gives, and a new Gson binds that value to DefaultProfile fields. A
 * JSONException at either step gives null instead of propagating.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.tanks;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.DefaultProfile;

import java.lang.reflect.Type;
import java.util.Iterator;

import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads only the first key of the incoming object and maps its value to a DefaultProfile; other
 * keys are ignored.
 */
public final class VehicleProfileModelSerializer implements JsonDeserializer<DefaultProfile> {
    @Override
    @Nullable
    public DefaultProfile deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        Gson gson = new Gson();
        JSONObject jsObj = null;
        DefaultProfile obj = null;
        String jsonString = json != null ? json.toString() : null;
        try {
            // A string that is not a JSON object throws here, and the outer catch returns null.
            jsObj = new JSONObject(jsonString);
            Iterator<String> keys = jsObj.keys();
            // An empty object leaves the result null.
            if (keys.hasNext()) {
                String key = keys.next();
                try {
                    // getJSONObject throws if the first value is not an object, such as a number,
                    // so the Gson step is skipped.
                    JSONObject resultsJsonObj = new JSONObject(jsObj.getJSONObject(key).toString());
                    // Gson parse errors are not JSONException, so neither catch handles them.
                    obj = gson.fromJson(resultsJsonObj.toString(), DefaultProfile.class);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
        } catch (JSONException ex) {

        }
        return obj;
    }
}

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
        Object gson = new Gson();
        JSONObject jsObj = null;
        DefaultProfile obj = null;
        String iterator = json != null ? json.toString() : null;
        try {
            jsObj = new JSONObject(iterator);
            Iterator<String> iterator1 = jsObj.keys();
            // An empty object leaves the result null.
            if (iterator1.hasNext()) {
                String key = iterator1.next();
                try {
                    JSONObject resultsJsonObj = new JSONObject(jsObj.getJSONObject(key).toString());
                    obj = ((Gson) gson).fromJson(resultsJsonObj.toString(), DefaultProfile.class);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
        } catch (JSONException ex) {

        }
        return obj;
    }
}

/*
 * Turns a JSON object whose values are themselves objects into a list of TankEntity, one per
 * value, in the order keys() yields them. Each value is turned back into a string and parsed by a
 * local Gson. Only org.json's JSONException is caught, so a Gson parse error still reaches the
 * caller.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.tanks;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class TankSerializer implements JsonDeserializer<List<? extends TankEntity>> {
    @Override
    @NotNull
    public List<TankEntity> deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        Gson gson = new Gson();
        JSONObject jsObj = null;
        ArrayList<TankEntity> obj = new ArrayList<>();
        String jsonString = json != null ? json.toString() : null;
        try {
            // A value that is not an object does not stop the loop. For {"a":{…},"b":3,"c":{…}}
            // the result holds the tanks for "a" and "c".
            jsObj = new JSONObject(jsonString);
            Iterator<String> keys = jsObj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    JSONObject resultsJsonObj = new JSONObject(jsObj.getJSONObject(key).toString());
                    TankEntity tankModel = gson.fromJson(resultsJsonObj.toString(), TankEntity.class);
                    obj.add(tankModel);
                } catch (JSONException e) {
                    // A bad entry is skipped; tanks already parsed are kept.
                    e.printStackTrace();
                }
            }
        } catch (JSONException ex) {
            // Input that does not parse as a JSON object gives a new empty list.
            return new ArrayList<>();
        }
        return obj;
    }
}

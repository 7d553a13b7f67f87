/*
 * Turns a JSON object whose values are themselves objects into a list of ModulesTreeModel, one per
 * value, and drops the keys. Each value is turned back into a string and parsed by a local Gson,
 * so field mapping follows Gson's default handling of ModulesTreeModel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.tanks;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModulesTreeModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class ModulesTreeSerializer implements JsonDeserializer<List<? extends ModulesTreeModel>> {
    @Override
    @NotNull
    public List<ModulesTreeModel> deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        Gson gson = new Gson();
        JSONObject jsObj = null;
        ArrayList<ModulesTreeModel> obj = new ArrayList<>();
        String jsonString = json != null ? json.toString() : null;
        try {
            // If the input does not parse as a JSON object, the outer catch returns the list with
            // nothing added.
            jsObj = new JSONObject(jsonString);
            Iterator<String> keys = jsObj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    JSONObject resultsJsonObj = new JSONObject(jsObj.getJSONObject(key).toString());
                    ModulesTreeModel vehicleModel = gson.fromJson(resultsJsonObj.toString(), ModulesTreeModel.class);
                    obj.add(vehicleModel);
                } catch (JSONException e) {
                    // A value that is not an object ends the whole loop. For {"a":{…},"b":3} only
                    // the model for "a" is returned, and any later keys are never read.
                    e.printStackTrace();
                    return obj;
                }
            }
        } catch (JSONException ex) {

        }
        return obj;
    }
}

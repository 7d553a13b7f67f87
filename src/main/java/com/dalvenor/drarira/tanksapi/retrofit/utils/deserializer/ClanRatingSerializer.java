/*
 * Maps the value under the first key of a keyed response object to a RatingClan. The JSON is
 * re-serialized, parsed with org.json, and re-read with a fresh default Gson, so the calling
 * Gson's adapters are not applied.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan.RatingClan;

import java.lang.reflect.Type;
import java.util.Iterator;

import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClanRatingSerializer implements JsonDeserializer<RatingClan> {

    @Nullable
    @Override
    public RatingClan deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {

        Gson gson = new Gson();
        RatingClan clan = null;
        String data=null;

        if (jsonElement != null) {
            data = jsonElement.toString();
        }

        try {

            JSONObject jsonObject = new JSONObject(data);
            Iterator<String> keys = jsonObject.keys();

            // Only one entry is read; an empty object, a non-object value or a swallowed parse
            // error leaves clan null.
            if(keys.hasNext()) {
                String key = keys.next();

                try {
                    JSONObject clanObject = jsonObject.getJSONObject(key);
                    // Gson mapping errors are not JSONException, so they pass out of both catch
                    // blocks.
                    clan = gson.fromJson(clanObject.toString(), RatingClan.class);
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (JSONException e) {
        }

        return clan;
    }
}

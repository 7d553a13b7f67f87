/*
 * Unwraps a response object keyed by an identifier and maps one entry's value to a DataClanWgn for
 * Gson. The element is turned back into JSON text and parsed with org.json. The object under the
 * first key the iterator yields is then re-read with a fresh default Gson, so adapters registered
 * on the calling Gson do not apply to it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClanWgn;

import java.lang.reflect.Type;
import java.util.Iterator;

import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClanDataSerializer implements JsonDeserializer<DataClanWgn> {

    @Nullable
    @Override
    public DataClanWgn deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {

        Gson gson = new Gson();

        DataClanWgn clan = null;
        String data = null;

        if (jsonElement != null) {
            data = jsonElement.toString();
        }

        try {
            JSONObject jsonObject = new JSONObject(data);
            Iterator<String> keys = jsonObject.keys();

            // Only one entry is read, so {"a":{...},"b":{...}} yields a single clan; an empty
            // object, a non-object value or a swallowed parse error leaves clan null.
            if (keys.hasNext()) {
                String key = keys.next();

                try {
                    JSONObject clanJSONObject = jsonObject.getJSONObject(key);
                    clan = gson.fromJson(clanJSONObject.toString(), DataClanWgn.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (JSONException e) {
        }
        return clan;
    }
}

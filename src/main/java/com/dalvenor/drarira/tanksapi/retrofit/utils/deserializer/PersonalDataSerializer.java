/*
 * Maps the value under the first key of a keyed response object to a single PersonalData. The
 * element is turned into JSON text and parsed by org.json. The object found is re-read with a
 * fresh default Gson, so no custom adapters apply.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData;

import java.lang.reflect.Type;
import java.util.Iterator;

import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PersonalDataSerializer implements JsonDeserializer<PersonalData> {

    @Nullable
    @Override
    public PersonalData deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {

        Gson gson = new Gson();
        PersonalData personalData = null;
        String data=null;

        if (jsonElement != null) {
            data = jsonElement.toString();
        }

        try {

            JSONObject dataJSONObject = new JSONObject(data);
            Iterator<String> keys = dataJSONObject.keys();

            // Later keys are ignored; an empty object, a non-object value or a swallowed parse
            // error returns null.
            if(keys.hasNext()) {
                String key = keys.next();


                try {
                    JSONObject dataTypeJSONObject = dataJSONObject.getJSONObject(key);
                    // Gson errors are not caught by either JSONException handler.
                    personalData = gson.fromJson(dataTypeJSONObject.toString(), PersonalData.class);
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        } catch (JSONException e) {
        }
        return personalData;
    }
}

/*
 * Turns an object of keyed entries into a PersonalData list, keeping only object values with a
 * non-null account_id, then sorts it by nickname. Parsing goes through org.json on the
 * re-serialized element. Each kept entry is mapped by a fresh default Gson, and the list returned
 * is never null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PersonalDatesSerializer implements JsonDeserializer<List<? extends PersonalData>> {

    @NotNull
    @Override
    public List<PersonalData> deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {

        Gson gson = new Gson();

        List<PersonalData> list = new ArrayList<>();
        String data=null;

        if (jsonElement != null) {
            data = jsonElement.toString();
        }

        try {
            // If this parse fails nothing has been collected yet, so the returned list is empty.
            JSONObject data1JSONObject = new JSONObject(data);
            Iterator<String> keys = data1JSONObject.keys();

            while (keys.hasNext()) {
                String key = keys.next();

                // A value that is not an object, or a missing or JSON-null account_id, skips
                // the entry.
                if (data1JSONObject.optJSONObject(key) != null && !data1JSONObject.getJSONObject(key).isNull(ClanDataUserSerializerKt.ACCOUNT_ID)) {

                    try {
                        // Gson mapping errors are not JSONException and propagate out of
                        // deserialize.
                        JSONObject dataJSONObject = data1JSONObject.getJSONObject(key);
                        list.add(gson.fromJson(dataJSONObject.toString(), PersonalData.class));
                    }catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (JSONException e) {
            // On a parse failure the entries read so far are returned unsorted
            return list;
        }

        final List<PersonalData> sortedList;

        // Sorted by nickname, descending
        Comparator<PersonalData> comparator = (PersonalData o1, PersonalData o2) -> {
            // compareValues puts null below any name, and with the arguments swapped this gives
            // descending order with null nicknames last: "Bravo", "Alpha" and null sort as Bravo,
            // Alpha, null.
            return ComparisonsKt.compareValues(o2.getNickname(), o1.getNickname());
        };

        // sortedWith returns a new list and leaves list unchanged; the sort is stable, so equal
        // nicknames keep their key order.
        sortedList = CollectionsKt.sortedWith(list, comparator);

        return sortedList;
    }
}

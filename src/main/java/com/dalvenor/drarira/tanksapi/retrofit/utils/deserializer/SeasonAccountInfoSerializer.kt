/*
 * Gson deserializer that collects SeasonAccountModel entries from two nested levels. Each
 * top-level key holds an object with a "seasons" map, and each value of that map is an array of
 * models. All arrays are flattened, in iteration order, into one list, and neither level's keys
 * are kept. Parsing is done by org.json on the element's string form, with a fresh default Gson
 * binding each array.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonAccountModel
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class SeasonAccountInfoSerializer : JsonDeserializer<List<SeasonAccountModel>> {

    override fun deserialize(
            element: JsonElement?,
            type: Type?,
            context: JsonDeserializationContext?
    ): List<SeasonAccountModel> {

        val gson = Gson()
        val seasonClanList: MutableList<SeasonAccountModel> = mutableListOf()
        val jsonString: String? = element?.toString()
        try {
            val players = JSONObject(jsonString)
            val playerKeys = players.keys()
            for (playerKey: String in playerKeys) {
                // This lookup is outside the inner try: if an entry lacks a "seasons" object, the
                // outer catch stops the walk and returns what was gathered so far.
                val vehicles = players.getJSONObject(playerKey).getJSONObject("seasons")

                val vehicleKeys = vehicles.keys()
                for (vehicleKey: String in vehicleKeys) {
                    try {
                        val listType = object : TypeToken<ArrayList<SeasonAccountModel>>() {}.type
                        seasonClanList.addAll(
                                gson.fromJson(
                                        vehicles.getJSONArray(vehicleKey).toString(),
                                        listType
                                )
                        )
                    } catch (ex: JSONException) {
                        ex.printStackTrace()// prints json parse error message from catch block
                    }

                }
            }
        } catch (ex: JSONException) {
        }
        return seasonClanList
    }
}

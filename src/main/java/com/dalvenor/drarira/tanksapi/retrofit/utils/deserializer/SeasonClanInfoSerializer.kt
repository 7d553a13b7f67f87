/*
 * Gson deserializer that gathers SeasonClanModel entries from a top-level object. Each of its
 * values carries a "seasons" object that maps keys to arrays of models. Both levels are walked
 * with org.json over the element's string form, each array is bound by a separate default Gson,
 * and all results are appended to one flat list without their keys.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonClanModel
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class SeasonClanInfoSerializer : JsonDeserializer<List<SeasonClanModel>> {

    override fun deserialize(
            element: JsonElement?,
            type: Type?,
            context: JsonDeserializationContext?
    ): List<SeasonClanModel> {

        val gson = Gson()
        val seasonClanList: MutableList<SeasonClanModel> = mutableListOf()
        val jsonString: String? = element?.toString()
        try {
            val clans = JSONObject(jsonString)
            val clanKeys = clans.keys()
            for (clanKey: String in clanKeys) {
                // A missing or non-object "seasons" is not caught here. The outer catch ends the
                // loop and keeps the entries already added from earlier keys.
                val vehicles = clans.getJSONObject(clanKey).getJSONObject("seasons")

                val vehicleKeys = vehicles.keys()
                for (vehicleKey: String in vehicleKeys) {
                    try {
                        val listType = object : TypeToken<ArrayList<SeasonClanModel>>() {}.type
                        // Only a non-array season value is skipped on its own, after its stack
                        // trace is printed.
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

/*
 * Gson deserializer that merges every array value of a top-level object into a single list of
 * PlayerClanHistoryModel, without keeping the object's keys. The element is passed to org.json in
 * its string form, and each array is converted back to text and bound by a fresh default Gson.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.dalvenor.drarira.tanksapi.retrofit.model.network.PlayerClanHistoryModel
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class PlayerClanHistorySerializer : JsonDeserializer<List<PlayerClanHistoryModel>> {

    override fun deserialize(
            element: JsonElement?,
            type: Type?,
            context: JsonDeserializationContext?
    ): List<PlayerClanHistoryModel> {

        val gson = Gson()
        val playerHistoryClanList: MutableList<PlayerClanHistoryModel> = mutableListOf()
        val jsonString: String? = element?.toString()
        try {
            // If the text is not a JSON object, the outer catch returns the empty list.
            val vehicles = JSONObject(jsonString)
            val vehicleKeys = vehicles.keys()
            for (vehicleKey: String in vehicleKeys) {
                try {
                    val listType = object : TypeToken<ArrayList<PlayerClanHistoryModel>>() {}.type
                    // Given {"1":[h1],"2":[h2,h3]} the result is [h1, h2, h3]. A key whose value
                    // is not an array is logged and skipped.
                    playerHistoryClanList.addAll(
                            gson.fromJson(
                                    vehicles.getJSONArray(vehicleKey).toString(),
                                    listType
                            )
                    )
                } catch (ex: JSONException) {
                    ex.printStackTrace()// prints json parse error message from catch block
                }

            }
        } catch (ex: JSONException) {
        }
        return playerHistoryClanList
    }
}

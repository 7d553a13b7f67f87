/*
 * Gson deserializer that flattens an object whose values are arrays of ClanProvinceModel into one
 * list and discards the keys. The element is converted back to text and walked with org.json, and
 * each array is bound by a separate default Gson.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.dalvenor.drarira.tanksapi.retrofit.model.network.ClanProvinceModel
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class GlobalMapClanProvincesSerializer : JsonDeserializer<List<ClanProvinceModel>> {

    override fun deserialize(
            element: JsonElement?,
            type: Type?,
            context: JsonDeserializationContext?
    ): List<ClanProvinceModel> {

        val gson = Gson()
        val clanProvinceList: MutableList<ClanProvinceModel> = mutableListOf()
        val jsonString: String? = element?.toString()
        try {
            // Text that is not a JSON object goes to the outer catch, and an empty list is
            // returned.
            val mapRegionUnknown = JSONObject(jsonString)
            val clanIds = mapRegionUnknown.keys()
            // Arrays are appended in key iteration order, so {"a":[p1,p2],"b":[p3]} gives [p1, p2,
            // p3].
            for (mapRegion: String in clanIds) {
                try {
                    val listType = object : TypeToken<ArrayList<ClanProvinceModel>>() {}.type
                    // A value that is not an array throws JSONException, which is logged and skips
                    // only that key.
                    clanProvinceList.addAll(
                            gson.fromJson(
                                    mapRegionUnknown.getJSONArray(mapRegion).toString(),
                                    listType
                            )
                    )
                } catch (ex: JSONException) {
                    ex.printStackTrace()// prints json parse error message from catch block
                }
            }
        } catch (ex: JSONException) {
        }
        return clanProvinceList
    }
}

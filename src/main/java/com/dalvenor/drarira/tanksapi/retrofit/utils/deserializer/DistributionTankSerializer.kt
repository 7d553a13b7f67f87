/*
 * Gson deserializer that turns an object with an "updated_at" timestamp and a "distribution" map
 * into DistributionTankData. The element is converted back to text and read with org.json. Each
 * map value is bound by its own Gson instance, given its map key as tank id, and collected into a
 * list that is returned with the timestamp.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dalvenor.drarira.tanksapi.retrofit.model.network.DistributionTankData
import com.dalvenor.drarira.tanksapi.retrofit.model.network.DistributionTankServerModel
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class DistributionTankSerializer : JsonDeserializer<DistributionTankData> {

    override fun deserialize(
            element: JsonElement?,
            type: Type?,
            context: JsonDeserializationContext?
    ): DistributionTankData {

        // A fresh default Gson is used, so adapters registered on the calling Gson do not reach
        // the nested model.
        val gson = Gson()
        val distributionTankList: MutableList<DistributionTankServerModel> = mutableListOf()
        val jsonString: String? = element?.toString()
        // This read is outside the try, so a missing or non-numeric "updated_at" makes deserialize
        // throw.
        val lastUpdate = JSONObject(jsonString).getLong("updated_at")
        try {
            // If "distribution" is missing or not an object, the outer catch leaves the list empty
            // and the timestamp is still returned.
            val tankUnknownVehicles = JSONObject(jsonString).getJSONObject("distribution")
            val tankKeys = tankUnknownVehicles.keys()
            for (tankKey: String in tankKeys) {
                try {
                    // A value that is not an object throws JSONException, which is logged and
                    // skips only that key.
                    val tank = gson.fromJson(
                            tankUnknownVehicles.getJSONObject(tankKey).toString(),
                            DistributionTankServerModel::class.java
                    )
                    tank.tankId = tankKey.toInt()
                    distributionTankList.add(tank)
                } catch (ex: JSONException) {
                    ex.printStackTrace()// prints json parse error message from catch block
                }

            }
        } catch (ex: JSONException) {
        }

        return DistributionTankData(distributionTankList, lastUpdate)
    }
}

/*
 * Gson deserializer that returns only the keys of a JSON object, converted to integers; the values
 * are never read.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.tanks

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

import org.json.JSONException
import org.json.JSONObject

class NextTankSerializer : JsonDeserializer<List<Int>> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): List<Int> {

        val list = ArrayList<Int>()
        val raw = json?.toString()
        try {

            // Input that is not a JSON object is swallowed by the empty catch, which gives an
            // empty list.
            val modules = JSONObject(raw)
            val moduleNames = modules.keys()
            while (moduleNames.hasNext()) {
                val moduleName = moduleNames.next()
                // Key "42" adds 42; keys must be integer strings.
                list.add(moduleName.toInt())
            }

        } catch (ex: JSONException) {
        }

        return list

    }
}

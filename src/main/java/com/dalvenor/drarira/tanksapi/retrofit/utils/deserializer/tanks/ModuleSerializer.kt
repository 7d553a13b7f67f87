/*
 * Gson deserializer that turns a JSON object keyed by module id into a list of ModuleEntity. The
 * element is re-serialized to text and walked with org.json. Each value is parsed by a fresh Gson,
 * and the entity's id comes from the key, not from the value.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.tanks

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity

import java.lang.reflect.Type

import org.json.JSONException
import org.json.JSONObject

class ModuleSerializer : JsonDeserializer<List<ModuleEntity>> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): List<ModuleEntity> {

        val gson = Gson()
        val list = ArrayList<ModuleEntity>()
        val raw = json?.toString()
        try {

            // If the text is not a JSON object this throws, and the empty catch below returns an
            // empty list.
            val modules = JSONObject(raw)
            val moduleNames = modules.keys()
            while (moduleNames.hasNext()) {
                val moduleName = moduleNames.next()
                try {
                    // A value that is not an object throws here; only that entry is logged and
                    // skipped.
                    val moduleValue = modules.getJSONObject(moduleName)
                    val module = gson.fromJson(moduleValue.toString(), ModuleEntity::class.java)
                    // Keys must be integer strings, so key "12" sets id 12.
                    module.id = moduleName.toInt()
                    list.add(module)
                } catch (ex: JSONException) {
                    ex.printStackTrace()
                }
            }

        } catch (ex: JSONException) {
        }

        return list

    }
}

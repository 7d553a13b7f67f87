/*
 * Room converters that pair toOrdinal and toTypePurse so a ModulesTreeModel list round-trips
 * through one Gson JSON text column.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModulesTreeModel

class ModulesTreeConverter {
    var gson = Gson()

    @TypeConverter
    fun toOrdinal(list: List<ModulesTreeModel>): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toTypePurse(data: String): List<ModulesTreeModel> {
        // The Type is rebuilt on every read, and a stored "[]" yields an empty list.
        val listType = object : TypeToken<List<ModulesTreeModel?>?>() {}.type
        return gson.fromJson(data, listType)
    }
}

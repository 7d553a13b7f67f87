/*
 * Room stores each CrewModel list as a single Gson JSON string and turns that string back into a
 * list when it reads the column.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewModel

class CrewModelConverter {
    var gson: Gson = Gson()

    @TypeConverter
    fun toOrdinal(list: List<CrewModel>): String {
        // An empty list is stored as "[]".
        return gson.toJson(list)
    }

    @TypeConverter
    fun toTypePurse(data: String): List<CrewModel> {
        val listType = object : TypeToken<List<CrewModel?>?>() {}.type
        return gson.fromJson(data, listType)
    }
}

/*
 * Room type converters that write a list of Ints as JSON text with Gson and read it back.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class IntConverter {
    var gson = Gson()

    @TypeConverter
    fun toOrdinal(list: List<Int>): String {
        // For example, 3 and 7 are stored as "[3,7]".
        return gson.toJson(list)
    }

    @TypeConverter
    fun toTypePurse(data: String): List<Int> {
        val listType = object : TypeToken<List<Int?>?>() {}.type
        return gson.fromJson(data, listType)
    }
}

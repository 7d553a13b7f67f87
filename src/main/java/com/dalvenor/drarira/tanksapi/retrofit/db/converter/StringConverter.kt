/*
 * Room converters that keep a String list in one column as Gson JSON text and decode it on read.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class StringConverter {
    var gson = Gson()

    @TypeConverter
    fun toOrdinal(list: List<String>): String {
        // Gson quotes and escapes each element, so commas inside strings do not split entries.
        return gson.toJson(list)
    }

    @TypeConverter
    fun toTypePurse(data: String): List<String> {
        val listType = object : TypeToken<List<String?>?>() {}.type
        return gson.fromJson(data, listType)
    }
}

/*
 * Room type converters that store an Ammo list as one JSON text column via Gson and parse it back
 * on read.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.Ammo

class AmmoConverter {
    var gson = Gson()

    @TypeConverter
    fun toOrdinal(list: List<Ammo>): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toTypePurse(data: String): List<Ammo> {
        // With this token, Gson builds Ammo objects instead of generic maps.
        val listType = object : TypeToken<List<Ammo?>?>() {}.type
        return gson.fromJson(data, listType)
    }
}

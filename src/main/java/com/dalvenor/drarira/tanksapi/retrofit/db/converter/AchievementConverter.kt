/*
 * Room converter that stores a list of AchievementEqiepment as a JSON string through one shared
 * Gson instance, and parses it back.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment

class AchievementConverter {

    var gson: Gson = Gson()

    @TypeConverter
    fun toOrdinal(achievementEqiepment: List<AchievementEqiepment>): String {
        return gson.toJson(achievementEqiepment)
    }

    @TypeConverter
    fun toTypePurse(data: String?): List<AchievementEqiepment> {
        // A null column reads as an empty list.
        if (data == null) {
            return emptyList()
        }
        // TypeToken keeps the element type, so Gson builds AchievementEqiepment objects rather
        // than maps.
        val listType = object : TypeToken<List<AchievementEqiepment?>?>() {}.type
        return gson.fromJson(data, listType)
    }
}

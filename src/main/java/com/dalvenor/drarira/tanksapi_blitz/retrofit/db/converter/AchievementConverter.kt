/*
 * Turns a list of AchievementEqiepment into Gson JSON text for a single Room column and back
 * again; a null column reads as an empty list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import java.util.Collections

class AchievementConverter {

    var gson: Gson = Gson()

    @TypeConverter
    fun toOrdinal(achievementEqiepment: List<AchievementEqiepment>): String {
        return gson.toJson(achievementEqiepment)
    }

    @TypeConverter
    fun toTypePurse(data: String?): List<AchievementEqiepment> {
        if (data == null) {
            return Collections.emptyList()
        }

        // The anonymous TypeToken keeps the element type at runtime, so Gson builds
        // AchievementEqiepment objects instead of generic maps.
        val listType = object : TypeToken<List<AchievementEqiepment>>() {

        }.type

        return gson.fromJson(data, listType)
    }

}

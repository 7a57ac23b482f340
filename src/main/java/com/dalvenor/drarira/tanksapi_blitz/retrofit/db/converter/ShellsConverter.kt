/*
 * Converts List<Shells> to a Gson JSON string and back, so Room, through its registration on
 * AppDatabase, can keep the whole list in one column; null reads as an empty list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Shells
import java.util.Collections

class ShellsConverter {

    var gson: Gson = Gson()

    @TypeConverter
    fun toOrdinal(list: List<Shells>): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toTypePurse(data: String?): List<Shells> {
        if (data == null) {
            return Collections.emptyList()
        }

        // Without this TypeToken, the elements would come back as maps rather than Shells objects.
        val listType = object : TypeToken<List<Shells>>() {}.type

        return gson.fromJson(data, listType)
    }

}

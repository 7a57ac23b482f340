/*
 * Stores a List<Int> as a JSON array string via Gson, so [3, 7] becomes "[3,7]"; reading a null
 * column returns an empty immutable list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Collections

class IntConverter {

    var gson: Gson = Gson()

    @TypeConverter
    fun toOrdinal(list: List<Int>): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toTypePurse(data: String?): List<Int> {
        if (data == null) {
            return Collections.emptyList()
        }

        // The TypeToken makes Gson read numbers as Int rather than Double.
        val listType = object : TypeToken<List<Int>>() {

        }.type

        return gson.fromJson(data, listType)
    }

}

/*
 * Runs the same JSON round trip for List<ShellsGuns>, registered on AppDatabase, with Gson writing
 * each element as a JSON object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ShellsGuns
import java.util.Collections

class ShellsGunsConverter {
    var gson: Gson = Gson()

    @TypeConverter
    fun toOrdinal(list: List<ShellsGuns>): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toTypePurse(data: String?): List<ShellsGuns> {
        // Room passes null for a NULL column; returning an empty list keeps the non-null return
        // type.
        if (data == null) {
            return Collections.emptyList()
        }

        val listType = object : TypeToken<List<ShellsGuns>>() {}.type

        return gson.fromJson(data, listType)
    }

}

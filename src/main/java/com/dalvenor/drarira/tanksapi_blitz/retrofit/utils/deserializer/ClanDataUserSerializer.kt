/*
 * Converts a JSON object whose values are objects into a list of ClanDataUser, with one item
 * parsed by Gson for each value and the keys dropped.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.ClanDataUser
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class ClanDataUserSerializer: JsonDeserializer<List<ClanDataUser?>?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): List<ClanDataUser?>? {
        val gson= Gson()
        val clanDataUserList= ArrayList<ClanDataUser>()
        try {
            val json2=JSONObject(json?.toString())
            val keys2=json2.keys()
            while (keys2.hasNext()) {
                try {
                    // A value that is not an object throws here and is printed and skipped, so
                    // later entries still load.
                    clanDataUserList.add(gson.fromJson(json2.getJSONObject(keys2.next()).toString(),
                            ClanDataUser::class.java))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }catch (e:JSONException){
            // Only text that cannot be read as a JSON object makes the whole result null. An empty
            // object gives an empty list.
            return null
        }
        return clanDataUserList
    }
}

/*
 * Maps each value of a keyed JSON object to a Members item through Gson and returns the items as
 * one list, dropping the keys.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.Members
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class ClanMembersSerializer: JsonDeserializer<List<Members?>?> {
    /**
     * Unlike ClanDataUserSerializer, this never returns null. If the outer text is not a JSON
     * object, the empty outer catch leaves the list empty and that list is returned.
     */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): List<Members?> {
        val gson= Gson()
        val listMembers= ArrayList<Members>()
        try {
            val json2=JSONObject(json?.toString())
            val keys2=json2.keys()
            while (keys2.hasNext()) {
                try {
                    // Gson errors are not JSONException, so they pass through both catches.
                    listMembers.add(gson.fromJson(json2.getJSONObject(keys2.next()).toString(),Members::class.java))
                } catch (e: JSONException) {
                    e.printStackTrace()
                    // Skips a non-object value and goes on with the later ones.
                    continue
                }
            }
        }catch (e:JSONException){}
        return listMembers
    }
}

/*
 * Collects PersonalData entries from the values of a keyed JSON object and keeps only those with a
 * non-null account_id. It returns them sorted by nickname from highest to lowest.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class PersonalDatesSerializer: JsonDeserializer<List<PersonalData?>?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): List<PersonalData?>? {
        val gson= Gson()
        val ListPersonalData= ArrayList<PersonalData>()
        try{
            val json2=JSONObject(json?.toString())
            val keys2=json2.keys()
            while (keys2.hasNext()){
                val key=keys2.next()
                // isNull is also true when account_id is missing. Because getJSONObject sits
                // outside the inner try, a single value that is not an object sends the whole call
                // to the outer catch, which returns null.
                if (!json2.getJSONObject(key).isNull(ACCOUNT_ID)) {
                    try {
                        ListPersonalData.add(gson.fromJson(json2.getJSONObject(key).toString(),PersonalData::class.java))
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        return null
                    }
                }
            }
        }catch (e:JSONException){ return null}
        // For example, nicknames b, a and c come back as c, b, a.
        return ListPersonalData.sortedByDescending {  it.nickname }
    }
}

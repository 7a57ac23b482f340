/*
 * Unwraps a JSON object keyed by an identifier and returns the PersonalData parsed from the first
 * value only. Later keys are ignored.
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

class PersonalDataSerializer: JsonDeserializer<PersonalData?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): PersonalData? {
        val gson= Gson()
        var personalData: PersonalData? =null
        try {
            // For example, {"42":{...}} yields the PersonalData built from the inner object, and
            // {} yields null.
            val json2=JSONObject(json?.toString())
            val keys2=json2.keys()
            if (keys2.hasNext()) {
                try {
                    personalData=gson.fromJson(json2.getJSONObject(keys2.next()).toString(),PersonalData::class.java)
                } catch (e: JSONException) {
                    // A first value that is not an object is only printed. This leaves
                    // personalData null, the same result as an outer failure.
                    e.printStackTrace()
                }
            }
        }catch (e:JSONException){
            return null
        }
        return personalData
    }
}

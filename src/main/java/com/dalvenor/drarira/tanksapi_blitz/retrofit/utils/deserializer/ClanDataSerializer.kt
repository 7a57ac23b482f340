/*
 * Turns a JSON object keyed by an identifier into a single DataClanWgn. Only the value under the
 * first key the iterator gives is passed to Gson, and any further keys are ignored.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClanWgn
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class ClanDataSerializer: JsonDeserializer<DataClanWgn?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): DataClanWgn? {
        val gson= Gson()
        var dataClanWgn: DataClanWgn? =null
        try {
            val json2=JSONObject(json?.toString())
            val keys2=json2.keys()
            // An empty object leaves the result null.
            if (keys2.hasNext()) {
                try {
                    dataClanWgn=gson.fromJson(json2.getJSONObject(keys2.next()).toString(),DataClanWgn::class.java)
                } catch (e: JSONException) {
                    e.printStackTrace()

                }
            }
        }catch (e:JSONException){}
        // Text that is not a JSON object and a first value that is not an object both end here
        // with null.
        return dataClanWgn
    }
}

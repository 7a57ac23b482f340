/*
 * Flattens a three-level JSON object into a list of Archii, one per innermost key whose value
 * reads as an int, with that key as name and the int as kol. The keys of the two outer levels are
 * dropped.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Archii
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class AchievementsSerializer: JsonDeserializer<List<Archii>?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): List<Archii>? {
        val archList= ArrayList<Archii>()
        try {
            var json21= JSONObject(json?.toString())
            val keys= json21.keys()
            while(keys.hasNext()){
                val json22= json21.getJSONObject(keys.next())
                val keys2= json22.keys()
                while(keys2.hasNext()){
                    val keys3 = json22.getJSONObject(keys2.next())
                    val keys4 = keys3.keys()
                    while(keys4.hasNext()) {
                        val keys5 = keys4.next()
                        try {
                            val arch=Archii()
                            // getInt throws on a non-numeric value, and the inner catch skips that
                            // entry so the rest still load. For example,
                            // {"1":{"g":{"m":2,"t":"x"}}} gives one Archii, m with 2.
                            arch.kol = keys3.getInt(keys5)
                            arch.name = keys5
                            archList.add(arch)
                        }catch (e:JSONException){}
                    }
                }
            }
        }catch (e:JSONException){
            // A container at either outer level that is not an object turns the whole result into
            // null.
            return null
        }
        return archList
    }
}

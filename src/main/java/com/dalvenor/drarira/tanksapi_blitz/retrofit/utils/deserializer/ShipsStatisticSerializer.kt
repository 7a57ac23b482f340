/*
 * Flattens a JSON object whose values are arrays of objects into one list of EquipmentStat. Gson
 * parses each array element, and the grouping keys are dropped.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.EquipmentStat
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class ShipsStatisticSerializer: JsonDeserializer<List<EquipmentStat?>?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): List<EquipmentStat?>? {
        val gson = Gson()
        val listEquipment= ArrayList<EquipmentStat>()
        try {
            val json2=JSONObject(json?.toString())
            val keys2=json2.keys()
            while (keys2.hasNext()) {
                // Every value must be an array and every element an object. A single mismatch,
                // including a null value, makes the whole result null.
                val jsonArray=json2.getJSONArray(keys2.next())
                // For example, {"1":[a,b],"2":[c]} gives three items.
                for (i in 0 until jsonArray.length()) {
                    listEquipment.add(gson.fromJson(jsonArray.getJSONObject(i).toString(), EquipmentStat::class.java))
                }
            }
        }catch (e:JSONException){
            return null
        }
        return listEquipment
    }
}

/*
 * Builds a list of GearEquipmentModel from the values of a keyed JSON object. Gson parses each
 * value on its own, and the keys are thrown away.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.GearEquipmentModel
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class GearEquipmentSerializer: JsonDeserializer<List<GearEquipmentModel?>?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): List<GearEquipmentModel?> {
        val gson = Gson()
        var gearEquipmentModels = ArrayList<GearEquipmentModel?>()
        try {
            val json2= JSONObject(json?.toString())
            val keys2= json2.keys()
            while (keys2.hasNext()) {
                try {
                    // A value that is not an object is printed and skipped, and the loop moves on
                    // to the next key.
                    gearEquipmentModels.add(gson.fromJson(json2.getJSONObject(keys2.next()).toString(),GearEquipmentModel::class.java))
                }catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }catch (e: JSONException){

        }
        // Text that is not a JSON object lands in the empty outer catch, so the caller gets an
        // empty list rather than null.
        return gearEquipmentModels
    }
}

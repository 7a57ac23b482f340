/*
 * Gson response model whose status defaults to "ok" and error to null. The JSON "data" field is
 * read into a list of GearEquipmentModel by GearEquipmentSerializer, through @JsonAdapter, rather
 * than by Gson's default mapping.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer.GearEquipmentSerializer

class GearEquipmentResponse(override var status: String = "ok",
                            override var error: ErrorWg? = null,
                            @SerializedName("data")
                            @JsonAdapter(GearEquipmentSerializer::class)
                            var models: List<GearEquipmentModel>? = null) : CommonResponse() {
}

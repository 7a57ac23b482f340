/*
 * Gson response for equipment statistics, with status and error coming from CommonResponse. Its
 * "data" field is parsed by ShipsStatisticSerializer into EquipmentStat entries, and ships stays
 * null when the constructor is not given a list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.EquipmentStat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer.ShipsStatisticSerializer

data class StatisticsShipResponse(override val status: String, override val error: ErrorWg?, @JsonAdapter(ShipsStatisticSerializer::class) @SerializedName("data") var ships: MutableList<EquipmentStat>? = null) :
    CommonResponse()

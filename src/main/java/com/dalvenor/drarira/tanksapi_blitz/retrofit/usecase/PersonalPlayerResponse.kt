/*
 * Gson-mapped API response carrying the shared status and error fields plus the player's personal
 * data, taken from the JSON "data" key.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer.PersonalDataSerializer

data class PersonalPlayerResponse (
        override val status: String,
        override val error: ErrorWg?,
        @SerializedName("data")
        @JsonAdapter(PersonalDataSerializer::class)
        var personalDates: PersonalData? = null
) : CommonResponse()

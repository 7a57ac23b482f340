/*
 * Response body whose data is a list of PersonalData parsed by PersonalDatesSerializer rather than
 * by Gson's field mapping. Status and error fill the CommonResponse contract, and error may be
 * null. In Kotlin constructor calls, data defaults to an empty ArrayList.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer.PersonalDatesSerializer

class DataPlayesIsClanResponse(
    override val status: String,
    override val error: ErrorWg?,
    @SerializedName("data")
    @JsonAdapter(PersonalDatesSerializer::class)
    var data: List<PersonalData> = arrayListOf()
) : CommonResponse()

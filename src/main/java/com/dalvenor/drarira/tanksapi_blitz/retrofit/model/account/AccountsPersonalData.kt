/*
 * Response for account personal data: status and error come from CommonResponse, and the JSON data
 * member becomes a list of PersonalData.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.account

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer.PersonalDatesSerializer

class AccountsPersonalData(
    override var status: String = "ok",
    override var error: ErrorWg? = null,
    @SerializedName("data")
    @JsonAdapter(PersonalDatesSerializer::class)
    var personalDates: List<PersonalData>? = null
) : CommonResponse()

/*
 * Response body for a clan data request. Status and error fill the CommonResponse contract, and
 * error may be null. The data field is parsed by ClanDataSerializer instead of Gson's default
 * field mapping, so the JSON shape it accepts is decided there.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClanWgn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer.ClanDataSerializer

class ClanDataResponse(
    override val status: String,
    override val error: ErrorWg?,
    @SerializedName("data")
    @JsonAdapter(ClanDataSerializer::class)
    var data: DataClanWgn? = null
) : CommonResponse()

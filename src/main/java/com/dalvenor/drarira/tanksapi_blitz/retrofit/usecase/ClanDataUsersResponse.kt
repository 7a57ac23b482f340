/*
 * Wraps a clan membership reply: status and error fill the CommonResponse contract, while
 * ClanDataUserSerializer, not Gson's default mapping, builds the membership list from the "data"
 * element.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer.ClanDataUserSerializer

data class ClanDataUsersResponse(
    override val status: String,
    override val error: ErrorWg?,
    @SerializedName("data") @JsonAdapter(ClanDataUserSerializer::class) var clanDataUsers: List<ClanDataUser>? = null
) : CommonResponse()

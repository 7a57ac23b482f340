/*
 * Gson model of a clan list response: status, error and meta, plus a list of ClanModel entries
 * under data. The Meta type comes from the PlayerFind package. Unlike ClanDataResponse, error is
 * declared non-null and data is mapped by Gson directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PlayerFind.Meta
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg

data class ClanResponse(

    @SerializedName("status")
    @Expose
    override val status: String,

    @SerializedName("error")
    @Expose
    override val error: ErrorWg,

    @SerializedName("meta")
    @Expose
    var meta: Meta? = null,

    @SerializedName("data")
    @Expose
    var data: List<ClanModel>? = null
) : CommonResponse()

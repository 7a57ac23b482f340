/*
 * Gson-mapped API response that adds a nullable games payload, read from the JSON "data" key, to
 * the status and error fields it shares with CommonResponse.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg

data class OnlineGameResponse (
        override val status: String,
        override val error: ErrorWg?,
        @SerializedName("data")
        @Expose
        var games: Games? = null
) : CommonResponse()

/*
 * Models an API reply: status and error fill the CommonResponse contract, and
 * AchievementsSerializer converts the "data" element into a list of Archii.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Archii
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer.AchievementsSerializer

data class AchievementResponse(
        override val status: String,
        override val error: ErrorWg?,
        @SerializedName("data") @JsonAdapter(AchievementsSerializer::class) var achievements: List<Archii>? = null
) : CommonResponse()

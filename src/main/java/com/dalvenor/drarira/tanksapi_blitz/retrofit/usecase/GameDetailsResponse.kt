/*
 * Wraps the game details object together with the status string returned next to it in the same
 * JSON reply.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Neither field has a default, so Gson fills both straight from the "status" and "data" keys.
 */
data class GameDetailsResponse(@Expose
                               @SerializedName("status")
                               val status: String,
                               @Expose
                               @SerializedName("data")
                               val data: GameDetailsModel
)

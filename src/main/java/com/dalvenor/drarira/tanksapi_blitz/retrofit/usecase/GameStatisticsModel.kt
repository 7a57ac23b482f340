/*
 * Describes one entry of the statistics list inside GameDetailsModel.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Most figures stay strings as they come from JSON; only peak_players is parsed as a Long, so a
 * non-numeric value there fails parsing.
 */
data class GameStatisticsModel(
    @Expose
    @SerializedName("month")
    val month: String,
    @Expose
    @SerializedName("avg_players")
    val avgPlayers: String,
    @Expose
    @SerializedName("gain")
    val gain: String,
    @Expose
    @SerializedName("gain_percent")
    val gainPercent: String,
    @Expose
    @SerializedName("peak_players")
    val peakPlayers: Long
)

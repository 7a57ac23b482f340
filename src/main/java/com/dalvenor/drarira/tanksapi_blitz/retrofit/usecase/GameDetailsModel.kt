/*
 * Gson maps the JSON keys in the SerializedName annotations onto the game detail fields, and each
 * field defaults to empty or zero when its key is absent.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can call, and
 * keys missing from the JSON keep these defaults.
 */
data class GameDetailsModel(
    @Expose
    @SerializedName("img")
    val img: String = "",
    @Expose
    @SerializedName("name")
    val name: String = "",
    @Expose
    @SerializedName("playing_an_hour_ago")
    val playingAnHourAgo: Long = 0,
    @Expose
    @SerializedName("hour_24_peak")
    val hour24Peak: Long = 0,
    @Expose
    @SerializedName("all_time_peak")
    val allTimePeak: Long = 0,
    @Expose
    @SerializedName("chart")
    val chart: List<List<Long>> = ArrayList(),
    @Expose
    @SerializedName("statistics")
    val statistics: List<GameStatisticsModel> = ArrayList()
)

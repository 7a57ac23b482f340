/*
 * Holds the list read from the single JSON key "wotb".
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable only works if every OnlineGame in the list is serializable too.
 */
data class Games (
    @Expose
    @SerializedName("wotb")
    val wotb: List<OnlineGame>
): Serializable

/*
 * Holds one server's online player count and server name, which Gson maps from the players_online
 * and server JSON keys.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class OnlineGame(
    @SerializedName("players_online") @Expose val playersOnline: Long,
    @SerializedName("server") @Expose val server : String
): Serializable

/*
 * Gson target for a reply that lists tournament teams, checked through the shared CommonResponse
 * status and error.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg

/**
 * Every parameter has a default, so Kotlin also gives a no-argument constructor. The list sits
 * under the "data" key.
 */
class TournamentTeamResponse(@Expose @SerializedName("status") override var status: String = "ok",
                             @Expose @SerializedName("error") override var error: ErrorWg? = null,
                             @Expose @SerializedName("data") var tournamentsModels: List<TournamentTeam>? = null) : CommonResponse()

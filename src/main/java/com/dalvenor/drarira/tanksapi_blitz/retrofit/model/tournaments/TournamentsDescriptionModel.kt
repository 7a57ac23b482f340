/*
 * Describes one tournament's details as Gson reads them from JSON. The model also covers its fee,
 * schedule, awards, logo and teams.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so Kotlin makes no no-argument constructor. Only status, fee,
 * startAt, description and title are non-null types. The schedule times, award, logo, tournament
 * id, winner award and teams are nullable, so readers must handle them being absent.
 */
class TournamentsDescriptionModel(@Expose @SerializedName("status") var status: String,
                                  @Expose @SerializedName("fee") var fee: Fee,
                                  @Expose @SerializedName("start_at") var startAt: Long,
                                  @Expose @SerializedName("description") var description: String,
                                  @Expose @SerializedName("title") var title: String,
                                  @Expose @SerializedName("matches_start_at") var matchesStartAt: Long?,
                                  @Expose @SerializedName("award") var award: Award?,
                                  @Expose @SerializedName("end_at") var endAt: Long?,
                                  @Expose @SerializedName("registration_start_at") var registrationStartAt: Long?,
                                  @Expose @SerializedName("logo") var logo: Logo?,
                                  @Expose @SerializedName("registration_end_at") var registrationEndAt: Long?,
                                  @Expose @SerializedName("tournament_id") var tournamentId: Int?,
                                  @Expose @SerializedName("winner_award") var winnerAward: WinnerAward? ,
                                  @Expose @SerializedName("teams") var teams: Teams? ){
}

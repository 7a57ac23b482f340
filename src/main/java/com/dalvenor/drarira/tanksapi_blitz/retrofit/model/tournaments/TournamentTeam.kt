/*
 * Holds one team's entry in a tournament as read from JSON by Gson, and can be passed between
 * Android components as a Parcelable.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TournamentTeam(@Expose @SerializedName("status") var status: String = "",
                          @Expose @SerializedName("title") var title: String = "",
                          @Expose @SerializedName("tournament_id") var tournamentId: Int = 0,
                          @Expose @SerializedName("team_id") var teamId: Int = 0,
                          @Expose @SerializedName("clan_id") var clanId: Int? = 0,
                          @Expose @SerializedName("players") var players: List<PlayerTeamModel> = mutableListOf()) : Parcelable {
    var position = 0

    /**
     * Joins each player's accountId with a leading comma: players 5 and 7 give ",5,7", and an
     * empty list gives "".
     */
    val nickNames: String get() {
        var nicks = ""
        for (player: PlayerTeamModel in players) {
            nicks = nicks + "," + player.accountId
        }
        return nicks
    }
}

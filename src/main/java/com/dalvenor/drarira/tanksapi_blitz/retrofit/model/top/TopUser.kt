/*
 * Holds one player's row in a top ranking as a mutable Gson model, each property bound by
 * @SerializedName to the identically named JSON key. Battles and wins are Ints, while every rate,
 * average and rating score is a Double. The account id and server are Strings kept beside the
 * nickname.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top

import com.google.gson.annotations.SerializedName

class TopUser {
    @SerializedName("accountId")
    var accountId: String
    @SerializedName("server")
    var server: String
    @SerializedName("nickname")
    var nickname: String
    @SerializedName("battles")
    var battles = 0
    @SerializedName("wins")
    var wins = 0
    /**
     * Stored as supplied and never derived here from wins and battles, so nothing in this class
     * ties it to their ratio.
     */
    @SerializedName("winRate")
    var winRate = 0.0
    @SerializedName("avgDamage")
    var avgDamage = 0.0
    @SerializedName("avgXp")
    var avgXp = 0.0
    @SerializedName("averageHits")
    var averageHits = 0.0
    @SerializedName("kd")
    var kd = 0.0
    @SerializedName("eef")
    var eef = 0.0
    @SerializedName("wn6")
    var wn6 = 0.0
    @SerializedName("wn7")
    var wn7 = 0.0
    @SerializedName("wn8")
    var wn8 = 0.0
    @SerializedName("avgLevelTank")
    var avgLevelTank = 0.0
    @SerializedName("avgSpotted")
    var avgSpotted = 0.0
    @SerializedName("survivedBattlesPercent")
    var survivedBattlesPercent = 0.0

    /**
     * Takes all seventeen values positionally in field order and copies each one straight in,
     * replacing the 0 and 0.0 initializers.
     */
    constructor(
        accountId: String,
        server: String,
        nickname: String,
        battles: Int,
        wins: Int,
        winRate: Double,
        avgDamage: Double,
        avgXp: Double,
        averageHits: Double,
        kd: Double,
        eef: Double,
        wn6: Double,
        wn7: Double,
        wn8: Double,
        avgLevelTank: Double,
        avgSpotted: Double,
        survivedBattlesPercent: Double
    ) {
        this.accountId = accountId
        this.server = server
        this.nickname = nickname
        this.battles = battles
        this.wins = wins
        this.winRate = winRate
        this.avgDamage = avgDamage
        this.avgXp = avgXp
        this.averageHits = averageHits
        this.kd = kd
        this.eef = eef
        this.wn6 = wn6
        this.wn7 = wn7
        this.wn8 = wn8
        this.avgLevelTank = avgLevelTank
        this.avgSpotted = avgSpotted
        this.survivedBattlesPercent = survivedBattlesPercent
    }
}

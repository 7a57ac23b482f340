/*
 * Holds one clan's row in a top ranking as a mutable Gson model, each property bound by
 * @SerializedName to the JSON key of the same name. The member count is an Int, while the per-clan
 * averages for wins, battles, XP and damage are Doubles. Clan and commander ids are kept as
 * Strings.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top

import com.google.gson.annotations.SerializedName

class TopClan {
    @SerializedName("clanId")
    var clanId: String
    @SerializedName("server")
    var server: String
    @SerializedName("clanName")
    var clanName: String
    @SerializedName("clanTag")
    var clanTag: String
    @SerializedName("membersSize")
    var membersSize = 0
    @SerializedName("avgWins")
    var avgWins = 0.0
    @SerializedName("avgBattles")
    var avgBattles = 0.0
    @SerializedName("avgXp")
    var avgXp = 0.0
    @SerializedName("avgDamage")
    var avgDamage = 0.0
    @SerializedName("commanderName")
    var commanderName: String
    @SerializedName("commanderId")
    var commanderId: String

    /**
     * Copies each of the eleven parameters into the property of the same name, so the 0 and 0.0
     * initializers are overwritten once this body runs.
     */
    constructor(
        clanId: String,
        server: String,
        clanName: String,
        clanTag: String,
        membersSize: Int,
        avgWins: Double,
        avgBattles: Double,
        avgXp: Double,
        avgDamage: Double,
        commanderName: String,
        commanderId: String
    ) {
        this.clanId = clanId
        this.server = server
        this.clanName = clanName
        this.clanTag = clanTag
        this.membersSize = membersSize
        this.avgWins = avgWins
        this.avgBattles = avgBattles
        this.avgXp = avgXp
        this.avgDamage = avgDamage
        this.commanderName = commanderName
        this.commanderId = commanderId
    }
}

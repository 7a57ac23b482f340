/*
 * Clan description read by Gson from its JSON keys, including the nested emblems object; every
 * field is nullable with no default, so each must be passed when built in code.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Clan (
    @SerializedName("members_count")
    @Expose
    var membersCount: Int?,
    @SerializedName("name")
    @Expose
    var name: String?,
    @SerializedName("color")
    @Expose
    var color: String?,
    @SerializedName("created_at")
    @Expose
    var createdAt: Long?,
    @SerializedName("tag")
    @Expose
    var tag: String?,
    @SerializedName("game")
    @Expose
    var game: String?,
    @SerializedName("clan_id")
    @Expose
    var clanId: String?,
    @SerializedName("emblems")
    @Expose
    var emblems: Emblems?
) {
}

/*
 * One clan member entry read by Gson: role, clan id, join time, account id and account name, all
 * nullable and null by default.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClanPlayer(
    @SerializedName("role")
    @Expose
    var role: String? = null,

    @SerializedName("clan_id")
    @Expose
    var clanId: String? = null,

    @SerializedName("joined_at")
    @Expose
    var joinedAt: Int? = null,

    @SerializedName("account_id")
    @Expose
    var accountId: Int?=null,

    @SerializedName("account_name")
    @Expose
    var accountName: String? = null

) {

}

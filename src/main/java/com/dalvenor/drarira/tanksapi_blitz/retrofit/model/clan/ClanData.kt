/*
 * A player's clan membership response: account id and name, the role in raw and localized form,
 * the join time and the nested Clan, on top of CommonResponse status and error; every added field
 * starts null.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg

class ClanData(
    override var status: String = "ok",
    override var error: ErrorWg? = null,
    @SerializedName("clan")
    @Expose
    var clan: Clan? = null,
    @SerializedName("account_id")
    @Expose
    var accountId: String? = null,
    @SerializedName("role_i18n")
    @Expose
    var roleI18n: String? = null,
    @SerializedName("joined_at")
    @Expose
    var joinedAt: Long? = null,
    @SerializedName("role")
    @Expose
    var role: String? = null,
    @SerializedName("account_name")
    @Expose
    var accountName: String? = null
) :CommonResponse()

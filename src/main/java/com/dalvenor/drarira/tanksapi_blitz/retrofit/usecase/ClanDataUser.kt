/*
 * Maps one clan membership record from snake_case JSON keys to Kotlin properties, with the
 * member's clan nested as a ClanResponse under "clan".
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ClanDataUser(
    @SerializedName("account_id") @Expose val accountId: String,
    @SerializedName("account_name") @Expose val accountName: String,
    @SerializedName("clan_id") @Expose val clanId: String,
    @SerializedName("joined_at") @Expose val joinedAt: Long,
    @SerializedName("role") @Expose val role: String,
    @SerializedName("clan") @Expose val clan: ClanResponse
)

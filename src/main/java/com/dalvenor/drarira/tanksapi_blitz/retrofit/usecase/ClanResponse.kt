/*
 * Maps a clan's JSON fields to properties; createdAt and membersCount are read as Long, and
 * @Expose matters only if Gson is set to skip unexposed fields.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ClanResponse(
        @SerializedName("clan_id") @Expose val clanId: String,
        @SerializedName("created_at") @Expose val createdAt: Long,
        @SerializedName("members_count") @Expose val membersCount: Long,
        @SerializedName("name") @Expose val name: String,
        @SerializedName("tag") @Expose val tag: String,
        @SerializedName("color") @Expose val color: String
)

/*
 * Models one player's account record as Gson reads it from JSON, with a nested Statistics object
 * that holds the battle counters; the whole record is Serializable.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Property names copy the JSON keys. Nullable fields stay null when their key is absent, while
 * global_rating falls back to 0 and statistics to a fresh Statistics().
 */
class PersonalData(
        @Expose
        @SerializedName("last_battle_time")
        var last_battle_time: Long? = null,
        @Expose
        @SerializedName("account_id")
        var account_id: String?=null,
        @Expose
        @SerializedName("created_at")
        var created_at: Long? = null,
        @Expose
        @SerializedName("updated_at")
        var updated_at: Long? = null,
        @Expose
        @SerializedName("ban_time")
        var ban_time: Long? = null,
        @Expose
        @SerializedName("global_rating")
        var global_rating: Int =0,
        @Expose
        @SerializedName("clan_id")
        var clan_id: String? = null,
        @Expose
        @SerializedName("logout_at")
        var logout_at: Long? = null,
        @Expose
        @SerializedName("statistics")
        var statistics: Statistics = Statistics(),
        @Expose
        @SerializedName("nickname")
        var nickname: String? = null,
        @Expose
        @SerializedName("ban_info")
        var ban_info: String? = null
):Serializable

/*
 * Gson model of one clan entry that maps snake_case JSON keys onto properties. Every field carries
 * @Expose, which matters only when Gson is built to require that annotation.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClanModel(

    @SerializedName("members_count")
    @Expose
    var membersCount: Int? = null,


    @SerializedName("name")
    @Expose
    var name: String? = null,

    @SerializedName("created_at")
    @Expose
    var createdAt: Int? = null,

    @SerializedName("tag")
    @Expose
    var tag: String = "",

    @SerializedName("clan_id")
    @Expose
    var clanId: String? = null
)

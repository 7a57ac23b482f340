/*
 * Maps a suspension module's tier, load limit, traverse speed, name and weight from JSON onto a
 * Gson-readable class.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each value defaults to zero or an empty string, so any key missing from the JSON leaves that
 * default in place.
 */
data class Suspension (
        @Expose
        @SerializedName("tier")
        var tier: Int = 0,
        @Expose
        @SerializedName("load_limit")
        var loadLimit: Int = 0,
        @Expose
        @SerializedName("traverse_speed")
        var traverseSpeed: Int = 0,
        @Expose
        @SerializedName("name")
        var name: String = "",
        @Expose
        @SerializedName("weight")
        var weight: Int = 0
)

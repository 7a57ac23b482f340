/*
 * Holds one engine's stats parsed from JSON, each field bound to its snake_case key. A key missing
 * from the response leaves that field at its zero or empty default.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Engine(
    @Expose
    @SerializedName("tier")
    var tier: Int = 0,
    @Expose
    @SerializedName("fire_chance")
    var fireChance: Double = 0.0,
    @Expose
    @SerializedName("power")
    var power: Int = 0,
    @Expose
    @SerializedName("name")
    var name: String = "",
    @Expose
    @SerializedName("weight")
    var weight: Int = 0
)

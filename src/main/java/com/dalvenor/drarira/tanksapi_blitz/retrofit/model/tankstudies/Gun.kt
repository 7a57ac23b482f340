/*
 * Holds one gun module's stats as Gson reads them from JSON; unlike Engines it has no Room
 * annotations and is not Serializable, so it is not written to the database.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and any JSON key
 * that is absent leaves its field at zero or empty. clipReloadTime is a Float while the other
 * times are Doubles, so code comparing them must convert one side.
 */
data class Gun (
    @SerializedName("move_down_arc")
    @Expose
    var moveDownArc: Int = 0,
    @SerializedName("caliber")
    @Expose
    var caliber: Int = 0,
    @SerializedName("name")
    @Expose
    var name: String = "",
    @SerializedName("weight")
    @Expose
    var weight: Int = 0,
    @SerializedName("move_up_arc")
    @Expose
    var moveUpArc: Int = 0,
    @SerializedName("fire_rate")
    @Expose
    var fireRate: Double = 0.0,
    @SerializedName("clip_reload_time")
    @Expose
    var clipReloadTime: Float = 0f,
    @SerializedName("dispersion")
    @Expose
    var dispersion: Double = 0.0,
    @SerializedName("clip_capacity")
    @Expose
    var clipCapacity: Int = 0,
    @SerializedName("traverse_speed")
    @Expose
    var traverseSpeed: Double = 0.0,
    @SerializedName("reload_time")
    @Expose
    var reloadTime: Double = 0.0,
    @SerializedName("tier")
    @Expose
    var tier: Int = 0,
    @SerializedName("aim_time")
    @Expose
    var aimTime: Double = 0.0
)

/*
 * Holds gun figures parsed by Gson. Arcs, caliber and clip capacity are whole numbers, while
 * timings, rates, dispersion and traverse speed are fractional.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Gun(
        @SerializedName("move_down_arc")
        @Expose
        var moveDownArc: Int = 0,
        @SerializedName("caliber")
        @Expose
        var caliber: Int = 0,
        @SerializedName("reload_time")
        @Expose
        var reloadTime: Double = 0.0,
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
        @SerializedName("traverse_speed")
        @Expose
        var traverseSpeed: Double = 0.0,
        @SerializedName("clip_capacity")
        @Expose
        var clipCapacity: Int = 0,
        @SerializedName("aim_time")
        @Expose
        var aimTime: Double = 0.0
)

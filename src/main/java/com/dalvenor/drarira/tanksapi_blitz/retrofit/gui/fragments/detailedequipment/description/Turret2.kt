/*
 * Gson-mapped turret data, with four Int fields filled from the snake_case JSON keys named in
 * their annotations.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to 0, so a key that is absent from the JSON leaves that field at 0.
 */
class Turret2(
        @Expose
        @SerializedName("traverse_left_arc")
        var traverseLeftArc: Int=0,
        @Expose
        @SerializedName("traverse_speed")
        var traverseSpeed: Int=0,
        @Expose
        @SerializedName("traverse_right_arc")
        var traverseRightArc: Int=0,
        @Expose
        @SerializedName("view_range")
        var viewRange: Int=0
)

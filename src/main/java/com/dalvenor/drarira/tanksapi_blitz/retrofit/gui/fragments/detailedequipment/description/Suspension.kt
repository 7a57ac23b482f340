/*
 * Holds the suspension's load limit and traverse speed. This traverse_speed is an Int, unlike the
 * Double field of the same key in Gun.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Suspension(
        @SerializedName("load_limit")
        @Expose
        var loadLimit: Int = 0,
        @SerializedName("traverse_speed")
        @Expose
        var traverseSpeed: Int = 0
)

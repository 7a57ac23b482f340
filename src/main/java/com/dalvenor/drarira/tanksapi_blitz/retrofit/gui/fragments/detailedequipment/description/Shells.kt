/*
 * Holds one shell's penetration and damage; DescriptionModel stores these in a list with one entry
 * per JSON array element.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Shells(
        @SerializedName("penetration")
        @Expose
        var penetration: Int = 0,
        @SerializedName("damage")
        @Expose
        var damage: Int = 0
)

/*
 * Holds turret armor values under the "front", "sides" and "rear" keys, matching Hull field for
 * field, with each defaulting to 0.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Turret(
        @SerializedName("front")
        @Expose
        var front: Int = 0,
        @SerializedName("sides")
        @Expose
        var sides: Int = 0,
        @SerializedName("rear")
        @Expose
        var rear: Int = 0
)

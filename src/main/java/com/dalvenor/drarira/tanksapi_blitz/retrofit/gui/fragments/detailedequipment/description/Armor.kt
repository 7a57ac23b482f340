/*
 * Gson model pairing turret and hull armor; since every parameter has a default, a missing key
 * leaves a fresh instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Armor(
    @SerializedName("turret")
    @Expose
     var turret: Turret = Turret(),
    @SerializedName("hull")
    @Expose
     var hull: Hull = Hull(),
)

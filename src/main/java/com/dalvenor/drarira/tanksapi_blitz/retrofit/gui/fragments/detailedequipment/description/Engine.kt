/*
 * Carries the engine's "power" value from JSON and keeps 0 when that key is absent.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Engine(
        @SerializedName("power")
        @Expose
        var power: Int = 0
)

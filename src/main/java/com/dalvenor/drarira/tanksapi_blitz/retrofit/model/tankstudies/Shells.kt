/*
 * Describes a shell by its type, penetration and damage as Gson reads them from JSON.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unlike ShellsGuns, it is a data class with defaults and does not implement Serializable.
 */
data class Shells(
    @Expose
    @SerializedName("type")
    var type: String = "",
    @Expose
    @SerializedName("penetration")
    var penetration: Int = 0,
    @Expose
    @SerializedName("damage")
    var damage: Int = 0

)

/*
 * Holds the same three shell fields as Shells, but with no defaults.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implements Serializable so that the shells list inside Guns can be serialized along with it.
 */
class ShellsGuns(
    @Expose
    @SerializedName("type")
    var type: String,
    @Expose
    @SerializedName("penetration")
    var penetration: Int,
    @Expose
    @SerializedName("damage")
    var damage: Int

) : Serializable

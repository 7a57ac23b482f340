/*
 * Holds one gun module, read from JSON by Gson and kept as a Room row keyed by moduleId.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity
data class Guns(
    @Expose
    @SerializedName("name")
    var name: String = "",
    @Expose
    @SerializedName("weight")
    var weight: Int = 0,
    @Expose
    @SerializedName("nation")
    var nation: String = "",
    @Expose
    @SerializedName("dispersion")
    var dispersion: Double = 0.0,
    @Expose
    @SerializedName("aim_time")
    var aimTime: Double = 0.0,
    @Expose
    @SerializedName("tier")
    var tier: Int = 0,
    @Expose
    @PrimaryKey
    @SerializedName("module_id")
    var moduleId: Int = 0,
    @Expose
    @SerializedName("shells")
    var shells: MutableList<ShellsGuns> = mutableListOf(),
    @Ignore
    var isModule: Boolean = false

) : Serializable

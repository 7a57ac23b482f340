/*
 * Holds one engine module's stats as Gson reads them from JSON keyed by the @SerializedName names,
 * and is also stored by Room as a table row keyed by moduleId.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because moduleId is the primary key, two engines sharing a module_id map to the same row;
 * isModule is not a column, so rows read back from the database keep its default false.
 */
@Entity
data class Engines(
    @SerializedName("name")
    @Expose
    var name: String = "",
    @SerializedName("weight")
    @Expose
    var weight: Int = 0,
    @SerializedName("nation")
    @Expose
    var nation: String = "",
    @SerializedName("power")
    @Expose
    var power: Int = 0,
    @SerializedName("fire_chance")
    @Expose
    var fireChance: Double = 0.0,
    @SerializedName("tier")
    @Expose
    var tier: Int = 0,
    @PrimaryKey
    @SerializedName("module_id")
    @Expose
    var moduleId: Int = 0,
    @Ignore var isModule: Boolean = false
) : Serializable {
}

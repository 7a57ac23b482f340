/*
 * Describes one tank both as the JSON shape Gson parses, each property bound to its snake_case key
 * through @SerializedName, and as a Room row in table Detailed_tank keyed by tankId. Images, cost
 * and the default profile are embedded, so their fields become columns of this same table, with
 * the profile's columns prefixed by default_profile. Nation and type stay raw strings, and the two
 * getters map them to enums on each call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType

/**
 * Every property has a default, so Kotlin emits a no-argument constructor that Room and Gson can
 * use. Because cost is nullable, a null cost is stored as nulls in all of its embedded columns.
 */
@Entity(tableName = "Detailed_tank")
data class DetailedTankModel(
    @Expose
    @SerializedName("description")
    var description: String = "",
    @Expose
    @SerializedName("nation")
    var nation: String = "",
    @Expose
    @SerializedName("is_premium")
    var isPremium: Boolean = false,
    @Expose
    @SerializedName("tier")
    var tier: Int = 1,
    @PrimaryKey
    @Expose
    @SerializedName("tank_id")
    var tankId: Int = 1,
    @Expose
    @SerializedName("type")
    var type: String = "",
    @Expose
    @SerializedName("name")
    var name: String = "",
    @Expose
    @SerializedName("suspensions")
    var suspensions: MutableList<Int> = mutableListOf(),
    @Expose
    @SerializedName("engines")
    var engines: MutableList<Int> = mutableListOf(),
    @Expose
    @SerializedName("images")
    @Embedded
    var images: Images = Images(),
    @Expose
    @SerializedName("cost")
    @Embedded
    var cost: Cost? = Cost(),
    @Expose
    @SerializedName("guns")
    var guns: MutableList<Int> = mutableListOf(),
    @Expose
    @SerializedName("turrets")
    var turrets: MutableList<Int> = mutableListOf(),
    @Expose
    @SerializedName("default_profile")
    @Embedded(prefix = "default_profile")
    var defaultProfile: DefaultProfile = DefaultProfile()
){
    /**
     * Converts the stored type string on every call. What an unrecognised string yields is decided
     * by EquipmentType.getEquipmentType.
     */
    fun getEquipmentType(): EquipmentType{
        return EquipmentType.getEquipmentType(type)
    }

    /**
     * Same on-demand conversion for nation, delegated to NationType.getNationType.
     */
    fun getNationType(): NationType{
        return NationType.getNationType(nation)
    }
}

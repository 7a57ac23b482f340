/*
 * Holds one tank profile's figures as Gson reads them from JSON. Each @SerializedName binds an
 * exact key, which may be snake_case or camelCase (as with "hullWeight" and "priceCredit"), to a
 * Kotlin property. Scalar stats sit beside nested objects for armor, suspension, engine, turret
 * and gun and a list of shells, so one parse fills the whole tree. Every property is mutable and
 * has a default, so a new instance is usable before any data is assigned.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DescriptionModel(
        @SerializedName("weight")
        @Expose
        var weight: Int = 0,
        @SerializedName("profile_id")
        @Expose
        var profileId: String = "",
        @SerializedName("firepower")
        @Expose
        var firepower: Int = 0,
        @SerializedName("tank_id")
        @Expose
        var tankId: Int = 0,
        @SerializedName("signal_range")
        @Expose
        var signalRange: Int = 0,
        @SerializedName("price_xp")
        @Expose
        var priceXp: Int = 0,
        @SerializedName("speed_forward")
        @Expose
        var speedForward: Int = 0,
        @SerializedName("battle_level_range_min")
        @Expose
        var battleLevelRangeMin: Int = 0,
        @SerializedName("max_ammo")
        @Expose
        var maxAmmo: Int = 0,
        @SerializedName("battle_level_range_max")
        @Expose
        var battleLevelRangeMax: Int = 0,
        @SerializedName("hp")
        @Expose
        var hp: Int = 0,
        @SerializedName("is_default")
        @Expose
        var isDefault: Boolean = false,
        @SerializedName("protection")
        @Expose
        var protection: Int = 0,
        @SerializedName("speed_backward")
        @Expose
        var speedBackward: Int = 0,
        @SerializedName("max_weight")
        @Expose
        var maxWeight: Int = 0,
        @SerializedName("shot_efficiency")
        @Expose
        var shotEfficiency: Int = 0,
        @SerializedName("maneuverability")
        @Expose
        var maneuverability: Int = 0,
        @SerializedName("hullWeight")
        @Expose
        var hullWeight: Int = 0,
        @SerializedName("priceCredit")
        @Expose
        var priceCredit: Int = 0,
        @SerializedName("shells")
        @Expose
        var shells: List<Shells> = arrayListOf(),
        @SerializedName("armor")
        @Expose
        var armor: Armor = Armor(),
        @SerializedName("suspension")
        @Expose
        var suspension: Suspension = Suspension(),
        @SerializedName("engine")
        @Expose
        var engine: Engine = Engine(),
        @SerializedName("turret")
        @Expose
        var turret2: Turret2 = Turret2(),
        @SerializedName("gun")
        @Expose
        var gun: Gun = Gun()
)

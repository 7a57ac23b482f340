/*
 * Describes a tank's default profile as decoded by Gson, with each property bound to a snake_case
 * JSON key through @SerializedName. The engine, suspension, gun and turret objects carry Room's
 * @Embedded, so their fields are stored as columns of whatever entity holds this profile. Each of
 * them uses its own prefix, which keeps same-named sub-fields apart; the prefix is prepended
 * as-is, with no separator.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import androidx.room.Embedded
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson can then build the object and leave keys absent from the JSON at 0, "", false, an empty
 * list or a fresh nested object.
 */
data class DefaultProfile(
    @SerializedName("weight")
    @Expose
    var weight: Int = 0,
    @SerializedName("profile_id")
    @Expose
    var profileId: String = "",
    @SerializedName("firepower")
    @Expose
    var firepower: Int = 0,
    @SerializedName("shot_efficiency")
    @Expose
    var shotEfficiency: Int = 0,
    @SerializedName("gun_id")
    @Expose
    var gunId: Int = 0,
    @SerializedName("signal_range")
    @Expose
    var signalRange: Int = 0,
    @SerializedName("shells")
    @Expose
    var shells: List<Shells> = mutableListOf(),
    @SerializedName("speed_forward")
    @Expose
    var speedForward: Int = 0,
    @SerializedName("battle_level_range_min")
    @Expose
    var battleLevelRangeMin: Int = 0,
    @SerializedName("speed_backward")
    @Expose
    var speedBackward: Int = 0,
    @SerializedName("engine")
    @Expose
    @Embedded(prefix = "engine")
    var engine: Engine = Engine(),
    @SerializedName("max_ammo")
    @Expose
    var maxAmmo: Int = 0,
    @SerializedName("battle_level_range_max")
    @Expose
    var battleLevelRangeMax: Int = 0,
    @SerializedName("engine_id")
    @Expose
    var engineId: Int = 0,
    @SerializedName("hp")
    @Expose
    var hp: Int = 0,
    @SerializedName("is_default")
    @Expose
    var isDefault: Boolean = false,
    @SerializedName("protection")
    @Expose
    var protection: Int = 0,
    @SerializedName("suspension")
    @Expose
    @Embedded(prefix = "suspension")
    var suspension: Suspension = Suspension(),
    @SerializedName("suspension_id")
    @Expose
    var suspensionId: Int = 0,
    @SerializedName("max_weight")
    @Expose
    var maxWeight: Int = 0,
    @SerializedName("gun")
    @Expose
    @Embedded(prefix = "gun")
    var gun: Gun = Gun(),
    @SerializedName("turret_id")
    @Expose
    var turretId: Int = 0,
    @SerializedName("turret")
    @Expose
    @Embedded(prefix = "turret")
    var turret: Turret = Turret(),
    @SerializedName("maneuverability")
    @Expose
    var maneuverability: Int = 0,
    @SerializedName("hull_hp")
    @Expose
    var hullHp: Int = 0
)

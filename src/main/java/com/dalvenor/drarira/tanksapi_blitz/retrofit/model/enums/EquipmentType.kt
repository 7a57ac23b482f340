/*
 * Maps vehicle type strings to a drawable and a string resource each, through per-constant
 * overrides and a strict companion lookup.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

import robin.vitalij_wot_blitz.R

enum class EquipmentType constructor(val id : String) {
    HEAVY_TANK("heavyTank"){
        override val typeResImage: Int
            get() = R.drawable.ic_heavy_tank
        override val typeResName: Int
            get() = R.string.heavy_tank
    },
    /**
     * This id uses a hyphen, "AT-SPG", while the other constants use camel-case ids.
     */
    AT_SPG("AT-SPG"){
        override val typeResImage: Int
            get() = R.drawable.ic_at_spg
        override val typeResName: Int
            get() = R.string.at_spg
    },
    MEDIUM_TANK("mediumTank"){
        override val typeResImage: Int
            get() = R.drawable.ic_medium_tank
        override val typeResName: Int
            get() = R.string.medium_tank
    },
    LIGHT_TANK("lightTank"){
        override val typeResImage: Int
            get() = R.drawable.ic_light_tank
        override val typeResName: Int
            get() = R.string.light_tank
    };

    companion object {
        /**
         * single needs exactly one match, so a null or unknown id, such as "heavy", throws
         * NoSuchElementException instead of returning a default.
         */
        fun getEquipmentType(equipmentTypeId: String?): EquipmentType {
            return values().single { it.id == equipmentTypeId }
        }
    }
    abstract val typeResImage: Int
    abstract val typeResName: Int

}

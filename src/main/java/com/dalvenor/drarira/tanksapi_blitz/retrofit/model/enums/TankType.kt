/*
 * Maps tank type ids to an icon drawable and a name string, with each constant overriding both
 * abstract resource properties. getTankType resolves incoming id strings back to a constant.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import robin.vitalij_wot_blitz.R

enum class TankType @JvmOverloads constructor(val id: String) {

    HEAVY_TANK("heavyTank") {
        override val tankResImage
            @DrawableRes
            get() = R.drawable.ic_heavy_tank

        override val tankResName
            @StringRes
            get() = R.string.heavy_tank
    },
    AT_SPG("AT-SPG") {
        override val tankResImage
            @DrawableRes
            get() = R.drawable.ic_at_spg
        override val tankResName
            @StringRes
            get() = R.string.at_spg
    },
    MEDIUM_TANK("mediumTank") {
        override val tankResImage
            @DrawableRes
            get() = R.drawable.ic_medium_tank
        override val tankResName
            @StringRes
            get() = R.string.medium_tank
    },
    LIGHT_TANK("lightTank") {
        override val tankResImage
            @DrawableRes
            get() = R.drawable.ic_light_tank
        override val tankResName
            @StringRes
            get() = R.string.light_tank
    };

    @get:DrawableRes
    abstract val tankResImage: Int

    @get:StringRes
    abstract val tankResName: Int

    companion object {

        /**
         * Scans values() in declaration order and compares ids exactly, case included. A null
         * typeId, or one matching nothing, falls back to HEAVY_TANK, so "AT-SPG" gives AT_SPG
         * while "at-spg" or "SPG" gives HEAVY_TANK.
         */
        fun getTankType(typeId: String?): TankType {
            for (type in values())
                if (type.id == typeId)
                    return type
            return HEAVY_TANK
        }


    }
}

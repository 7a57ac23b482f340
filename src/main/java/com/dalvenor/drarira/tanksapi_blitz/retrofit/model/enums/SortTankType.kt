/*
 * Pairs each sort option with a lowercase string id and a string resource for its label. Each
 * constant supplies that resource through its own override of getStringRes. No lookup from id back
 * to a constant is defined here.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

import androidx.annotation.StringRes
import robin.vitalij_wot_blitz.R

enum class SortTankType @JvmOverloads constructor(val id: String) {

    WINS_PERCENT("wins_percent") {
        override fun getStringRes() = R.string.wins_percent
    },
    AVERAGE_DAMAGE("average_damage") {
        override fun getStringRes() = R.string.average_damage
    },
    BATTLES("battles") {
        override fun getStringRes() = R.string.battles2
    },
    EEF("eef") {
        override fun getStringRes() = R.string.eef
    },
    NATION("nation") {
        override fun getStringRes() = R.string.nation
    },
    LEVEL("level") {
        override fun getStringRes() = R.string.level_equipment
    },
    TYPE("type") {
        override fun getStringRes() = R.string.type_tank
    },
    NAME("name") {
        override fun getStringRes() = R.string.name_tank
    };

    @StringRes
    abstract fun getStringRes(): Int

}

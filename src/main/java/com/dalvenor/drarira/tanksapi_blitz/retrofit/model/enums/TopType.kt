/*
 * Lists the statistics a top list can be ranked by, each with a camelCase string id and a label
 * string resource returned by its own getStringRes override. No lookup from id to constant is
 * defined in this enum.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

import androidx.annotation.StringRes
import robin.vitalij_wot_blitz.R

enum class TopType(val id: String) {
    /**
     * Uses battles2, the same resource that SortTankType.BATTLES returns.
     */
    BATTLES("battles") {
        override fun getStringRes() = R.string.battles2
    },
    WINS("wins") {
        override fun getStringRes() = R.string.wins
    },
    WIN_RATE("winRate") {
        override fun getStringRes() = R.string.wins_percent
    },
    AVG_DAMAGE("avgDamage") {
        override fun getStringRes() = R.string.average_damage
    },
    AVG_XP("avgXp") {
        override fun getStringRes() = R.string.average_xp
    },
    AVERAGE_HITS("averageHits") {
        override fun getStringRes() = R.string.hits
    },
    KD("kd") {
        override fun getStringRes() = R.string.kd_full
    },
    EEF("eef") {
        override fun getStringRes() = R.string.eef
    },
    WN6("wn6") {
        override fun getStringRes() = R.string.wn6
    },
    WN7("wn7") {
        override fun getStringRes() = R.string.wn7
    },
    AVG_LEVEL_TANK("avgLevelTank") {
        override fun getStringRes() = R.string.average_level
    },
    AVG_SPOTTED("avgSpotted") {
        override fun getStringRes() = R.string.average_spotted
    },
    SURVIVED_BATTLES_PERCENT("survivedBattlesPercent") {
        override fun getStringRes() = R.string.survived_battles_persent
    },
    AVG_BATTLES("avgBattles") {
        override fun getStringRes() = R.string.battles_count_avg
    },
    /**
     * Shares R.string.wins_percent with WIN_RATE, so these two constants show the same label even
     * though their ids differ.
     */
    AVG_WINS("avgWins") {
        override fun getStringRes() = R.string.wins_percent
    };

    @StringRes
    abstract fun getStringRes(): Int

}

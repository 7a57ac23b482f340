/*
 * Builds session text rows and totals from the differences between earlier and later statistics
 * snapshots. The public getTypeBattles overloads decide which sections changed and format one row
 * per changed section through getBattles and getWin. For account statistics they also sum the
 * section deltas into a RatingStatisticsModel. The getChislo helpers are independent ratio
 * calculators rounded up to two decimals. Row titles come from the session_equipment_beta string
 * array, which must hold at least two entries for the account overload.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.stringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingStatisticsModel

import java.math.BigDecimal
import java.math.RoundingMode

import robin.vitalij_wot_blitz.R

object TextUtils {

    private fun getBattles(
        battles: Int,
        wins: Int,
        battlesLast: Int,
        winsLast: Int,
        battlesTitle: String,
        winsTitle: String
    ): String {
        // The row layout is the title, then the battle delta right-aligned in 10 characters, then
        // the wins title in 15, then the win percentage in 10.
        return java.lang.String.format(
            "%s%10s%15s%10s",
            battlesTitle,
            (battlesLast - battles).stringFormat,
            winsTitle,
            getWin(battles, wins, battlesLast, winsLast)
        )
    }

    private fun getWin(battles: Int, wins: Int, battlesLast: Int, winsLast: Int): String {
        // A zero win delta short-circuits to "0%" without dividing. Otherwise, battles 100→110 and
        // wins 50→56 give 6 / 10 * 100 = 60.0 before stringFormat and the percent sign are
        // applied.
        return if (winsLast - wins == 0) {
            "0" + "%"
        } else {
            ((winsLast - wins) / (battlesLast - battles).toDouble() * 100).stringFormat + "%"
        }
    }


    fun getChislo(wins: Double, battles: Double): Double {
        // Zero on either side returns 0.0, which also keeps BigDecimal.divide from throwing on a
        // zero divisor. RoundingMode.UP rounds away from zero, so 1/3 gives 0.34 and 2/3 gives
        // 0.67.
        return if (wins == 0.0 || battles == 0.0) 0.0 else BigDecimal.valueOf(wins).divide(
            BigDecimal.valueOf(battles),
            2,
            RoundingMode.UP
        ).toDouble()
    }

    /**
     * Kotlin picks the Double overload for the converted arguments as the more specific match, so
     * this call delegates rather than recursing.
     */
    fun getChislo(wins: Number, battles: Number): Double = getChislo(wins.toDouble(), battles.toDouble())

    fun getChislo100(wins: Number, battles: Number): Double = getChislo100(wins.toDouble(), battles.toDouble())

    fun getChislo100(wins: Double, battles: Double): Double {
        // Multiplying by 100 before dividing keeps two decimals on the percentage: 1 win in 3
        // battles gives 33.333… rounded up to 33.34.
        return if (wins == 0.0 || battles == 0.0) 0.0 else BigDecimal.valueOf(wins).multiply(BigDecimal(100)).divide(
            BigDecimal.valueOf(battles),
            2,
            RoundingMode.UP
        ).toDouble()
    }



    fun getTypeBattles(
        statisticsEquipment: StatisticsEquipment,
        statisticsEquipmentLast: StatisticsEquipment,
        context: Context
    ): String {
        // Only the first entry is used here, as the title of the single row.
        val session_equipment = context.resources.getStringArray(R.array.session_equipment_beta)
            .toList()

        val winsTitle = context.resources.getString(R.string.wins)
        var result = ""
        // A vehicle with no new battles yields an empty string. Any null field along the !! chains
        // throws NullPointerException.
        if (statisticsEquipment!!.all!!.battles!! != statisticsEquipmentLast!!.all!!.battles!!) {
            result += getBattles(
                statisticsEquipment!!.all!!.battles!!,
                statisticsEquipment!!.all!!.wins!!,
                statisticsEquipmentLast!!.all!!.battles!!,
                statisticsEquipmentLast!!.all!!.wins!!,
                session_equipment!![0]!!,
                winsTitle
            )
        }
        return result
    }


    fun getTypeBattles(
        statisticsEquipment: Statistics,
        statisticsEquipmentLast: Statistics,
        context: Context
    ): RatingStatisticsModel {
        val session_equipment =
            context.resources.getStringArray(R.array.session_equipment_beta)
                .toList()
        val winsTitle = context.resources.getString(R.string.wins)
        var result = ""
        var battles = 0
        var survived_battles = 0
        var wins = 0
        var damage_dealt = 0
        var shots = 0
        var hits = 0
        var xp = 0
        var frags = 0
        // Each section counts only if its battle count changed. When it did not, its other
        // counters are not added even if they differ.
        if (statisticsEquipment!!.all!!.battles!! != statisticsEquipmentLast!!.all!!.battles!!) {
            result += getBattles(
                statisticsEquipment!!.all!!.battles!!,
                statisticsEquipment!!.all!!.wins!!,
                statisticsEquipmentLast!!.all!!.battles!!,
                statisticsEquipmentLast!!.all!!.wins!!,
                session_equipment!![0]!!,
                winsTitle
            )
            // The totals accumulate deltas from both sections: all going 100→110 and clan going
            // 20→23 give battles 13 and two rows.
            battles =
                battles + (statisticsEquipmentLast!!.all!!.battles!! - statisticsEquipment!!.all!!.battles!!)
            survived_battles =
                survived_battles + (statisticsEquipmentLast!!.all!!.survivedBattles!! - statisticsEquipment!!.all!!.survivedBattles!!)
            wins = wins + (statisticsEquipmentLast!!.all!!.wins!! - statisticsEquipment!!.all!!.wins!!)
            damage_dealt =
                damage_dealt + (statisticsEquipmentLast!!.all!!.damageDealt!! - statisticsEquipment!!.all!!.damageDealt!!)
            shots =
                shots + (statisticsEquipmentLast!!.all!!.shots!! - statisticsEquipment!!.all!!.shots!!)
            hits =
                hits + (statisticsEquipmentLast!!.all!!.hits!! - statisticsEquipment!!.all!!.hits!!)
            xp = xp + (statisticsEquipmentLast!!.all!!.xp!! - statisticsEquipment!!.all!!.xp!!)
            frags =
                frags + (statisticsEquipmentLast!!.all!!.frags!! - statisticsEquipment!!.all!!.frags!!)
        }
        // The clan section uses the second title from the array.
        if (statisticsEquipment!!.clan!!.battles!! != statisticsEquipmentLast!!.clan!!.battles!!) {
            result += getBattles(
                statisticsEquipment!!.clan!!.battles!!,
                statisticsEquipment!!.clan!!.wins!!,
                statisticsEquipmentLast!!.clan!!.battles!!,
                statisticsEquipmentLast!!.clan!!.wins!!,
                session_equipment!![1]!!,
                winsTitle
            )
            battles =
                battles + (statisticsEquipmentLast!!.clan!!.battles!! - statisticsEquipment!!.clan!!.battles!!)
            survived_battles =
                survived_battles + (statisticsEquipmentLast!!.clan!!.survivedBattles!! - statisticsEquipment!!.clan!!.survivedBattles!!)
            wins =
                wins + (statisticsEquipmentLast!!.clan!!.wins!! - statisticsEquipment!!.clan!!.wins!!)
            damage_dealt =
                damage_dealt + (statisticsEquipmentLast!!.clan!!.damageDealt!! - statisticsEquipment!!.clan!!.damageDealt!!)
            shots =
                shots + (statisticsEquipmentLast!!.clan!!.shots!! - statisticsEquipment!!.clan!!.shots!!)
            hits =
                hits + (statisticsEquipmentLast!!.clan!!.hits!! - statisticsEquipment!!.clan!!.hits!!)
            xp = xp + (statisticsEquipmentLast!!.clan!!.xp!! - statisticsEquipment!!.clan!!.xp!!)
            frags =
                frags + (statisticsEquipmentLast!!.clan!!.frags!! - statisticsEquipment!!.clan!!.frags!!)
        }
        // The arguments are positional, so their order, with wins before survived_battles, must
        // match the model's constructor.
        return RatingStatisticsModel(
            result,
            battles,
            wins,
            survived_battles,
            damage_dealt,
            shots,
            hits,
            xp,
            frags
        )
    }

}

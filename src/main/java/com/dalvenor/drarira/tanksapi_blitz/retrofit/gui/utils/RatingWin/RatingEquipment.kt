/*
 * Computes EFF, WN6 and WN7 from raw integer counts plus a tier, so callers need no model object.
 * Per-battle averages come from TextUtils.getChislo and the win rate from TextUtils.getChislo100.
 * getRatingModel reads the counts from an All record and packs the three ratings into an
 * EquipmentStatClanModel.RatingModel. NaN results become 0.0, and finite results are rounded
 * half-up to two decimals.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.RatingWin

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.EquipmentStatClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.TextUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.pow

object RatingEquipment {
    fun getEFF(battles: Int, capturePoints: Int, droppedCapturePoints: Int, damageDealt: Int, fragss: Int, spottedd: Int, level: Double): Double {
        val A: Double = TextUtils.getChislo(damageDealt, battles.toDouble())
        val B: Double = TextUtils.getChislo(fragss, battles.toDouble())
        val C: Double = TextUtils.getChislo(spottedd, battles.toDouble())
        val D: Double = TextUtils.getChislo(capturePoints, battles.toDouble())
        val E: Double = TextUtils.getChislo(droppedCapturePoints, battles.toDouble())
        val EFFf = A * (10 / (level + 2)) * (0.23 + 2 * level / 100) + B * 250 + C * 150 + Math.log(D + 1) / Math.log(1.732) * 150 + E * 150
        return if (java.lang.Double.isNaN(EFFf)) {
            0.0
        } else {
            BigDecimal(EFFf).setScale(2, RoundingMode.HALF_UP).toDouble()
        }
    }

    /**
     * Passes arguments to RatingModel in the order WN6, WN7, EFF. A null All gives 0.0 for all
     * three without calling the rating functions.
     */
    fun getRatingModel(all: All?, tier: Int): EquipmentStatClanModel.RatingModel {
        return EquipmentStatClanModel.RatingModel(
                if (all == null) 0.0 else RatingEquipment.getWn6(
                        all.battles, all.wins, all.droppedCapturePoints, all.damageDealt, all.frags,
                        all.spotted, tier.toDouble()),
                if (all == null) 0.0 else RatingEquipment.getWn7(all.battles, all.wins, all.droppedCapturePoints, all.damageDealt, all.frags,
                        all.spotted, tier.toDouble()),
                if (all == null) 0.0 else RatingEquipment.getEFF(all.battles, all.getCapturePoints(), all.droppedCapturePoints, all.damageDealt, all.frags,
                        all.spotted, tier.toDouble()),
        )
    }

    fun getWn6(battles: Int, wins: Int, droppedCapturePoints: Int, damageDealt: Int, fragss: Int, spottedd: Int, level: Double): Double {
        val RW: Double = TextUtils.getChislo100(wins, battles)
        val E: Double = TextUtils.getChislo(droppedCapturePoints, battles.toDouble())
        val DD: Double = TextUtils.getChislo(damageDealt, battles.toDouble())
        val DF: Double = TextUtils.getChislo(fragss, battles.toDouble())
        val DS: Double = TextUtils.getChislo(spottedd, battles.toDouble())
        // The tier is capped at 6 before the power, so tiers 6 and above share one frag factor.
        val A1 = DF * (1240 - 1040 / Math.pow(level.coerceAtMost(6.0), 0.164))
        val A2 = DD * 530 / (184 * Math.pow(2.71828, 0.24 * level) + 130)
        val A3 = DS * 125
        val A4 = E.coerceAtMost(2.2) * 100
        // A5 subtracts 35 from RW without multiplying by 100. getChislo100 therefore has to supply
        // the win rate on a 0-100 scale for these values to match GenerateRating's.
        val A5 = (185 / (0.17 + Math.pow(2.71828, (RW - 35) * -0.134)) - 500) * 0.45
        val A6 = (6 - level.coerceAtMost(6.0)) * -60
        val WN6F = A1 + A2 + A3 + A4 + A5 + A6
        return if (java.lang.Double.isNaN(WN6F)) {
            0.0
        } else {
            BigDecimal(WN6F).setScale(2, RoundingMode.HALF_UP).toDouble()
        }
    }

    fun getWn7(battles: Int, wins: Int, droppedCapturePoints: Int, damageDealt: Int, fragss: Int, spottedd: Int, level: Double): Double {
        val RW: Double = TextUtils.getChislo100(wins, battles)
        val E: Double = TextUtils.getChislo(droppedCapturePoints, battles.toDouble())
        val DD: Double = TextUtils.getChislo(damageDealt, battles.toDouble())
        val DF: Double = TextUtils.getChislo(fragss, battles.toDouble())
        val DS: Double = TextUtils.getChislo(spottedd, battles.toDouble())
        val A1 = DF * (1240 - 1040 / Math.pow(Math.min(level, 6.0), 0.164))
        val A2 = DD * 530 / (184 * Math.exp(0.24 * level) + 130)
        val A3 = DS * 125 * Math.min(level, 3.0) / 3
        val A4 = Math.min(E, 2.2) * 100
        // Relies on the same 0-100 win-rate scale as getWn6.
        val A5 = (185 / (0.17 + Math.exp((RW - 35) * -0.134)) - 500) * 0.45
        // The raw battles count drives A6, which is zero from tier 5 up. 3/level is Double
        // division because level is a Double.
        val A6 = (5 - Math.min(level, 5.0)) * 125 / (1 + Math.exp((level - (battles / 220.0).pow(3 / level)) * 1.5))
        val WN6F = A1 + A2 + A3 + A4 + A5 + -1 * A6
        return if (java.lang.Double.isNaN(WN6F)) {
            0.0
        } else {
            BigDecimal(WN6F).setScale(2, RoundingMode.HALF_UP).toDouble()
        }
    }
}

/*
 * Computes player-wide EFF, WN6 and WN7 from a PersonalData.All record, using the battle-weighted
 * mean tier of the held vehicle list as the tier. getTIER must run first: it stores that mean in
 * the tier field, which getEFF, getWin6 and getWin7 all read, and until then tier is 0.0.
 * Non-finite results come back as 0.0 from getEFF but as -1.0 from getWin6 and getWin7, so callers
 * must tell those values apart from real ratings.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.RatingWin

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika_Sobr
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.min
import kotlin.math.pow

class GenerateWin8 {
    private val texnika_sobrs: List<Texnika_Sobr>
    private val all: All

    @Suppress("JoinDeclarationAndAssignment")
    private var expFrag = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var expDmg = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var expSpot = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var expDef = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var expWinRate = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var avgDmg = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var avgSpot = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var avgFrag = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var avgDef = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var avgWinRate = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var rDAMAGE = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var rSPOT = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var rFRAG = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var rDEF = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var rWIN = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private var battles = 0

    /**
     * Holds the battle-weighted mean tier, which may be fractional such as 7.25; only getTIER
     * writes it.
     */
    @Suppress("JoinDeclarationAndAssignment")
    private var tier = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private val win6 = 0.0

    @Suppress("JoinDeclarationAndAssignment")
    private val EFF = 0.0

    constructor(texnika_sobrs: List<Texnika_Sobr>, all: All) {
        this.texnika_sobrs = texnika_sobrs
        this.all = all
    }

    /**
     * Обсчитываем EFF
     */
    fun getEFF(): Double {
        val EFFf: Double
        val count_battles: Int = all.getBattles()
        val A: Double = all.getDamageDealt().toDouble() / all.getBattles()
        val B: Double = all.getFrags().toDouble() / all.getBattles()
        val C: Double = all.getSpotted().toDouble() / all.getBattles()
        val D: Double = all.getCapturePoints().toDouble() / all.getBattles()
        val E: Double = all.getDroppedCapturePoints().toDouble() / all.getBattles()
        // Reads the stored tier. Without a prior getTIER call, level is 0 and the damage weight
        // becomes 10/2*0.23=1.15.
        val level: Double = tier
        EFFf = A * (10 / (level + 2)) * (0.23 + 2 * level / 100) + B * 250 + C * 150 + Math.log(
            D + 1
        ) / Math.log(
            1.732
        ) * 150 + E * 150
        var d = 0.0
        // Unlike the other two getters, this one maps both NaN and Infinity to 0.0.
        d = if (java.lang.Double.isNaN(EFFf) || java.lang.Double.isInfinite(EFFf)) {
            0.0
        } else {
            BigDecimal(EFFf).setScale(2, RoundingMode.HALF_UP).toDouble()
        }
        return d
    }

    /**
     * Weights each vehicle's tier by its battles. For example, tier 5 with 100 battles and tier 8
     * with 300 give (500+2400)/400=7.25. An empty list, or zero battles in total, yields 0.0.
     */
    fun getTIER(): Double {
        var count = 0
        var tier = 0
        var i = 0
        val s = texnika_sobrs.size
        while (i <= s - 1) {
            i++
            count += texnika_sobrs[i - 1].equipmentStat.all.getBattles()
            tier += texnika_sobrs[i - 1].texnika.tier * texnika_sobrs[i - 1].equipmentStat
                .all.getBattles()
        }
        // Stores the rounded mean as a side effect that the three rating methods depend on.
        this.tier = if (count != 0) {
            val b = BigDecimal(tier.toDouble() / count.toDouble()).setScale(2, RoundingMode.HALF_UP)
            b.toDouble()
        } else {
            0.0
        }
        return this.tier
    }

    fun getWin6(): Double {
        val RW: Double = all.getWins().toDouble() / all.getBattles()
        val E: Double = all.getDroppedCapturePoints().toDouble() / all.getBattles()
        val DD: Double = all.getDamageDealt().toDouble() / all.getBattles()
        val DF: Double = all.getFrags().toDouble() / all.getBattles()
        val DS: Double = all.getSpotted().toDouble() / all.getBattles()
        // If tier is still 0.0, min(tier,6)^0.164 is 0 and 1040/0 is Infinity. A1 is then
        // non-finite, so the method returns -1.0.
        val A1 = DF * (1240 - 1040 / Math.pow(min(tier, 6.0), 0.164))
        val A2 = DD * 530 / (184 * Math.pow(2.71828, tier * 0.24) + 130)
        val A3 = DS * 125
        val A4 = min(E, 2.2) * 100
        val A5 = (185 / (0.17 + Math.pow(2.71828, (RW * 100 - 35) * -0.134)) - 500) * 0.45
        var A6 = (6 - min(tier, 6.0)) * -60
        val WN6F = A1 + A2 + A3 + A4 + A5 + A6
        return if (java.lang.Double.isNaN(WN6F) || java.lang.Double.isInfinite(WN6F)) {
            -1.0
        } else {
            val b = BigDecimal(WN6F).setScale(2, RoundingMode.HALF_UP)
            b.toDouble()
        }
    }

    fun getWin7(): Double {
        val RW: Double = all.getWins().toDouble() / all.getBattles()
        val E: Double = all.getDroppedCapturePoints().toDouble() / all.getBattles()
        val DD: Double = all.getDamageDealt().toDouble() / all.getBattles()
        val DF: Double = all.getFrags().toDouble() / all.getBattles()
        val DS: Double = all.getSpotted().toDouble() / all.getBattles()
        val battl = all.getBattles()
        val A1 = DF * (1240 - 1040 / Math.pow(min(tier, 6.0), 0.164))
        val A2 = DD * 530 / (184 * Math.exp(0.24 * tier) + 130)
        val A3 = DS * 125 * min(tier, 3.0) / 3
        val A4 = min(E, 2.2) * 100
        var A5 = (185 / (0.17 + Math.exp((RW * 100 - 35) * -0.134)) - 500) * 0.45
        // 3.0/tier keeps the exponent fractional for a mean tier such as 7.25. A6 is zero whenever
        // tier is 5 or more.
        val A6 =
            (5 - min(tier, 5.0)) * 125 / (1 + Math.exp((tier - (battl / 220.0).pow(3.0 / tier)) * 1.5))
        val WN6F = A1 + A2 + A3 + A4 + A5 + -1 * A6
        return if (java.lang.Double.isNaN(WN6F) || java.lang.Double.isInfinite(WN6F)) {
            -1.0
        } else {
            val b = BigDecimal(WN6F).setScale(2, RoundingMode.HALF_UP)
            b.toDouble()
        }
    }

}

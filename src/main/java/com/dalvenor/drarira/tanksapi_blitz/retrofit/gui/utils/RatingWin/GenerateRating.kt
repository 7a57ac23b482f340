/*
 * Computes per-vehicle EFF, WN6 and WN7 ratings from a Texnika_Sobr's all-battles statistics. Each
 * total is divided by the battle count, and the averages and the vehicle tier go into fixed
 * formulas. texnikaSobrArrayList drives the instance methods: for each list entry it calls win7,
 * win6 and getEFF and writes the results back into that entry. The companion object repeats the
 * same three formulas for callers that hold only an All record and a tier. Finite results are
 * rounded half-up to two decimals through BigDecimal.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.RatingWin

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika_Sobr
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.min

class GenerateRating {
    var n = 0
        private set
    var win8 = 0
        private set
    var battles = 0
        private set
    private val texnikArrayList: List<Texnik> = ArrayList<Texnik>(0)

    /**
     * Обсчитываем EFF
     */
    fun getEFF(texnika_sobr: Texnika_Sobr): Double {
        val EFFf: Double
        val count_battles: Int = texnika_sobr.equipmentStat.all.getBattles()
        // Each per-battle average divides a Double by an Int, so zero battles gives NaN or
        // Infinity rather than an ArithmeticException.
        val A: Double = texnika_sobr.equipmentStat.all.getDamageDealt().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val B: Double = texnika_sobr.equipmentStat.all.getFrags().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val C: Double = texnika_sobr.equipmentStat.all.getSpotted().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val D: Double = texnika_sobr.equipmentStat.all.getCapturePoints().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val E: Double = texnika_sobr.equipmentStat.all.getDroppedCapturePoints().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val level: Double = texnika_sobr.texnika.tier.toDouble()
        // The damage weight shrinks with tier: at tier 8, 10/(8+2)=1 and 0.23+16/100=0.39, so an
        // average of 1000 damage adds 390. Capture points enter through a base-1.732 logarithm, so
        // D=0 adds nothing.
        EFFf = A * (10 / (level + 2)) * (0.23 + 2 * level / 100) + B * 250 + C * 150 + Math.log(
            D + 1
        ) / Math.log(
            1.732
        ) * 150 + E * 150
        var d = 0.0
        // NaN, as from zero battles with zero totals, falls back to 0.0 before it reaches
        // BigDecimal, which rejects NaN.
        d = if (java.lang.Double.isNaN(EFFf)) {
            0.0
        } else {
            BigDecimal(EFFf).setScale(2, RoundingMode.HALF_UP).toDouble()
        }
        return d
    }

    /**
     * Устанавливаем данные
     */
    fun texnikaSobrArrayList(texnika_sobrs: MutableList<Texnika_Sobr>): MutableList<Texnika_Sobr> {
        // Resets the three public counters at the start of every call; the loop below does not
        // change them.
        n = 0
        win8 = 0
        battles = 0
        var i = 0
        val s = texnika_sobrs.size
        // Walks indices 0..size-1 by incrementing i first and then reading i-1. An empty list
        // skips the loop and comes back unchanged.
        while (i <= s - 1) {
            i++

            texnika_sobrs[i - 1].win7 = win7(texnika_sobrs[i - 1])
            texnika_sobrs[i - 1].win6 = win6(texnika_sobrs[i - 1])
            //Высчитываем EFF
            texnika_sobrs[i - 1].eff = getEFF(texnika_sobrs[i - 1])
        }
        return texnika_sobrs
    }

    override fun toString(): String {
        return "GenerateRating{" +
                "n=" + n +
                ", win8=" + win8 +
                '}'
    }

    /**
     * Вычесляем win6
     */
    fun win6(texnika_sobr: Texnika_Sobr): Double {
        var Z1 = 0.0
        val RW: Double = texnika_sobr.equipmentStat.all.getWins().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val E: Double = texnika_sobr.equipmentStat.all.getDroppedCapturePoints().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val DD: Double = texnika_sobr.equipmentStat.all.getDamageDealt().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val DF: Double = texnika_sobr.equipmentStat.all.getFrags().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val DS: Double = texnika_sobr.equipmentStat.all.getSpotted().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val level: Double = texnika_sobr.texnika.tier.toDouble()
        // The tier is capped at 6 before the power, so tiers 6 and above share one frag factor.
        val A1: Double = DF * (1240 - 1040 / Math.pow(Math.min(level, 6.0), 0.164))
        val A2: Double = DD * 530 / (184 * Math.pow(2.71828, 0.24 * level) + 130)
        val A3: Double = DS * 125
        val A4: Double = min(E, 2.2) * 100
        // Win rate enters through a logistic curve on RW*100. At RW=0.5 the exponent is
        // (50-35)*-0.134=-2.01, e^-2.01≈0.134, 185/0.304≈608.6, and (608.6-500)*0.45≈48.9.
        val A5: Double = (185 / (0.17 + Math.pow(2.71828, (RW * 100 - 35) * -0.134)) - 500) * 0.45
        // Penalises low tiers by 60 per tier below 6, for example -120 at tier 4, and is zero from
        // tier 6 up.
        val A6: Double = (6 - min(level, 6.0)) * -60
        val WN6F = A1 + A2 + A3 + A4 + A5 + A6
        // BigDecimal throws NumberFormatException on NaN or Infinity, and the empty catch then
        // leaves Z1 at its initial 0.0.
        try {
            Z1 = BigDecimal(WN6F).setScale(2, RoundingMode.HALF_UP).toDouble()
        } catch (exception: Exception) {
        }
        return Z1
    }


    /**
     * Differs from win6 in two terms: the spotting term is scaled by min(tier,3)/3, and A6 is
     * subtracted and also depends on the battle count.
     */
    fun win7(texnika_sobr: Texnika_Sobr): Double {
        var Z1 = 0.0
        val battl = texnika_sobr.equipmentStat.all.getBattles()
        val RW: Double = texnika_sobr.equipmentStat.all.getWins().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val E: Double = texnika_sobr.equipmentStat.all.getDroppedCapturePoints().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val DD: Double = texnika_sobr.equipmentStat.all.getDamageDealt().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val DF: Double = texnika_sobr.equipmentStat.all.getFrags().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val DS: Double = texnika_sobr.equipmentStat.all.getSpotted().toDouble() / texnika_sobr.equipmentStat.all.getBattles()
        val level: Double = texnika_sobr.texnika.tier.toDouble()
        val A1: Double = DF * (1240 - 1040 / Math.pow(Math.min(level, 6.0), 0.164))
        val A2: Double = DD * 530 / (184 * Math.exp(0.24 * level) + 130)
        val A3: Double = DS * 125 * min(level, 3.0) / 3
        val A4: Double = min(E, 2.2) * 100
        val Z: Double = (RW * 100 - 35) * -0.134
        val A5: Double = (185 / (0.17 + Math.exp(Z)) - 500) * 0.45
        // A6 is zero from tier 5 up; below that it fades as battles grow. Example: tier 3 with 220
        // battles gives (220/220)^(3/3)=1 and e^((3-1)*1.5)=e^3≈20.09, so A6=2*125/21.09≈11.85 is
        // taken off.
        val A6: Double =
            (5 - min(level, 5.0)) * 125 / (1 + Math.exp((level - Math.pow(battl / 220.0, 3 / level)) * 1.5))
        val WN6F = A1 + A2 + A3 + A4 + A5 + -1 * A6
        try {
            Z1 = BigDecimal(WN6F).setScale(2, RoundingMode.HALF_UP).toDouble()
        } catch (exception: Exception) {
        }
        return Z1
    }

    inner class Texnik(var name: String, var win8: Double)

    /**
     * Рейтинги по статистике техники заданного уровня; для уровня 0 возвращается 0.0
     */
    companion object {
        /**
         * Uses the same EFF formula as the instance getEFF, but reads an All record and an
         * explicit tier instead of a Texnika_Sobr.
         */
        fun getEFF(all: All, tier: Int): Double {
            val count_battles: Int = all.getBattles()
            val A: Double = all.getDamageDealt().toDouble() / all.getBattles()
            val B: Double = all.getFrags().toDouble() / all.getBattles()
            val C: Double = all.getSpotted().toDouble() / all.getBattles()
            val D: Double = all.getCapturePoints().toDouble() / all.getBattles()
            val E: Double = all.getDroppedCapturePoints().toDouble() / all.getBattles()
            if (tier == 0) {
                return 0.0
            }
            val level: Double = tier.toDouble()
            val EFFf = A * (10 / (level + 2)) * (0.23 + 2 * level / 100) + B * 250 + C * 150 + Math.log(
                D + 1
            ) / Math.log(
                1.732
            ) * 150 + E * 150
            return if (java.lang.Double.isNaN(EFFf)) {
                0.0
            } else {
                BigDecimal(EFFf).setScale(2, RoundingMode.HALF_UP).toDouble()
            }
        }

        /**
         * Uses the same WN6 terms as win6, but NaN is caught by an explicit check rather than by
         * catching the BigDecimal exception.
         */
        fun getWin6(all: All, tier: Int): Double {
            val RW: Double = all.getWins().toDouble() / all.getBattles()
            val E: Double = all.getDroppedCapturePoints().toDouble() / all.getBattles()
            val DD: Double = all.getDamageDealt().toDouble() / all.getBattles()
            val DF: Double = all.getFrags().toDouble() / all.getBattles()
            val DS: Double = all.getSpotted().toDouble() / all.getBattles()
            if (tier == 0) {
                return 0.0
            }
            val level: Double = tier.toDouble()
            val A1 = DF * (1240 - 1040 / Math.pow(Math.min(level, 6.0), 0.164))
            val A2 = DD * 530 / (184 * Math.pow(2.71828, 0.24 * level) + 130)
            val A3 = DS * 125
            val A4 = min(E, 2.2) * 100
            val A5 = (185 / (0.17 + Math.pow(2.71828, (RW * 100 - 35) * -0.134)) - 500) * 0.45
            val A6 = (6 - min(level, 6.0)) * -60
            val WN6F = A1 + A2 + A3 + A4 + A5 + A6
            return if (java.lang.Double.isNaN(WN6F)) {
                0.0
            } else {
                BigDecimal(WN6F).setScale(2, RoundingMode.HALF_UP).toDouble()
            }
        }

        /**
         * Uses the same WN7 terms as win7. The raw battle count feeds only A6, so from tier 5 up
         * it affects the result only through the averages.
         */
        fun getWin7(all: All, tier: Int): Double {
            val RW: Double = all.getWins().toDouble() / all.getBattles()
            val E: Double = all.getDroppedCapturePoints().toDouble() / all.getBattles()
            val DD: Double = all.getDamageDealt().toDouble() / all.getBattles()
            val DF: Double = all.getFrags().toDouble() / all.getBattles()
            val DS: Double = all.getSpotted().toDouble() / all.getBattles()
            val battl = all.getBattles()
            if (tier == 0) {
                return 0.0
            }
            val level: Double = tier.toDouble()
            val A1 = DF * (1240 - 1040 / Math.pow(Math.min(level, 6.0), 0.164))
            val A2 = DD * 530 / (184 * Math.exp(0.24 * level) + 130)
            val A3 = DS * 125 * min(level, 3.0) / 3
            val A4 = min(E, 2.2) * 100
            val A5 = (185 / (0.17 + Math.exp((RW * 100 - 35) * -0.134)) - 500) * 0.45
            val A6 =
                (5 - min(level, 5.0)) * 125 / (1 + Math.exp((level - Math.pow(battl / 220.0, 3 / level)) * 1.5))
            val WN7F = A1 + A2 + A3 + A4 + A5 + -1 * A6
            return if (java.lang.Double.isNaN(WN7F)) {
                0.0
            } else {
                BigDecimal(WN7F).setScale(2, RoundingMode.HALF_UP).toDouble()
            }
        }
    }
}

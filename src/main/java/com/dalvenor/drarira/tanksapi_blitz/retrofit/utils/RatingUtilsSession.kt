/*
 * Computes EFF, WN6 and WN7 ratings for a play session. It subtracts an earlier statistics
 * snapshot from a later one and averages the counter deltas over the battles played between them.
 * Each function is standalone and stateless: callers pass the earlier snapshot as all, the later
 * one as allLast, and the vehicle tier as level. Every result is rounded half-up to two decimals,
 * and a NaN result becomes 0.0.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.pow

object RatingUtilsSession {

    // EFF rating over the battles played between the two snapshots
    fun getEFF(all: All,
               allLast: All, level: Double): Double {
        val capturePoints =
            allLast.capturePoints - all.capturePoints
        val battles =
            allLast.battles - all.battles
        val doppedCapturePoints =
            allLast.droppedCapturePoints - all.droppedCapturePoints
        val damageDealt =
            allLast.damageDealt - all.damageDealt
        val frags = allLast.frags - all.frags
        val spotted = allLast.spotted - all.spotted
        // These are Double divisions. With zero session battles and unchanged counters each
        // average is 0.0/0 = NaN, which flows into eff and makes the method return 0.0.
        val averageDamage = damageDealt.toDouble() / battles
        val averageTankDestroyed = frags.toDouble() / battles
        val averageDetected = spotted.toDouble() / battles
        val averageCapturePoints = capturePoints.toDouble() / battles
        val averageDefensePoints = doppedCapturePoints.toDouble() / battles

        // The damage weight depends on tier: at level 6 it is 10/8 * 0.35 = 0.4375. Example: 10
        // battles with 10000 damage, 8 frags, 12 spotted, 0 capture and 5 dropped points give
        // 437.5 + 200 + 180 + 0 + 75 = 892.5.
        val eff = averageDamage * (10 / (level + 2)) * (0.23 + 2 * level / 100) +
                    averageTankDestroyed * 250 +
                    averageDetected * 150 +
                    ln(averageCapturePoints + 1) / ln(1.732) * 150 +
                    averageDefensePoints * 150
        // BigDecimal(eff) takes the exact binary value of the double before rounding to two
        // places, so 892.5 stays 892.5 and 1234.5678 becomes 1234.57.
        return if (eff.isNaN()) return 0.0 else BigDecimal(eff).setScale(
            2,
            RoundingMode.HALF_UP
        ).toDouble()
    }

    // EFF rating of a single vehicle over the battles played between the two snapshots
    fun getEquipmentEEF(
        all: com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All,
        allLast: com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All, level: Double
    ): Double {
        val capturePoints =
            allLast.capturePoints - all.capturePoints
        val battles =
            allLast.battles - all.battles
        val doppedCapturePoints =
            allLast.droppedCapturePoints - all.droppedCapturePoints
        val damageDealt =
            allLast.damageDealt - all.damageDealt
        val frags = allLast.frags - all.frags
        val spotted = allLast.spotted - all.spotted
        val averageDamage = damageDealt.toDouble() / battles
        val averageTankDestroyed = frags.toDouble() / battles
        val averageDetected = spotted.toDouble() / battles
        val averageCapturePoints = capturePoints.toDouble() / battles
        val averageDefensePoints = doppedCapturePoints.toDouble() / battles

        // This is the same formula as getEFF, applied to the vehicle snapshot type. An edit to one
        // copy is not picked up by the other.
        val eff = averageDamage * (10 / (level + 2)) * (0.23 + 2 * level / 100) +
                    averageTankDestroyed * 250 +
                    averageDetected * 150 +
                    ln(averageCapturePoints + 1) / ln(1.732) * 150 +
                    averageDefensePoints * 150
        return if (eff.isNaN()) return 0.0 else BigDecimal(eff).setScale(
            2,
            RoundingMode.HALF_UP
        ).toDouble()
    }

    // WN6 rating over the battles played between the two snapshots
    fun getWN6Session(
        all: All,
        allLast: All, level: Double
    ): Double {
        // The tier factor is capped at level 6. At level 6 it is 1240 - 1040/6^0.164 ≈ 1240 -
        // 775.2 ≈ 464.8 points per average frag.
        val wn6Effective = 1240 -
                    1040 / min(level, 6.0).pow(0.164)

        val wins = allLast.wins - all.wins
        val battles =
            allLast.battles - all.battles
        val doppedCapturePoints =
            allLast.droppedCapturePoints - all.droppedCapturePoints
        val damageDealt =
            allLast.damageDealt - all.damageDealt
        val frags = allLast.frags - all.frags
        val spotted = allLast.spotted - all.spotted
        val winRate = wins.toDouble() / battles * 100
        val averageDefensePoints = doppedCapturePoints.toDouble() / battles
        val averageDamage = damageDealt.toDouble() / battles
        val averageTankDestroyed = frags.toDouble() / battles
        val averageDetected = spotted.toDouble() / battles
        // This term uses dropped capture points per battle, capped at 2.2, so it adds at most 220.
        val survivStat = min(averageDefensePoints, 2.2) * 100
        // Win rate passes through a logistic curve. At a 35% win rate it gives (185/1.17 - 500) *
        // 0.45 ≈ -153.9.
        val winLoss = (185 / (0.17 + 2.71828.pow(-0.134 * (winRate - 35))) - 500) * 0.45
        // This is a penalty of 60 per tier below 6: level 4 gives -120, and level 6 and above give
        // 0.
        val tier = (6 - min(level, 6.0)) * -60.0
        val part1 = wn6Effective * averageTankDestroyed
        // Damage is divided by a term that grows exponentially with level, so the same average
        // damage is worth less at higher tiers.
        val part2 = averageDamage * 530 / (184 * 2.71828.pow(0.24 * level) + 130)
        val part3 = 125 * averageDetected
        val wn6 = part1 + part2 + part3 + survivStat + winLoss + tier
        return if (wn6.isNaN()) return 0.0 else BigDecimal(wn6).setScale(
            2,
            RoundingMode.HALF_UP
        ).toDouble()
    }

    // WN7 rating over the battles played between the two snapshots
    fun getWN7Session(all: All,
                      allLast: All, level: Double): Double {
        val wn7Effective = 1240 -
                    1040 / min(level, 6.0).pow(0.164)

        val wins = allLast.wins - all.wins
        val battles =
            allLast.battles - all.battles
        val doppedCapturePoints =
            allLast.droppedCapturePoints - all.droppedCapturePoints
        val damageDealt =
            allLast.damageDealt - all.damageDealt
        val frags = allLast.frags - all.frags
        val spotted = allLast.spotted - all.spotted
        val winRate = wins.toDouble() / battles * 100
        val averageDefensePoints = doppedCapturePoints.toDouble() / battles
        val averageDamage = damageDealt.toDouble() / battles
        val averageTankDestroyed = frags.toDouble() / battles
        val averageDetected = spotted.toDouble() / battles
        val survivStat = min(averageDefensePoints, 2.2) * 100
        val winLoss = (185 / (0.17 + exp(-0.134 * (winRate - 35))) - 500) * 0.45
        // This low-tier correction is zero at level 5 and above. Below that it shrinks as the
        // session battle count grows relative to 220, and the total below subtracts it.
        val tier = (5 - min(level, 5.0)) * 125 / (1 + exp(
            (level - (battles.toDouble() / 220).pow(3 / level)) * 1.5
        ))

        val part1 = wn7Effective * averageTankDestroyed
        val part2 = averageDamage * 530 / (184 * exp(0.24 * level) + 130)
        // The spotting weight scales with tier up to level 3. Level 1 gets a third of 125 per
        // average spot, and level 3 and above get the full 125.
        val part3 = 125 * averageDetected * min(level, 3.0) / 3
        val wn7 = part1 + part2 + part3 + survivStat + winLoss - 1 * tier
        return if (wn7.isNaN()) return 0.0 else BigDecimal(wn7).setScale(
            2,
            RoundingMode.HALF_UP
        ).toDouble()
    }
}

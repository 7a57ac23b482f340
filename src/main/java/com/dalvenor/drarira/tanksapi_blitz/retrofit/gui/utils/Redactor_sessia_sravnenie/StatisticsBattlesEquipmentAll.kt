package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie

/**
 * Read-only set of combined battle statistics. Counts and maxima are Int totals, and the average
 * and ratio values are Double. No formulas are given here, so each implementer decides how they
 * are derived.
 */
interface StatisticsBattlesEquipmentAll {
    val averageDamage: Double
    val averageDamageRecieved: Double
    val averageDraws: Double
    val averageFrags: Double
    val averageHitRate: Double
    val averageHits: Double
    val averageLosses: Double
    val averagePercent: Double
    val averageShots: Double
    val averageSurvivedBattles: Double
    val averageTankDestroyed: Double
    val averageTanksDetected: Double
    val averageSpotted: Double
    val averageWins: Double
    val averageXp: Double

    val battles: Int
    val capturePoints: Int
    val damageDealt: Int
    val damageReceived: Int
    val destoyed: Int
    val draws: Int
    val droppedCapturePoints: Int
    val losses: Int

    val hits: Int
    val shots: Int
    val xp: Int
    val spotted: Int

    val maxFrags: Int
    val maxFragsTankId: Int
    val maxXp: Int
    val maxXpTankId: Int
    val survivedBattles: Int
    val winAndSurvived: Int
    val wins: Int

    val frags: Int
    val frags8p: Int

    val damageRatio: Double
    val kYniztozenie2: Double
    val kYniztozenie: Double
}

/*
 * Builds, for each known tank, what was played with it between two equipment snapshots, in the
 * range after sessionId up to and including sessionLastId. transform groups the player's tank
 * snapshots by tank and decides whether the tank was used in that range. It then either takes the
 * newest snapshot whole or subtracts an earlier baseline from it through generateEquipmentPlayer,
 * which relies on generateStatisticsEquipment and getAll. Ratings and achievements for a
 * difference are recalculated from the subtracted statistics and the medals list given to the
 * constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.AchievementsRedactor.AchievementUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.RatingWin.GenerateRating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

/**
 * tanks drives the output: a snapshot whose tankId matches no entry in tanks is ignored.
 */
class FilterTankMapper(private val sessionId: Long,
                       private val sessionLastId: Long,
                       private val medals: List<AchievementModel>,
                       private val tanks: List<Equipment>) :
    Mapper<List<EquipmentPlayer>, List<FilterTankModel>> {

    private fun generateEquipmentPlayer(
        first: EquipmentPlayer,
        last: EquipmentPlayer,
        tier: Int
    ): EquipmentPlayer {
        val statistics =
            generateStatisticsEquipment(first.statisticsEquipment, last.statisticsEquipment)
        // WN6, WN7 and EFF are recomputed from the difference and the tank tier. win8 is set to
        // 0.0, tankId to 0 and tankIdAccount to an empty string rather than taken from either
        // snapshot.
        val equipmentPlayer = EquipmentPlayer(
            win6 = GenerateRating.getWin6(statistics.all, tier),
            win7 = GenerateRating.getWin7(statistics.all, tier),
            win8 = 0.0,
            EFF = GenerateRating.getEFF(statistics.all, tier),
            tankId = 0,
            statisticsEquipment = statistics,
            tankIdAccount = ""
        )
        // Achievements come from AchievementUtils, given the medal list and the achievement data
        // of both the baseline and the newest snapshot.
        equipmentPlayer.equipmentsPlayer = AchievementUtils.getAchievements(
            medals, first.equipmentsPlayer,
            last.equipmentsPlayer
        )
        return equipmentPlayer
    }

    /***
     * Объедение статистики по технике
     */
    private fun generateStatisticsEquipment(
        statistics: StatisticsEquipment,
        lastStats: StatisticsEquipment
    ): StatisticsEquipment {
        // Only the all group is subtracted; maxXp, maxFrags, markOfMastery and tankId are taken
        // from the later snapshot.
        return StatisticsEquipment(
            all = getAll(statistics.all, lastStats.all),
            maxXp = lastStats.maxXp,
            maxFrags = lastStats.maxFrags,
            markOfMastery = lastStats.markOfMastery,
            tankId = lastStats.tankId
        )
    }

    /***
     * Объедение статистики визитки
     */
    private fun getAll(all: All, allLast: All): All {
        // Later minus earlier for each counter, e.g. 40 wins after and 35 before give 5.
        val returnAll = All()
        returnAll.battles = allLast.battles - all.battles
        returnAll.capturePoints = allLast.capturePoints - all.capturePoints
        returnAll.damageDealt = allLast.damageDealt - all.damageDealt
        returnAll.damageReceived =
            allLast.damageReceived - all.damageReceived
        returnAll.droppedCapturePoints =
            allLast.droppedCapturePoints - all.droppedCapturePoints
        returnAll.frags = allLast.frags - all.frags
        returnAll.hits = allLast.hits - all.hits
        returnAll.losses = allLast.losses - all.losses
        returnAll.shots = allLast.shots - all.shots
        returnAll.spotted = allLast.spotted - all.spotted
        returnAll.survivedBattles =
            allLast.survivedBattles - all.survivedBattles
        returnAll.wins = allLast.wins - all.wins
        returnAll.xp = allLast.xp - all.xp
        return returnAll
    }

    override fun transform(obj: List<EquipmentPlayer>): List<FilterTankModel> {
        val list = ArrayList<FilterTankModel>()
        tanks.forEach { tank ->
            val sorted =
                obj.filter { it.tankId == tank.tankId && it.equipmentSessiaId <= sessionLastId }
                    .sortedBy { it.equipmentSessiaId }
            if (sorted.isNotEmpty()) {
                // The tank is kept only if some snapshot lies after sessionId and at or before
                // sessionLastId. For example, with sessionId 5, sessionLastId 9 and snapshots 3,
                // 6, 8 and 12, snapshot 12 is dropped and snapshots 6 and 8 qualify.
                if (sorted.any {
                        sessionId + 1 <= it.equipmentSessiaId && it.equipmentSessiaId <= sessionLastId
                    }) {
                    val mapEquip =
                        sorted.filter { it.equipmentSessiaId <= sessionId }
                    // With no baseline the tank has no record before the range, so its newest
                    // snapshot is used unchanged, provided it has any battles.
                    if (mapEquip.isEmpty()) {
                        if (sorted.last().statisticsEquipment.all.battles > 0) {
                            list.add(
                                FilterTankModel(
                                    tank = tank,
                                    equipmentPlayer = sorted.last()
                                )
                            )
                        }
                    } else {
                        val generateEquipmentPlayer =
                            generateEquipmentPlayer(mapEquip.last(), sorted.last(), tank.tier)
                        // A difference with zero battles means the tank was recorded but not
                        // played in the range, so it is left out.
                        if (generateEquipmentPlayer.statisticsEquipment.all.battles != 0) {
                            list.add(
                                FilterTankModel(
                                    tank = tank,
                                    equipmentPlayer = generateEquipmentPlayer
                                )
                            )
                        }
                    }
                }
            }
        }

        // Most-played tanks come first.
        return list.sortedByDescending { it.equipmentPlayer.statisticsEquipment.all.battles }
    }
}

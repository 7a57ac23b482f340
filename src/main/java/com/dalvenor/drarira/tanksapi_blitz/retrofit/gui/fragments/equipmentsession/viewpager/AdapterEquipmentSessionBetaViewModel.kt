/*
 * Turns two stored snapshots of one player's vehicle into a per-session summary.
 * loadSessionBetaEquipmentModel fetches both snapshots with their achievement metadata and
 * subtracts the earlier statistics from the later ones. It then derives four ratings from those
 * differences into public fields, reduces the later achievement list to per-session gains, and
 * publishes the model through mutableLiveData. The fields and statisticsEquipment are filled
 * before the LiveData value is set, so an observer can read them once notified.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager


import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.RatingWin.RatingEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository

import javax.inject.Inject

class AdapterEquipmentSessionBetaViewModel @Inject constructor(private val repository: Repository) : BaseViewModel() {
    /**
     * Holds the rating from the latest successful load and stays 0.0 until then, like wn6, wn7 and
     * averageDamage.
     */
    var eef: Double = 0.0
    var wn6: Double = 0.0
    var wn7: Double = 0.0
    var averageDamage: Double = 0.0
    /**
     * Holds the difference between the two snapshots. Reading it before the first successful load
     * throws UninitializedPropertyAccessException.
     */
    lateinit var statisticsEquipment: StatisticsEquipment
    /**
     * Receives the model after its achievement list has been cut down to session changes.
     * Assigning value must happen on the main thread.
     */
    val mutableLiveData = MutableLiveData<SessionBetaEquipmentModel>()


    // Keeps only the achievements of the later snapshot that differ from the earlier one
    private fun generateAchiviementCvodka(sessionBetaEquipmentModel: SessionBetaEquipmentModel,
                                          achievementModels: List<AchievementModel>): SessionBetaEquipmentModel {
        // The cast means the later snapshot's own list is edited, so the removal below changes the
        // model in place. It throws ClassCastException if the list is not an ArrayList.
        val models = sessionBetaEquipmentModel.equipmentPlayerLast.equipmentsPlayer as ArrayList<AchievementEqiepment>
        // Drops entries equal to some earlier entry, as decided by the element's equals, leaving
        // achievements that are new or whose count changed.
        models.removeAll(sessionBetaEquipmentModel.equipmentPlayer.equipmentsPlayer)
        sessionBetaEquipmentModel.equipmentPlayerLast.equipmentsPlayer = models
        val achievementModelsLast = mutableListOf<AchievementModel>()
        models.forEach {
            // Throws if a remaining achievement has no metadata entry with a matching medal name.
            achievementModelsLast.add(achievementModels.find { t -> t.medal.name == it.name }!!)
        }
        sessionBetaEquipmentModel.achievementModels = achievementModelsLast
        // achievementModels keeps one entry per changed achievement, but this list drops new and
        // "step" achievements, so the two lists can differ in length.
        sessionBetaEquipmentModel.equipmentPlayerLast.equipmentsPlayer = generateAchievementModelCvodka(sessionBetaEquipmentModel.equipmentPlayer,
                sessionBetaEquipmentModel.equipmentPlayerLast,
                sessionBetaEquipmentModel.achievementModels)
        return sessionBetaEquipmentModel
    }

    private fun generateAchievementModelCvodka(equipmentPlayer: EquipmentPlayer,
                                               equipmentPlayerLast: EquipmentPlayer,
                                               achievementModels: List<AchievementModel>): MutableList<AchievementEqiepment> {
        val models = mutableListOf<AchievementEqiepment>()
        // Pairs each changed later entry with the earlier entry of the same name and keeps only
        // its gain.
        equipmentPlayerLast.equipmentsPlayer.forEach { itView ->
            val achievementModels1: AchievementEqiepment? = equipmentPlayer.equipmentsPlayer.find { it.name == itView.name }
            val achievementModelsList = achievementModels.find { it.medal.name == itView.name }
            // An achievement missing from the earlier snapshot has nothing to subtract from, so it
            // is skipped.
            achievementModels1?.value ?: return@forEach
            models.add(getAchievementModelCvodka(achievementModelsList!!,
                    achievementModels1.value, itView.value) ?: return@forEach)
        }
        return models
    }

    private fun getAchievementModelCvodka(achievementModel: AchievementModel, value: Int, valueLast: Int): AchievementEqiepment? {
        // Achievements whose section is "step" are never reported as gains.
        if (achievementModel.medal.section == "step") return null
        return if (value != valueLast) {
            // The result holds the gain, not the total: an earlier value of 3 and a later value of
            // 5 give 2.
            AchievementEqiepment(achievementModel.medal.name, valueLast - value)
        } else null
    }


    private fun generateStatisticsEquipment(statistics: StatisticsEquipment,
                                            statisticsLast: StatisticsEquipment) {
        // Counters are differences, while maxXp, maxFrags, markOfMastery and tankId are copied
        // unchanged from the later snapshot.
        statisticsEquipment = StatisticsEquipment(all = getAll(statistics.all, statisticsLast.all),
                maxXp = statisticsLast.maxXp,
                maxFrags = statisticsLast.maxFrags,
                markOfMastery = statisticsLast.markOfMastery,
                tankId = statisticsLast.tankId)
    }


    /**
     * The first id is treated as the session start and the second as its end, both for vehicle
     * tankId. Failures go to the error handler, and the subscription is kept in disposables.
     */
    fun loadSessionBetaEquipmentModel(idEquipmentPlayer: Long, idEquipmentPlayerLast: Long, tankId: Int) {
        disposables.add(repository.getSessionBetaEquipmentModel(idEquipmentPlayer, idEquipmentPlayerLast, tankId).subscribe({
            generateStatisticsEquipment(it.equipmentPlayer.statisticsEquipment, it.equipmentPlayerLast.statisticsEquipment)
            // The ratings use snapshot differences. A null equipment makes the !! throw inside the
            // success callback.
            eef = getEef(it.equipmentPlayer.statisticsEquipment.all, it.equipmentPlayerLast.statisticsEquipment.all, it.equipment!!.tier)
            wn6 = getWn6(it.equipmentPlayer.statisticsEquipment.all, it.equipmentPlayerLast.statisticsEquipment.all, it.equipment.tier)
            wn7 = getWn7(it.equipmentPlayer.statisticsEquipment.all, it.equipmentPlayerLast.statisticsEquipment.all, it.equipment.tier)
            averageDamage = getDamage(it.equipmentPlayer.statisticsEquipment.all, it.equipmentPlayerLast.statisticsEquipment.all)
            // Runs last, so observers see the ratings and statistics already set.
            mutableLiveData.value = generateAchiviementCvodka(it, it.achievementModels)


        }, error))
    }

    /**
     * Subtracts each counter separately. For example, 120 battles later minus 100 earlier gives
     * 20.
     */
    fun getAll(all: All, allLast: All): All {
        val all1 = All()
        all1.battles = allLast.battles - all.battles
        all1.capturePoints = allLast.capturePoints - all.capturePoints
        all1.damageDealt = allLast.damageDealt - all.damageDealt
        all1.damageReceived = allLast.damageReceived - all.damageReceived
        all1.droppedCapturePoints = allLast.droppedCapturePoints - all.droppedCapturePoints
        all1.frags = allLast.frags - all.frags
        all1.hits = allLast.hits - all.hits
        all1.losses = allLast.losses - all.losses
        all1.shots = allLast.shots - all.shots
        all1.spotted = allLast.spotted - all.spotted
        all1.survivedBattles = allLast.survivedBattles - all.survivedBattles
        all1.wins = allLast.wins - all.wins
        all1.xp = allLast.xp - all.xp
        return all1
    }

    private fun getDamage(all: All, allLast: All): Double {
        val battles = allLast.battles.toDouble() - all.battles.toDouble()
        val damageDealt = allLast.damageDealt.toDouble() - all.damageDealt.toDouble()
        // This is Double division, so zero session battles gives NaN when there is no damage and
        // Infinity otherwise, instead of throwing. For example, 6000 damage over 3 battles gives
        // 2000.0.
        return damageDealt / battles
    }

    /**
     * Passes session differences, not lifetime totals, to the rating formula, as getWn6 and getEef
     * also do.
     */
    private fun getWn7(all: All, allLast: All, equipment_tier: Int): Double {
        val battles = allLast.battles - all.battles
        val wins = allLast.wins - all.wins
        val droppedCapturePoints = allLast.droppedCapturePoints - all.droppedCapturePoints
        val damageDealt = allLast.damageDealt - all.damageDealt
        val frags = allLast.frags - all.frags
        val spotted = allLast.spotted - all.spotted
        return RatingEquipment.getWn7(battles, wins, droppedCapturePoints, damageDealt, frags, spotted, equipment_tier.toDouble())
    }

    private fun getWn6(all: All, allLast: All, equipment_tier: Int): Double {
        val battles = allLast.battles - all.battles
        val wins = allLast.wins - all.wins
        val droppedCapturePoints = allLast.droppedCapturePoints - all.droppedCapturePoints
        val damageDealt = allLast.damageDealt - all.damageDealt
        val frags = allLast.frags - all.frags
        val spotted = allLast.spotted - all.spotted
        return RatingEquipment.getWn6(battles, wins, droppedCapturePoints, damageDealt, frags, spotted, equipment_tier.toDouble())
    }

    private fun getEef(all: All, allLast: All, equipment_tier: Int): Double {
        val battles = allLast.battles - all.battles
        val capturePoints = allLast.capturePoints - all.capturePoints
        val droppedCapturePoints = allLast.droppedCapturePoints - all.droppedCapturePoints
        val damageDealt = allLast.damageDealt - all.damageDealt
        val frags = allLast.frags - all.frags
        val spotted = allLast.spotted - all.spotted
        return RatingEquipment.getEFF(battles, capturePoints, droppedCapturePoints, damageDealt, frags, spotted, equipment_tier.toDouble())
    }
}

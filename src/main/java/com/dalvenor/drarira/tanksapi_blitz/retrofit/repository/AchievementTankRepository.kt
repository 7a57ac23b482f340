/*
 * For one achievement name, lists the current account's tanks that hold that achievement, each
 * with its count, highest first. Two DAO queries supply the data: the account's per-tank records
 * and all equipment. Each query is wrapped by MaybeUtils().getMaybe, the two are zipped into a
 * FullTankModel, and buildTankAchievements then turns that into the list. If either query
 * completes empty, zip completes empty and no list is emitted.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.MaybeUtils

import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.functions.BiFunction

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AchievementTankRepository @Inject constructor(
    private val accountDao: AccountDao,
    private val preferenceManager: PreferenceManager,
) {

    /**
     * The account id is read when this method is called, not on subscription, so an account switch
     * needs a fresh call.
     */
    fun getAchievementTank(achievementName: String) = MaybeUtils().getMaybe(
        Maybe.zip(
            MaybeUtils().getMaybe(accountDao.getEquipmentLastPlayer(preferenceManager.accountId)),
            MaybeUtils().getMaybe(accountDao.getEquipment()),
            handleResultEquipment()
        )
    )
        .flatMap { buildTankAchievements(achievementName, it) }

    private fun handleResultEquipment(): BiFunction<List<EquipmentLastPlayer>, List<Equipment>, FullTankModel> {
        return BiFunction { t1, t2 ->
            createFullTankModel(t1, t2)
        }
    }

    private fun createFullTankModel(t1: List<EquipmentLastPlayer>, t2: List<Equipment>): FullTankModel{
        return FullTankModel(t1, t2)
    }

    private fun buildTankAchievements(
        achievementName: String,
        model: FullTankModel
    ): MaybeSource<out List<TankAchievementModel>> {

        val list = mutableListOf<TankAchievementModel>()

        // Keeps only tanks whose records include the achievement, so the find for that name below
        // always matches.
        val equipmentLastPlayer = model.equipmentLastPlayer.filter {
            it.equipmentsPlayer.any { eqiepment -> eqiepment.name == achievementName }
        }

        // Equipment is null when no equipment row shares the tankId, and the count falls back to 0
        // when the record has no value.
        equipmentLastPlayer.forEach { equipmentLastPlayers ->
            val equipment =
                model.equipments.find { it.tankId == equipmentLastPlayers.tankId }
            val equipmentAchievement =
                equipmentLastPlayers.equipmentsPlayer.find { eqiepment -> eqiepment.name == achievementName }
            list.add(
                TankAchievementModel(
                    equipment = equipment,
                    size = equipmentAchievement?.value ?: 0
                )
            )
        }
        // The sort is stable, so equal counts keep query order; for example, counts 3 and 7 come
        // out as 7, 3.
        if (list.size > 1)
            list.sortByDescending { it.size }
        return Maybe.just(list)
    }

    class FullTankModel(val equipmentLastPlayer: List<EquipmentLastPlayer>, val equipments: List<Equipment>)
}

/*
 * Turns a saved two-player comparison into display rows for one chosen tank per player. transform
 * finds each player's equipment entry whose tankId matches the matching tank in fullTankModel,
 * then takes battle statistics from it with getStatisticsBattles. It hands both statistics and
 * both account nicknames to ComparisonStatisticsAllMapper and returns that mapper's rows
 * unchanged. isSchedule is passed through and decides which row type the inner mapper builds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FullTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class ComparisonSegmentDifferentMapper(
        val resourceProvider: ResourceProvider,
        val typeBattles: TypeBattles,
        val isSchedule: Boolean,
        private val fullTankModel: FullTankModel
) : Mapper<ComparisonPlayerModel, List<ComparisonPlayerImpl>> {
    override fun transform(obj: ComparisonPlayerModel): List<ComparisonPlayerImpl> {
        val list: MutableList<ComparisonPlayerImpl> = mutableListOf()


        // Player one is matched against tankOne and player two against tankTwo. firstOrNull takes
        // the first entry with that tankId, and the !! throws NullPointerException when a player
        // has no entry for the tank.
        val playerOne = obj.saveDataModelOne.equipment.equipmentsPlayer.firstOrNull { fullTankModel.tankOne.tank.tankId == it.tankId }!!
        val playerTwo = obj.saveDataModelTwo.equipment.equipmentsPlayer.firstOrNull { fullTankModel.tankTwo.tank.tankId == it.tankId }!!

        val statisticsBattlesOne = playerOne.statisticsEquipment.getStatisticsBattles(typeBattles)
        val statisticsBattlesTwo = playerTwo.statisticsEquipment.getStatisticsBattles(typeBattles)

        // A new ComparisonStatisticsAllMapper is built on every call with this mapper's
        // resourceProvider and isSchedule. The nicknames come from each saved account's personal
        // data.
        list.addAll(
                ComparisonStatisticsAllMapper(resourceProvider, isSchedule).transform(
                        StatTankAllBattles(statisticsBattlesOne,
                        statisticsBattlesTwo,
                        obj.saveDataModelOne.account.personalData.nickName,
                        obj.saveDataModelTwo.account.personalData.nickName)
                )
        )

        return list
    }

}

/**
 * Both branches of the when return all, so every TypeBattles value currently yields the same
 * statistics object.
 */
fun StatisticsEquipment.getStatisticsBattles(typeBattles: TypeBattles): BaseStatistics {
    return when (typeBattles) {
        TypeBattles.ALL -> all
        else -> all
    }
}

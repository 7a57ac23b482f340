/*
 * Builds the comparison rows for two players by picking, for each, the statistics block that
 * matches the configured battle type and handing both blocks and both nicknames to
 * ComparisonStatisticsAllMapper. The battle type and isSchedule are fixed at construction and
 * passed through unchanged, so one instance yields rows for one battle mode and one display style
 * only.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics.ComparisonStatisticsAllMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics.StatAllBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class ComparisonStatisticsMapper(
  val resourceProvider: ResourceProvider,
  val typeBattles: TypeBattles,
  val isSchedule: Boolean
) : Mapper<ComparisonPlayerModel, List<ComparisonPlayerImpl>> {

  /**
   * The when has no else branch, so every TypeBattles constant needs a branch here; RANKED reads
   * the rating block, not a separately named ranked one.
   */
  private fun getStatisticsBattles(statistics: Statistics): BaseStatistics {
    return when (typeBattles) {
      TypeBattles.ALL -> statistics.all
      TypeBattles.CLAN -> statistics.clan
      TypeBattles.RANKED -> statistics.rating
    }
  }

  override fun transform(obj: ComparisonPlayerModel): List<ComparisonPlayerImpl> {
    val list = mutableListOf<ComparisonPlayerImpl>()
    val mapper = ComparisonStatisticsAllMapper(resourceProvider, typeBattles, isSchedule)
    val statisticsBattlesOne = getStatisticsBattles(obj.saveDataModelOne.account.session.statistics)
    val statisticsBattlesTwo = getStatisticsBattles(obj.saveDataModelTwo.account.session.statistics)
    // A missing personal data object or nickname becomes an empty string instead of failing.
    // Nicknames come from the ships models while statistics come from the save data models, so
    // "one" and "two" must refer to the same players in both pairs or the labels will not match
    // the figures.
    list.addAll(mapper.transform(StatAllBattles(statisticsBattlesOne, statisticsBattlesTwo, obj.playerOneShipsModel.session.personalData?.nickName ?: "", obj.playerTwoShipsModel.session.personalData?.nickName ?: "")))
    return list
  }
}

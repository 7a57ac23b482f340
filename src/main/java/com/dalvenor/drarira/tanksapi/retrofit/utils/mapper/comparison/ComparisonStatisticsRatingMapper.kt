/*
 * Turns a pair of Rating records into comparison rows under a "general indicators" header. When
 * isSchedule is true it emits chart rows that carry both nicknames for four metrics. Otherwise it
 * emits plain side-by-side rows for six metrics, which adds wn8 and the xvm value. Each row always
 * puts player one's value before player two's.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

class ComparisonStatisticsRatingMapper(val context: ResourceProvider, val typeBattles: TypeBattles, val isSchedule: Boolean) : Mapper<StatRatingBattles, List<ComparisonPlayerImpl>> {

  /**
   * The header is always added first, so the result holds 5 rows in chart mode (header plus eef,
   * wn6, wn7 and average level) and 7 rows otherwise.
   */
  private fun getGeneralIndicators(statOne: Rating, statTwo: Rating, nicknameOne: String, nicknameTwo: String): List<ComparisonPlayerImpl> {
    val list = mutableListOf<ComparisonPlayerImpl>()
    list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.general_indicators), R.drawable.ic_manometer))
    // Chart mode leaves out wn8 and xvm.
    if (isSchedule) {
      list.add(ComparisonScheduleViewModel(context.getString(R.string.eef), nicknameOne, nicknameTwo, statOne.ratingPE, statTwo.ratingPE))
      list.add(ComparisonScheduleViewModel(context.getString(R.string.wn6), nicknameOne, nicknameTwo, statOne.wn6, statTwo.wn6))
      list.add(ComparisonScheduleViewModel(context.getString(R.string.wn7), nicknameOne, nicknameTwo, statOne.wn7, statTwo.wn7))
      list.add(ComparisonScheduleViewModel(context.getString(R.string.average_level), nicknameOne, nicknameTwo, statOne.tier, statTwo.tier))
    } else {
      list.add(ComparisonStatisticsViewModel(context.getString(R.string.eef), statOne.ratingPE, statTwo.ratingPE))
      list.add(ComparisonStatisticsViewModel(context.getString(R.string.wn6), statOne.wn6, statTwo.wn6))
      list.add(ComparisonStatisticsViewModel(context.getString(R.string.wn7), statOne.wn7, statTwo.wn7))
      list.add(ComparisonStatisticsViewModel(context.getString(R.string.wn8), statOne.wn8, statTwo.wn8))
      list.add(ComparisonStatisticsViewModel(context.getString(R.string.xvm_wn8), statOne.xvm, statTwo.xvm))
      list.add(ComparisonStatisticsViewModel(context.getString(R.string.average_level), statOne.tier, statTwo.tier))
    }
    return list
  }

  /**
   * Copies the indicator rows into a new list, passing the two Rating records and nicknames in the
   * same one-then-two order.
   */
  override fun transform(obj: StatRatingBattles): List<ComparisonPlayerImpl> {
    val list = mutableListOf<ComparisonPlayerImpl>()
    list.addAll(getGeneralIndicators(obj.statisticsBattlesOne, obj.statisticsBattlesTwo, obj.nicknameOne, obj.nicknameTwo))
    return list
  }

}

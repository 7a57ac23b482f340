/*
 * Builds the rows of a side-by-side rating comparison of two players' equipment statistics.
 * transform first checks that both players have data and then passes them to getGeneralIndicators.
 * That method emits a header row followed by EFF, WN6, WN7, WN8 and XVM WN8 rows, with labels
 * taken from the ResourceProvider string resources. The isSchedule flag is fixed at construction
 * and selects the row type for every call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

/**
 * Because isSchedule is a constructor value read on each transform, one mapper instance always
 * produces a single row style; building both styles takes two instances.
 */
class ComparisonStatisticsRatingMapper(val context: ResourceProvider, val isSchedule:Boolean) : Mapper<StatTankRatingBattles, List<ComparisonPlayerImpl>> {

    /**
     * Always returns six entries: the header first, then five indicator rows. Both branches keep
     * the same indicator order, so row positions match whichever mode is used.
     */
    private fun getGeneralIndicators(statOne: EquipmentPlayer, statTwo: EquipmentPlayer, nicknameOne: String, nicknameTwo: String): List<ComparisonPlayerImpl> {
        val list: MutableList<ComparisonPlayerImpl> = ArrayList()
        list.add(
            ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.general_indicators), R.drawable.ic_manometer)
        )
        // Schedule rows carry both nicknames next to the two values. The plain statistics rows
        // below take only the label and the two values.
        if(isSchedule){
            list.add(
                ComparisonScheduleViewModel(context.getString(R.string.eef), nicknameOne, nicknameTwo, statOne.EFF, statTwo.EFF)
            )
            list.add(
                ComparisonScheduleViewModel(context.getString(R.string.wn6), nicknameOne, nicknameTwo, statOne.win6, statTwo.win6)
            )
            list.add(
                ComparisonScheduleViewModel(context.getString(R.string.wn7), nicknameOne, nicknameTwo, statOne.win7, statTwo.win7)
            )
            list.add(
                ComparisonScheduleViewModel(context.getString(R.string.wn8), nicknameOne, nicknameTwo, statOne.win8, statTwo.win8)
            )
            list.add(
                ComparisonScheduleViewModel(context.getString(R.string.xvm_wn8), nicknameOne, nicknameTwo, statOne.XWN8, statTwo.XWN8)
            )
        }else{
            list.add(
                ComparisonStatisticsViewModel(context.getString(R.string.eef), statOne.EFF, statTwo.EFF)
            )
            list.add(
                ComparisonStatisticsViewModel(context.getString(R.string.wn6), statOne.win6, statTwo.win6)
            )
            list.add(
                ComparisonStatisticsViewModel(context.getString(R.string.wn7), statOne.win7, statTwo.win7)
            )
            list.add(
                ComparisonStatisticsViewModel(context.getString(R.string.wn8), statOne.win8, statTwo.win8)
            )
            list.add(
                ComparisonStatisticsViewModel(context.getString(R.string.xvm_wn8), statOne.XWN8, statTwo.XWN8)
            )
        }
        return list
    }

    /**
     * Returns an empty list unless both players have statistics; a comparison is never built for
     * just one side.
     */
    override fun transform(obj: StatTankRatingBattles): List<ComparisonPlayerImpl> {
        val list: MutableList<ComparisonPlayerImpl> = ArrayList()
        // This null check is what makes the !! assertions below succeed. If either side is null,
        // the method skips the rows and returns an empty list.
        if (obj.statisticsBattlesOne != null && obj.statisticsBattlesTwo != null)
            list.addAll(
                this.getGeneralIndicators(
                    obj.statisticsBattlesOne!!,
                    obj.statisticsBattlesTwo!!,
                    obj.nicknameOne,
                    obj.nicknameTwo
                )
            )

        return list
    }
}

/*
 * Turns saved account data for several players into rating comparison charts, one chart per rating
 * metric. transform reduces each saved model to its session rating and nickname. getStatistics
 * then asks the companion's getManyPlayerSchedules for each metric, which reads one value per
 * player through getValue. Player order is kept in every chart, so the nth point of each chart
 * belongs to the same player.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

import robin.vitalij_wot_blitz.R

class ComparisonManyAccountsRankMapper(val resourceProvider: ResourceProvider, val typeBattles: TypeBattles) : Mapper<Any, Any> {

    enum class TypeRankParameter {
        WN6,
        WN7,
        WN8,
        EEF,
        XWM8,
        AVERAGE_TIER
    }

    companion object {
        /**
         * Builds one point per user, labelled with the account name, in the order of
         * statisticUsers; an empty user list gives an empty schedule.
         */
        fun getManyPlayerSchedules(statisticUsers: List<StatisticsUser>, typeParameter: TypeRankParameter): List<ManyPlayerSchedule> {
            return mutableListOf<ManyPlayerSchedule>().apply {
                statisticUsers.forEach {
                    this += ManyPlayerSchedule(it.accountName, getValue(typeParameter, it.statisticsBattles))
                }
            }
        }

        /**
         * Picks the Rating field that matches the metric, for example EEF reads ratingPE and
         * AVERAGE_TIER reads tier.
         */
        fun getValue(typeParameter: TypeRankParameter, statisticsBattles: Rating) =
                when (typeParameter) {
                    TypeRankParameter.WN6 -> statisticsBattles.wn6
                    TypeRankParameter.WN7 -> statisticsBattles.wn7
                    TypeRankParameter.WN8 -> statisticsBattles.wn8
                    TypeRankParameter.EEF -> statisticsBattles.ratingPE
                    TypeRankParameter.XWM8 -> statisticsBattles.xvm
                    TypeRankParameter.AVERAGE_TIER -> statisticsBattles.tier
                    else -> 0.0
                }
    }

    data class StatisticsUser(val statisticsBattles: Rating, val accountName: String)

    /**
     * Produces exactly four charts, in the order WN6, WN7, EEF, average level, with titles taken
     * from string resources through resourceProvider; WN8 and XWM8 are not charted here.
     */
    private fun getStatistics(statisticUsers: List<StatisticsUser>) = mutableListOf<ComparisonManyPlayers>().apply {
        add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.wn6), getManyPlayerSchedules(statisticUsers, TypeRankParameter.WN6)))
        add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.wn7), getManyPlayerSchedules(statisticUsers, TypeRankParameter.WN7)))
        add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.eef), getManyPlayerSchedules(statisticUsers, TypeRankParameter.EEF)))
        add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.average_level), getManyPlayerSchedules(statisticUsers, TypeRankParameter.AVERAGE_TIER)))
    }

    /**
     * A non-list input fails here with ClassCastException; element types are only checked when
     * each element is read.
     */
    override fun transform(any: Any) = transform(any as List<UserMapper.SaveDataModel>)

    fun transform(obj: List<UserMapper.SaveDataModel>) = mutableListOf<ComparisonManyPlayers>().apply {
        val statisticUsers = obj
                .map { StatisticsUser(it.account.session.rating, it.account.personalData.nickName) }
        addAll(getStatistics(statisticUsers))
    }
}

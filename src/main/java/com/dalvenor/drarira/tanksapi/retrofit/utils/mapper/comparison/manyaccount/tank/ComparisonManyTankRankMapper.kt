/*
 * Turns a list of saved players into rating comparison charts for one tank. transform reads each
 * player's last-played entry for the tank into a StatisticsUser, defaulting every rating to 0.0
 * when the tank is absent. getStatistics then builds one chart per rating, each holding one value
 * per player in input order. The companion functions only read their arguments, so they can be
 * called without a mapper instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

class ComparisonManyTankRankMapper(val resourceProvider: ResourceProvider,
                                   val tankId: Int
    ) :
    Mapper<List<UserMapper.SaveDataModel>, List<ComparisonManyPlayers>> {
    /**
     * Selects which field getValue reads; AVERAGE_TIER has no field in StatisticsUser and falls to
     * the else branch.
     */
    enum class TypeRankParameter {
        WN6, WN7, WN8, EEF, XWM8, AVERAGE_TIER
    }

    override fun transform(obj: List<UserMapper.SaveDataModel>): List<ComparisonManyPlayers> {
        val statisticsBattles = mutableListOf<ComparisonManyPlayers>()

        val statisticsUsers = mutableListOf<StatisticsUser>()
        obj.forEach { saveDataModel ->

            val equipment = saveDataModel.account.equipmentsLastPlayer.find {
                it.tankId == tankId
            }

            // Example: a player with no entry for the tank yields wn6, wn7, wn8, eef and xwm8 all
            // 0.0, so they still appear in every chart at zero.
            val statisticUser = StatisticsUser(
                wn6 = equipment?.win6 ?: 0.0,
                wn7 = equipment?.win7 ?: 0.0,
                wn8 = equipment?.win8 ?: 0.0,
                eef = equipment?.EFF ?: 0.0,
                xwm8 = equipment?.XWN8 ?: 0.0,
                accountName = saveDataModel.account.personalData.nickName
            )
            statisticsUsers.add(statisticUser)

        }
        statisticsBattles.addAll(getStatistics(statisticsUsers))


        return statisticsBattles
    }


    /**
     * Holds one player's ratings for the tank; the defaults let callers fill only the ratings they
     * have.
     */
    data class StatisticsUser(
        val wn6: Double = 0.0,
        val wn7: Double = 0.0,
        val wn8: Double = 0.0,
        val eef: Double = 0.0,
        val xwm8: Double = 0.0,
        val accountName: String
    )

    private fun getStatistics(statisticUsers: List<StatisticsUser>): MutableList<ComparisonManyPlayers> {
        val statisticsParameters = mutableListOf<ComparisonManyPlayers>()


        /**
         * Only WN6, WN7 and EEF charts are built, in this order, so WN8 and XWM8 are collected but
         * not charted here; adding a chart means adding one more block with its title string and
         * type.
         */
        statisticsParameters.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.wn6),
                getManyPlayerSchedules(statisticUsers, TypeRankParameter.WN6)
            )
        )
        statisticsParameters.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.wn7),
                getManyPlayerSchedules(statisticUsers, TypeRankParameter.WN7)
            )
        )
        statisticsParameters.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.eef),
                getManyPlayerSchedules(statisticUsers, TypeRankParameter.EEF)
            )
        )

        return statisticsParameters
    }

    companion object {
        fun getManyPlayerSchedules(
            statisticUsers: List<StatisticsUser>,
            typeParameter: TypeRankParameter
        ): List<ManyPlayerSchedule> {
            val manyPlayerSchedules = mutableListOf<ManyPlayerSchedule>()
            statisticUsers.forEach { statisticsUser ->
                manyPlayerSchedules.add(
                    ManyPlayerSchedule(
                        statisticsUser.accountName,
                        getValue(typeParameter, statisticsUser)
                    )
                )
            }
            return manyPlayerSchedules
        }


        /**
         * Example: for a player with wn7 = 1500.0, WN7 returns 1500.0, while AVERAGE_TIER returns
         * 0.0 for every player.
         */
        fun getValue(typeParameter: TypeRankParameter, statisticsBattles: StatisticsUser) =
            when (typeParameter) {
                TypeRankParameter.WN6 -> statisticsBattles.wn6
                TypeRankParameter.WN7 -> statisticsBattles.wn7
                TypeRankParameter.WN8 -> statisticsBattles.wn8
                TypeRankParameter.EEF -> statisticsBattles.eef
                TypeRankParameter.XWM8 -> statisticsBattles.xwm8
                else -> 0.0
            }
    }

}

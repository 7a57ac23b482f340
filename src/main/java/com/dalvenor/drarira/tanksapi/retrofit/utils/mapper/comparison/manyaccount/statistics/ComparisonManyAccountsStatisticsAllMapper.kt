/*
 * Flattens several accounts' statistics into the rows of a multi-account comparison list.
 * transform calls three section builders in a fixed order, and each adds a header item with a
 * title and icon, followed by one schedule item per metric. Each schedule item takes its values
 * from getManyPlayerSchedules, which asks getValue for that metric from every account's
 * BaseStatistics. The only shared state is the resource provider that resolves the titles.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

/**
 * Keeps no state between calls besides the resource provider, so one instance can transform
 * several account lists in turn.
 */
class ComparisonManyAccountsStatisticsAllMapper(val context: ResourceProvider) : Mapper<List<ComparisonManyAccountsStatisticsMapper.StatisticsUser>, List<ComparisonManyPlayers>> {

    /**
     * Builds the last section: one header and two rows, for shots and hits, read from the
     * averageShots and averageHits fields rather than from totals.
     */
    private fun getAverageScoresPerBattle(statisticsUsers: List<ComparisonManyAccountsStatisticsMapper.StatisticsUser>): List<ComparisonManyPlayers> {
        val list = mutableListOf<ComparisonManyPlayers>()
        list.add(ComparisonManyPlayersHeaderViewModel(context.getString(R.string.average_scores_per_battle), R.drawable.ic_tank_statistics))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.average_shots), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_SHOTS)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.hits_per_battle), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HITS)))
        return list
    }

    /**
     * Builds the first section: a header and seven rows. Raw counts (battles, wins, losses, draws)
     * alternate with percentage rows, which pass SURVIVED_BATTLES or the AVERAGE_ constants so
     * that getValue reads the averaged fields instead of the counters.
     */
    private fun getGeneralIndicators(statisticsUsers: List<ComparisonManyAccountsStatisticsMapper.StatisticsUser>): List<ComparisonManyPlayers> {
        val list = mutableListOf<ComparisonManyPlayers>()
        list.add(ComparisonManyPlayersHeaderViewModel(context.getString(R.string.general_indicators), R.drawable.ic_manometer))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.battles), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.BATTLES)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.survived_battles_persent), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.SURVIVED_BATTLES)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.wins), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.WINS)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.losses), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.LOSSES)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.losses_percent), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LOSSES)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.draws), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DRAWS)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.draws_percent), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DRAWS)))
        return list
    }


    /**
     * Returns two consecutive sections in one list: five combat rows under the important
     * indicators header, then four damage rows under the gun performance header, for eleven items
     * in all.
     */
    private fun getImportantIndicators(statisticsUsers: List<ComparisonManyAccountsStatisticsMapper.StatisticsUser>): List<ComparisonManyPlayers> {
        val list = mutableListOf<ComparisonManyPlayers>()
        list.add(ComparisonManyPlayersHeaderViewModel(context.getString(R.string.important_indicators), R.drawable.ic_manometer))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.prozent_popadanie), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HIT_RATE)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.frags), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.FRAGS)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.destroyed), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DESTROYED)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.capture_points), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.CAPTURE_POINTS)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.dropped_capture_points), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DROPPED_CAPTURE_POINTS)))

        // The second header goes into the same list, so the damage rows that follow sit under it
        // rather than under the important indicators header.
        list.add(ComparisonManyPlayersHeaderViewModel(context.getString(R.string.gun_performance), R.drawable.ic_tank_statistics))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.damage_done), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_DEALT)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.average_damage), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.damage_received), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RECEIVED)))
        list.add(ComparisonManyPlayersScheduleViewModel(context.getString(R.string.damage_coefficient), getManyPlayerSchedules(statisticsUsers, ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RATIO)))
        return list
    }

    /**
     * Produces one entry per account, in the order of the input list, pairing its accountName with
     * the chosen metric. For two accounts with 1200 and 800 battles and BATTLES, the result is
     * [(first name, 1200.0), (second name, 800.0)]. An empty input gives an empty schedule, while
     * the callers still add their headers and titles.
     */
    fun getManyPlayerSchedules(statisticUsers: List<ComparisonManyAccountsStatisticsMapper.StatisticsUser>, typeParameter: ComparisonManyAccountsStatisticsMapper.TypeParameter): List<ManyPlayerSchedule> {

        val list = mutableListOf<ManyPlayerSchedule>()
        statisticUsers.forEach { user ->
            list.add(
                    ManyPlayerSchedule(
                            user.accountName,
                            getValue(typeParameter, user.statisticsBattles)
                    )
            )
        }
        return list
    }


    fun getValue(typeParameter: ComparisonManyAccountsStatisticsMapper.TypeParameter, statisticsBattles: BaseStatistics): Double {

        return when (typeParameter) {
            ComparisonManyAccountsStatisticsMapper.TypeParameter.BATTLES -> statisticsBattles.battles.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.SURVIVED_BATTLES -> statisticsBattles.averageSurvivedBattles
            ComparisonManyAccountsStatisticsMapper.TypeParameter.WINS -> statisticsBattles.wins.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_WINS -> statisticsBattles.averageWins
            ComparisonManyAccountsStatisticsMapper.TypeParameter.LOSSES -> statisticsBattles.losses.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LOSSES -> statisticsBattles.averageLosses
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DRAWS -> statisticsBattles.draws.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DRAWS -> statisticsBattles.averageDraws

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HIT_RATE -> statisticsBattles.averageHitRate
            ComparisonManyAccountsStatisticsMapper.TypeParameter.FRAGS -> statisticsBattles.frags.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DESTROYED -> statisticsBattles.destoyed.toDouble()
            // TANKS_DETECTED reads the spotted counter.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.TANKS_DETECTED -> statisticsBattles.spotted.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.CAPTURE_POINTS -> statisticsBattles.capturePoints.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DROPPED_CAPTURE_POINTS -> statisticsBattles.droppedCapturePoints.toDouble()

            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_DEALT -> statisticsBattles.damageDealt.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE -> statisticsBattles.averageDamage
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RECEIVED -> statisticsBattles.damageReceived.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE_RECEIVED -> statisticsBattles.averageDamageRecieved
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RATIO -> statisticsBattles.damageRatio

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_SHOTS -> statisticsBattles.averageShots
            // Any TypeParameter constant not listed in these branches falls through to the else
            // branch and yields 0.0, so a newly added constant shows zero for every account until
            // it gets its own branch here.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HITS -> statisticsBattles.averageHits
            else -> 0.0
        }
    }

    /**
     * Concatenates the sections in this order: general, then important with gun performance, then
     * average scores per battle. That gives four headers and eighteen metric rows, 22 items for
     * any number of accounts. Reordering these calls moves whole sections, and each header stays
     * directly before its own rows.
     */
    override fun transform(obj: List<ComparisonManyAccountsStatisticsMapper.StatisticsUser>): List<ComparisonManyPlayers> {
        val list = mutableListOf<ComparisonManyPlayers>()

        list.addAll(getGeneralIndicators(obj))
        list.addAll(getImportantIndicators(obj))
        list.addAll(getAverageScoresPerBattle(obj))
        return list
    }
}

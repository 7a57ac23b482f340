/*
 * Builds the rows of a comparison screen that sets several accounts side by side on one tank,
 * picked by tankId. transform takes the per-account StatisticsEquipment for that tank, reduces
 * each to a BaseStatistics paired with the account's nickname, and passes that list to three
 * section builders. Each builder adds a header and then one schedule row per metric.
 * getManyPlayerSchedules turns one metric into one value per account, and getValue reads that
 * metric from the statistics. The output order is fixed: general indicators, then important
 * indicators, then per-battle averages.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics.ComparisonManyAccountsStatisticsMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

/**
 * The mapper is set up for a single tank and battle type. tankId selects which of each account's
 * vehicles is compared, and typeBattles is read only when the statistics block is chosen.
 */
class ComparisonManyAccountsShipDetailedStatisticsMapper(
        private val resourceProvider: ResourceProvider,
        private val typeBattles: TypeBattles,
        private val tankId: Int)
    : Mapper<List<UserMapper.SaveDataModel>, List<ComparisonManyPlayers>> {


    /**
     * Pairs the statistics chosen for one account with the nickname shown beside its values.
     * transform builds these, and every section builder reads them.
     */
    data class StatisticsBattlesUser(
            val statisticsBattlesEquipmentAll: BaseStatistics,
            val nickname: String
    )

    /**
     * Gives 11 items: a header, five combat rows, a second header with a different icon, and four
     * damage rows. All rows share the same statisticsUser list, so their values come in the same
     * account order.
     */
    private fun getImportantIndicators(statisticsUser: List<StatisticsBattlesUser>): List<ComparisonManyPlayers> {
        val list = ArrayList<ComparisonManyPlayers>()
        /**
         * A header row carries only a title and an icon, with no values, and splits the sections
         * in the adapter's list.
         */
        list.add(ComparisonManyPlayersHeaderViewModel(resourceProvider.getString(R.string.important_indicators), R.drawable.ic_manometer))

        /**
         * Each schedule row pairs a localized label with one value per account. The label and the
         * TypeParameter must refer to the same metric, because nothing else checks that they
         * match.
         */
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.prozent_popadanie),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HIT_RATE)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.frags),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.FRAGS)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.destroyed),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.DESTROYED)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.capture_points),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.CAPTURE_POINTS)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.dropped_capture_points),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.DROPPED_CAPTURE_POINTS)))

        /**
         * The second header sits inside this same method, so the gun performance rows always
         * follow the important indicators directly.
         */
        list.add(ComparisonManyPlayersHeaderViewModel(resourceProvider.getString(R.string.gun_performance), R.drawable.ic_tank_statistics))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.damage_done),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_DEALT)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.average_damage),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.damage_received),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RECEIVED)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.damage_coefficient),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RATIO)))

        return list
    }

    /**
     * Gives 9 items: a header and eight rows. The rows alternate counts with their matching rates,
     * such as WINS followed by AVERAGE_WINS.
     */
    private fun getGeneralIndicators(statisticsUser: List<StatisticsBattlesUser>): List<ComparisonManyPlayers> {
        val list = ArrayList<ComparisonManyPlayers>()
        // This header starts the whole screen, because transform adds this section first.
        list.add(ComparisonManyPlayersHeaderViewModel(resourceProvider.getString(R.string.general_indicators), R.drawable.ic_manometer))

        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.battles),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.BATTLES)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.survived_battles_persent),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.SURVIVED_BATTLES)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.wins),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.WINS)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.average_wins),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_WINS)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.losses),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.LOSSES)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.losses_percent),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LOSSES)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.draws),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.DRAWS)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.draws_percent),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DRAWS)))


        return list
    }

    /**
     * Gives 3 items: a header and rows for average shots and hits. It is appended last in
     * transform.
     */
    private fun getAverageScoresPerBattle(statisticsUser: List<StatisticsBattlesUser>): List<ComparisonManyPlayers> {
        val list = ArrayList<ComparisonManyPlayers>()
        list.add(ComparisonManyPlayersHeaderViewModel(resourceProvider.getString(R.string.average_scores_per_battle), R.drawable.ic_tank_statistics))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.average_shots),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_SHOTS)))
        list.add(ComparisonManyPlayersScheduleViewModel(resourceProvider.getString(R.string.hits_per_battle),
                getManyPlayerSchedules(statisticsUser, ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HITS)))
        return list
    }


    /**
     * Picks which statistics block of a tank's StatisticsEquipment is compared, based on the
     * mapper's typeBattles.
     */
    private fun getStatisticsBattles(sessionStatistics: StatisticsEquipment): BaseStatistics {
        // Both branches give sessionStatistics.all, so every value of typeBattles results in the
        // same block.
        val allStats: BaseStatistics = when (typeBattles) {
            TypeBattles.ALL -> sessionStatistics.all
            else -> sessionStatistics.all
        }
        return allStats
    }

    /**
     * Makes one ManyPlayerSchedule per account, in input order. For example, WINS for accounts "a"
     * (10 wins) and "b" (4 wins) gives [("a", 10.0), ("b", 4.0)]. An empty list gives an empty
     * schedule, and duplicate nicknames stay as separate entries.
     */
    fun getManyPlayerSchedules(statisticUsers: List<StatisticsBattlesUser>, typeParameter: ComparisonManyAccountsStatisticsMapper.TypeParameter): List<ManyPlayerSchedule> {
        val schedules = ArrayList<ManyPlayerSchedule>()
        // Order and count are kept one-to-one with statisticUsers. That is why every row of a
        // section lines up with the same accounts.
        for (userStat in statisticUsers) {
            schedules.add(ManyPlayerSchedule(userStat.nickname, getValue(typeParameter, userStat.statisticsBattlesEquipmentAll)))
        }
        return schedules
    }

    fun getValue(typeParameter: ComparisonManyAccountsStatisticsMapper.TypeParameter, statisticsBattles: StatisticsBattlesEquipmentAll): Double {
        return when (typeParameter) {
            // Any TypeParameter not listed in this when falls to the else branch and gives 0.0,
            // not an exception.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.BATTLES                    -> statisticsBattles.battles.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.SURVIVED_BATTLES           -> statisticsBattles.averageSurvivedBattles
            ComparisonManyAccountsStatisticsMapper.TypeParameter.WINS                       -> statisticsBattles.wins.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_WINS               -> statisticsBattles.averageWins
            ComparisonManyAccountsStatisticsMapper.TypeParameter.LOSSES                     -> statisticsBattles.losses.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LOSSES             -> statisticsBattles.averageLosses
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DRAWS                      -> statisticsBattles.draws.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DRAWS              -> statisticsBattles.averageDraws
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HIT_RATE           -> statisticsBattles.averageHitRate
            ComparisonManyAccountsStatisticsMapper.TypeParameter.FRAGS                      -> statisticsBattles.frags.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DESTROYED                  -> statisticsBattles.destoyed.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.TANKS_DETECTED             -> statisticsBattles.spotted.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.CAPTURE_POINTS             -> statisticsBattles.capturePoints.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DROPPED_CAPTURE_POINTS     -> statisticsBattles.droppedCapturePoints.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_DEALT               -> statisticsBattles.damageDealt.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE             -> statisticsBattles.averageDamage
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RECEIVED            -> statisticsBattles.damageReceived.toDouble()
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE_RECEIVED    -> statisticsBattles.averageDamageRecieved
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RATIO               -> statisticsBattles.damageRatio
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_SHOTS              -> statisticsBattles.averageShots
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HITS               -> statisticsBattles.averageHits
            else -> 0.0
        }
    }

    /**
     * Called with every saved account model. The result always has 23 items, even when obj is
     * empty. In that case each schedule row just holds an empty list of values.
     */
    override fun transform(obj: List<UserMapper.SaveDataModel>): List<ComparisonManyPlayers> {
        val list = ArrayList<ComparisonManyPlayers>()
        // Filled first and then shared by all three section builders, so each account's statistics
        // are looked up only once.
        val statisticsUser = ArrayList<StatisticsBattlesUser>()

        // Accounts are handled in input order, and that order becomes the order of values inside
        // every row.
        for (model in obj) {
            // Players without this tank get empty statistics
            val statisticsEquipment = model.equipment.equipmentsPlayer.firstOrNull { it.tankId == tankId }?.statisticsEquipment
                    ?: StatisticsEquipment(All(), 0, 0, 0)

            // Uses the default StatisticsEquipment when the tank is missing, so every account
            // still adds exactly one entry.
            val sessionStatistics = getStatisticsBattles(statisticsEquipment)
            // The nickname comes from the account's personal data and is the only label that tells
            // the values apart in a row.
            statisticsUser.add(StatisticsBattlesUser(sessionStatistics, model.account.personalData.nickName))
        }

        // These three calls set the order of sections on screen, and each call adds its own header
        // before its rows.
        list.addAll(getGeneralIndicators(statisticsUser))
        list.addAll(getImportantIndicators(statisticsUser))
        list.addAll(getAverageScoresPerBattle(statisticsUser))
        // The returned list is a plain ArrayList built for this call, with header and schedule
        // items mixed in the order shown.
        return list
    }
}

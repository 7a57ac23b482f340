/*
 * Turns a pair of players' battle statistics into one flat list of comparison rows for display.
 * transform builds four sections in a fixed order. Each private builder emits a header item, then
 * rows that place the first player's value beside the second player's. The isSchedule flag is
 * fixed at construction and picks the row type for every row at once: schedule rows also carry
 * both nicknames, while plain statistic rows carry only the two values. Labels are fetched from
 * string resources through the ResourceProvider each time a row is built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

/**
 * context supplies every label string. isSchedule decides, for the mapper's whole lifetime,
 * whether rows are built as ComparisonScheduleViewModel or ComparisonStatisticsViewModel. Output
 * for a given mode therefore changes only through the StatAllBattles passed to transform.
 */
class ComparisonStatisticsAllMapper(val context: ResourceProvider,
                                    val typeBattles: TypeBattles,
                                    val isSchedule: Boolean) :
        Mapper<StatAllBattles, List<ComparisonPlayerImpl>> {


    /**
     * Builds the per-battle averages section: one header plus four rows (shots, hits, tanks
     * detected, tanks destroyed), giving five items in either mode.
     */
    private fun getAverageScoresPerBattle(statOne: BaseStatistics,
                                          statTwo: BaseStatistics,
                                          nicknameOne: String,
                                          nicknameTwo: String): List<ComparisonPlayerImpl> {
        val list = arrayListOf<ComparisonPlayerImpl>()
        list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.average_scores_per_battle),
                R.drawable.ic_tank_statistics))
        // The test is negated here, unlike the other builders, but the mapping is the same: false
        // gives plain statistic rows, true gives schedule rows. Both branches must keep the same
        // row order so the two modes stay aligned.
        if (!isSchedule) {
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.average_shots), statOne.averageShots, statTwo.averageShots))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.hits_per_battle), statOne.averageHits, statTwo.averageHits))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.tanks_detected), statOne.averageTanksDetected, statTwo.averageTanksDetected))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.tank_destroyed), statOne.averageTankDestroyed, statTwo.averageTankDestroyed))
        } else {
            list.add(ComparisonScheduleViewModel(context.getString(R.string.average_shots), nicknameOne, nicknameTwo, statOne.averageShots, statTwo.averageShots))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.hits_per_battle), nicknameOne, nicknameTwo, statOne.averageHits, statTwo.averageHits))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.tanks_detected), nicknameOne, nicknameTwo, statOne.averageTanksDetected, statTwo.averageTanksDetected))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.tank_destroyed), nicknameOne, nicknameTwo, statOne.averageTankDestroyed, statTwo.averageTankDestroyed))
        }
        return list
    }

    /**
     * Builds the general section: one header, then eight rows that pair each raw count (battles,
     * wins, losses, draws) with its percentage. That is nine items in total.
     */
    private fun getGeneralIndicators(statOne: BaseStatistics,
                                     statTwo: BaseStatistics,
                                     nicknameOne: String,
                                     nicknameTwo: String): List<ComparisonPlayerImpl> {
        val list = arrayListOf<ComparisonPlayerImpl>()
        list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.general_indicators),
                R.drawable.ic_manometer))
        // When isSchedule is true, each row also gets both nicknames as well as the two values.
        // The else branch lists the same eight metrics in the same order, so switching modes
        // changes only the row type, not the content.
        if (isSchedule) {
            list.add(ComparisonScheduleViewModel(context.getString(R.string.battles), nicknameOne, nicknameTwo, statOne.battles, statTwo.battles))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.survived_battles_persent), nicknameOne, nicknameTwo, statOne.averageSurvivedBattles, statTwo.averageSurvivedBattles))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.wins), nicknameOne, nicknameTwo, statOne.wins, statTwo.wins))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.wins_percent), nicknameOne, nicknameTwo, statOne.averageWins, statTwo.averageWins))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.losses), nicknameOne, nicknameTwo, statOne.losses, statTwo.losses))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.losses_percent), nicknameOne, nicknameTwo, statOne.averageLosses, statTwo.averageLosses))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.draws), nicknameOne, nicknameTwo, statOne.draws, statTwo.draws))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.draws_percent), nicknameOne, nicknameTwo, statOne.averageDraws, statTwo.averageDraws))
        } else {
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.battles), statOne.battles, statTwo.battles))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.survived_battles_persent), statOne.averageSurvivedBattles, statTwo.averageSurvivedBattles))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.wins), statOne.wins, statTwo.wins))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.wins_percent), statOne.averageWins, statTwo.averageWins))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.losses), statOne.losses, statTwo.losses))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.losses_percent), statOne.averageLosses, statTwo.averageLosses))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.draws), statOne.draws, statTwo.draws))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.draws_percent), statOne.averageDraws, statTwo.averageDraws))
        }
        return list
    }

    /**
     * Builds the important section. It is one list holding two headers: the first header, six
     * combat rows, a second "gun performance" header, then five damage rows. That makes thirteen
     * items.
     */
    private fun getImportantIndicators(statOne: BaseStatistics,
                                       statTwo: BaseStatistics,
                                       nicknameOne: String,
                                       nicknameTwo: String): List<ComparisonPlayerImpl> {
        val list = arrayListOf<ComparisonPlayerImpl>()
        list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.important_indicators),
                R.drawable.ic_manometer))
        if (isSchedule) {
            list.add(ComparisonScheduleViewModel(context.getString(R.string.prozent_popadanie), nicknameOne, nicknameTwo, statOne.averageHitRate, statTwo.averageHitRate))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.frags), nicknameOne, nicknameTwo, statOne.frags, statTwo.frags))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.destroyed), nicknameOne, nicknameTwo, statOne.destoyed, statTwo.destoyed))
            // The spotted total reuses the tanks_detected label, which the per-battle section also
            // uses for averageTanksDetected. The two rows share a label but show different fields.
            list.add(ComparisonScheduleViewModel(context.getString(R.string.tanks_detected), nicknameOne, nicknameTwo, statOne.spotted, statTwo.spotted))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.capture_points), nicknameOne, nicknameTwo, statOne.capturePoints, statTwo.capturePoints))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.dropped_capture_points), nicknameOne, nicknameTwo, statOne.droppedCapturePoints, statTwo.droppedCapturePoints))
            // This header sits inside the list so the damage rows appear under their own heading.
            // Moving it would regroup those rows in the display.
            list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.gun_performance), R.drawable.ic_tank_statistics))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.damage_done), nicknameOne, nicknameTwo, statOne.damageDealt, statTwo.damageDealt))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.average_damage), nicknameOne, nicknameTwo, statOne.averageDamage, statTwo.averageDamage))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.damage_received), nicknameOne, nicknameTwo, statOne.damageReceived, statTwo.damageReceived))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.average_damage_received), nicknameOne, nicknameTwo, statOne.averageDamageRecieved, statTwo.averageDamageRecieved))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.damage_coefficient), nicknameOne, nicknameTwo, statOne.damageRatio, statTwo.damageRatio))
        } else {
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.prozent_popadanie), statOne.averageHitRate, statTwo.averageHitRate))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.frags), statOne.frags, statTwo.frags))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.destroyed), statOne.destoyed, statTwo.destoyed))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.tanks_detected), statOne.spotted, statTwo.spotted))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.capture_points), statOne.capturePoints, statTwo.capturePoints))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.dropped_capture_points), statOne.droppedCapturePoints, statTwo.droppedCapturePoints))
            list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.gun_performance), R.drawable.ic_tank_statistics))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.damage_done), statOne.damageDealt, statTwo.damageDealt))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.average_damage), statOne.averageDamage, statTwo.averageDamage))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.damage_received), statOne.damageReceived, statTwo.damageReceived))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.average_damage_received), statOne.averageDamageRecieved, statTwo.averageDamageRecieved))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.damage_coefficient), statOne.damageRatio, statTwo.damageRatio))
        }
        return list
    }

    /**
     * Builds the record section: one header with the maxXp and maxFrags rows, giving three items.
     */
    private fun getMaxBattles(statOne: BaseStatistics,
                              statTwo: BaseStatistics,
                              nicknameOne: String,
                              nicknameTwo: String): List<ComparisonPlayerImpl> {
        val list = arrayListOf<ComparisonPlayerImpl>()
        list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.record_indicators),
                R.drawable.ic_max_indicators))
        if (isSchedule) {
            list.add(ComparisonScheduleViewModel(context.getString(R.string.max_xp), nicknameOne, nicknameTwo, statOne.maxXp, statTwo.maxXp))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.max_frags), nicknameOne, nicknameTwo, statOne.maxFrags, statTwo.maxFrags))
        } else {
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.max_xp), statOne.maxXp, statTwo.maxXp))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.max_frags), statOne.maxFrags, statTwo.maxFrags))
        }
        return list
    }

    /**
     * Joins the sections in the order general (9), important (13), per-battle averages (5) and
     * records (3). That gives 30 items in either mode. The display order follows only the order of
     * these addAll calls.
     */
    override fun transform(obj: StatAllBattles): List<ComparisonPlayerImpl> {
        // A new list is built on every call, and each builder receives the same four fields.
        // statisticsBattlesOne and nicknameOne always fill the first slot of every row.
        val list = arrayListOf<ComparisonPlayerImpl>()
        list.addAll(getGeneralIndicators(obj.statisticsBattlesOne, obj.statisticsBattlesTwo, obj.nicknameOne, obj.nicknameTwo))
        list.addAll(getImportantIndicators(obj.statisticsBattlesOne, obj.statisticsBattlesTwo, obj.nicknameOne, obj.nicknameTwo))
        list.addAll(getAverageScoresPerBattle(obj.statisticsBattlesOne, obj.statisticsBattlesTwo, obj.nicknameOne, obj.nicknameTwo))
        list.addAll(getMaxBattles(obj.statisticsBattlesOne, obj.statisticsBattlesTwo, obj.nicknameOne, obj.nicknameTwo))
        return list
    }


}

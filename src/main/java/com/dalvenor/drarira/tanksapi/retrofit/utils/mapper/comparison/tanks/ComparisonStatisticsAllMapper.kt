/*
 * Builds the ordered list of comparison rows from two players' tank statistics. transform joins
 * three sections in a fixed order: general indicators, then important indicators (which hold their
 * own gun performance subsection), then average scores per battle. Each section starts with a
 * ComparisonCsGoTrnStatisticsHeaderViewModel that carries a localized title and an icon, followed
 * by one row per metric pairing player one's value with player two's. isSchedule picks the row
 * type for every metric: ComparisonScheduleViewModel, which also carries both nicknames, or
 * ComparisonStatisticsViewModel, which carries only the title and the two values. Every label
 * string is resolved through the ResourceProvider at mapping time.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

class ComparisonStatisticsAllMapper(
        val context: ResourceProvider,
        val isSchedule: Boolean
) : Mapper<StatTankAllBattles, List<ComparisonPlayerImpl>> {

    /**
     * Returns exactly three items in both modes: a header with the ic_tank_statistics icon, then a
     * shots row and a hits row, both built from the averaged fields. In transform this section is
     * added last, so its rows end the returned list.
     */
    private fun getAverageScoresPerBattle(statOne: StatisticsBattlesEquipmentAll,
                                          statTwo: StatisticsBattlesEquipmentAll,
                                          nicknameOne: String,
                                          nicknameTwo: String): List<ComparisonPlayerImpl> {
        val list: MutableList<ComparisonPlayerImpl> = mutableListOf()

        // The header is added before the metric rows so that it comes ahead of them in the
        // returned list.
        list.add(
                ComparisonCsGoTrnStatisticsHeaderViewModel(
                        context.getString(R.string.average_scores_per_battle),
                        R.drawable.ic_tank_statistics
                )
        )

        // Here the condition is negated, unlike in the other two helpers, so the plain-row branch
        // is written first. Both branches still add shots before hits, so the row order does not
        // depend on the mode.
        if (!isSchedule) {
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.average_shots),
                            statOne.averageShots,
                            statTwo.averageShots
                    )
            )
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.hits_per_battle),
                            statOne.averageHits,
                            statTwo.averageHits
                    )
            )
        } else {
            // Schedule rows take the two nicknames between the title and the values, which the
            // plain rows never receive.
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.average_shots), nicknameOne, nicknameTwo,
                            statOne.averageShots,
                            statTwo.averageShots

                    )
            )
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.hits_per_battle), nicknameOne, nicknameTwo,
                            statOne.averageHits,
                            statTwo.averageHits
                    )
            )
        }
        return list
    }

    /**
     * Returns nine items in either mode: a header with the ic_manometer icon followed by eight
     * rows. The rows are battles, survived percentage, wins, win percentage, losses, loss
     * percentage, draws and draw percentage. Each count row is directly followed by its matching
     * averaged row.
     */
    private fun getGeneralIndicators(statOne: StatisticsBattlesEquipmentAll,
                                     statTwo: StatisticsBattlesEquipmentAll,
                                     nicknameOne: String,
                                     nicknameTwo: String): List<ComparisonPlayerImpl> {
        val list: MutableList<ComparisonPlayerImpl> = mutableListOf()
        list.add(
                ComparisonCsGoTrnStatisticsHeaderViewModel(
                        context.getString(R.string.general_indicators),
                        R.drawable.ic_manometer
                )
        )

        // Both branches add the same metrics in the same order, so switching isSchedule changes
        // only the row class and never the sequence of labels in this section.
        if (isSchedule) {
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.battles), nicknameOne, nicknameTwo,
                            statOne.battles,
                            statTwo.battles))
            // The percentage label is filled from averageSurvivedBattles. In this section, every
            // percentage row reads the matching average field rather than a raw count.
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.survived_battles_persent), nicknameOne, nicknameTwo,
                            statOne.averageSurvivedBattles,
                            statTwo.averageSurvivedBattles
                    )
            )
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.wins), nicknameOne, nicknameTwo,
                            statOne.wins,
                            statTwo.wins
                    )
            )
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.wins_percent), nicknameOne, nicknameTwo,
                            statOne.averageWins,
                            statTwo.averageWins
                    )
            )
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.losses), nicknameOne, nicknameTwo,
                            statOne.losses,
                            statTwo.losses
                    )
            )
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.losses_percent), nicknameOne, nicknameTwo,
                            statOne.averageLosses,
                            statTwo.averageLosses
                    )
            )
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.draws), nicknameOne, nicknameTwo,
                            statOne.draws,
                            statTwo.draws
                    )
            )
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.draws_percent), nicknameOne, nicknameTwo,
                            statOne.averageDraws,
                            statTwo.averageDraws
                    )
            )
        } else {
            // Plain rows hold only the label and the two values, so the nicknames passed into this
            // method go unused in this branch.
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.battles),
                            statOne.battles,
                            statTwo.battles
                    )
            )
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.survived_battles_persent),
                            statOne.averageSurvivedBattles,
                            statTwo.averageSurvivedBattles
                    )
            )
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.wins),
                            statOne.wins,
                            statTwo.wins
                    )
            )
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.wins_percent),
                            statOne.averageWins,
                            statTwo.averageWins
                    )
            )
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.losses),
                            statOne.losses,
                            statTwo.losses
                    )
            )
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.losses_percent),
                            statOne.averageLosses,
                            statTwo.averageLosses
                    )
            )
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.draws),
                            statOne.draws,
                            statTwo.draws
                    )
            )
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.draws_percent),
                            statOne.averageDraws,
                            statTwo.averageDraws
                    )
            )
        }


        return list
    }

    /**
     * This section holds two groups: combat results under an important_indicators header, then
     * damage figures under a gun_performance header. Its two branches differ in size. The schedule
     * branch yields 12 items (header, five rows, header, five rows). The plain branch yields 13
     * because it also starts with a hit-rate row.
     */
    private fun getImportantIndicators(statOne: StatisticsBattlesEquipmentAll,
                                       statTwo: StatisticsBattlesEquipmentAll,
                                       nicknameOne: String,
                                       nicknameTwo: String): List<ComparisonPlayerImpl> {
        val list: MutableList<ComparisonPlayerImpl> = mutableListOf()
        // This reuses the ic_manometer icon from the general section. The gun performance header
        // further down uses ic_tank_statistics instead.
        list.add(
                ComparisonCsGoTrnStatisticsHeaderViewModel(
                        context.getString(R.string.important_indicators),
                        R.drawable.ic_manometer
                )
        )
        if (isSchedule) {
            // The schedule rows run frags, destroyed, tanks detected, capture points and dropped
            // capture points, in the same order as the plain branch after its hit-rate row.
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.frags), nicknameOne, nicknameTwo,
                            statOne.frags,
                            statTwo.frags
                    )
            )

            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.destroyed), nicknameOne, nicknameTwo,
                            statOne.destoyed,
                            statTwo.destoyed
                    )
            )

            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.tanks_detected), nicknameOne, nicknameTwo,
                            statOne.spotted,
                            statTwo.spotted
                    )
            )
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.capture_points), nicknameOne, nicknameTwo,
                            statOne.capturePoints,
                            statTwo.capturePoints
                    )
            )

            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.dropped_capture_points), nicknameOne, nicknameTwo,
                            statOne.droppedCapturePoints,
                            statTwo.droppedCapturePoints
                    )
            )

            // A second header is placed in the middle of this method's list. The five damage rows
            // after it appear under that heading even though they come from the same section.
            list.add(
                    ComparisonCsGoTrnStatisticsHeaderViewModel(
                            context.getString(R.string.gun_performance),
                            R.drawable.ic_tank_statistics
                    )
            )

            // The damage rows come in pairs: a total, then its average (dealt, then received), and
            // damageRatio closes the section.
            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.damage_done), nicknameOne, nicknameTwo,
                            statOne.damageDealt,
                            statTwo.damageDealt
                    )
            )

            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.average_damage), nicknameOne, nicknameTwo,
                            statOne.averageDamage,
                            statTwo.averageDamage
                    )
            )

            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.damage_received), nicknameOne, nicknameTwo,
                            statOne.damageReceived,
                            statTwo.damageReceived
                    )
            )

            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.average_damage_received), nicknameOne, nicknameTwo,
                            statOne.averageDamageRecieved,
                            statTwo.averageDamageRecieved
                    )
            )

            list.add(
                    ComparisonScheduleViewModel(
                            context.getString(R.string.damage_coefficient), nicknameOne, nicknameTwo,
                            statOne.damageRatio,
                            statTwo.damageRatio
                    )
            )
        } else {
            // Only plain mode has a row for averageHitRate. In schedule mode this metric has no
            // row at all, which is the one place where the two modes show different metrics.
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.prozent_popadanie),
                            statOne.averageHitRate,
                            statTwo.averageHitRate
                    )
            )
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.frags),
                            statOne.frags,
                            statTwo.frags
                    )
            )

            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.destroyed),
                            statOne.destoyed,
                            statTwo.destoyed
                    )
            )

            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.tanks_detected),
                            statOne.spotted,
                            statTwo.spotted
                    )
            )
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.capture_points),
                            statOne.capturePoints,
                            statTwo.capturePoints
                    )
            )

            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.dropped_capture_points),
                            statOne.droppedCapturePoints,
                            statTwo.droppedCapturePoints
                    )
            )

            // The same gun_performance header and icon as in the schedule branch, so both modes
            // split the section at the same point.
            list.add(
                    ComparisonCsGoTrnStatisticsHeaderViewModel(
                            context.getString(R.string.gun_performance),
                            R.drawable.ic_tank_statistics
                    )
            )

            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.damage_done),
                            statOne.damageDealt,
                            statTwo.damageDealt
                    )
            )

            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.average_damage),
                            statOne.averageDamage,
                            statTwo.averageDamage
                    )
            )

            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.damage_received),
                            statOne.damageReceived,
                            statTwo.damageReceived
                    )
            )

            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.average_damage_received),
                            statOne.averageDamageRecieved,
                            statTwo.averageDamageRecieved
                    )
            )

            // damageRatio is the last row of this section in both modes. The average-per-battle
            // section that transform adds next begins with its own header.
            list.add(
                    ComparisonStatisticsViewModel(
                            context.getString(R.string.damage_coefficient),
                            statOne.damageRatio,
                            statTwo.damageRatio
                    )
            )
        }


        return list
    }

    /**
     * Each helper builds its own list, and addAll copies the lists into one result in this order:
     * general, important, average per battle. With isSchedule false the result has 9 + 13 + 3 = 25
     * items. With isSchedule true it has 9 + 12 + 3 = 24 items. Swapping these calls reorders
     * whole sections in the output.
     */
    override fun transform(obj: StatTankAllBattles): List<ComparisonPlayerImpl> {
        val list: MutableList<ComparisonPlayerImpl> = mutableListOf()

        // Both players' statistics and nicknames are passed in the same one-then-two order to
        // every helper, so player one's value always comes first in each row.
        list.addAll(getGeneralIndicators(obj.statisticsBattlesOne, obj.statisticsBattlesTwo,
                obj.nicknameOne,
                obj.nicknameTwo))
        list.addAll(getImportantIndicators(obj.statisticsBattlesOne, obj.statisticsBattlesTwo,
                obj.nicknameOne,
                obj.nicknameTwo))
        list.addAll(getAverageScoresPerBattle(obj.statisticsBattlesOne, obj.statisticsBattlesTwo,
                obj.nicknameOne,
                obj.nicknameTwo))

        return list
    }

}

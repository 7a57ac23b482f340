/*
 * Turns a Statistics record into the ordered list of groups that a statistics screen shows.
 * transform picks one battle slice (all, clan or ranked) by the typeBattles given at construction,
 * and getStatisticsI builds from it a summary block followed by headed sections of label and value
 * rows. Labels come from resourceProvider and values are formatted with getStringFormat. The
 * equipment list is searched only for the record-performance section, and that section is left out
 * for ranked battles or when the list is empty. No state changes between calls, so one instance
 * can map any number of records.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.HeaderStatisticsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

/**
 * equipments and typeBattles are fixed for the life of an instance, so showing another battle type
 * needs a new mapper.
 */
class StatisticsMapper(private val resourceProvider: ResourceProvider,
                       private val equipments: List<Equipment>,
                       private val typeBattles: TypeBattles) :
    Mapper<Statistics, List<StatisticsBaseGroup>> {

    /**
     * Six per-battle average rows in display order. The damage_done and damage_received labels are
     * reused in getImportantIndicators, where they show totals rather than these averages.
     */
    private fun getAverageIndicators(statisticsBattles: StatisticsBattlesEquipmentAll): List<StatisticsChild> =
        mutableListOf<StatisticsChild>().apply {
            add(StatisticsChildModel(resourceProvider.getString(R.string.average_shots),
                statisticsBattles.averageShots.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.hits_per_battle),
                statisticsBattles.averageHits.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.damage_done),
                statisticsBattles.averageDamage.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.damage_received),
                statisticsBattles.averageDamageRecieved.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.opponents_detected),
                statisticsBattles.averageSpotted.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.frags),
                statisticsBattles.averageFrags.getStringFormat()))
        }

    /**
     * Nine rows in which each count is followed by its percentage. Only the percentage rows pass
     * "%" to getStringFormat.
     */
    private fun getGeneralIndicators(statisticsBattles: StatisticsBattlesEquipmentAll): List<StatisticsChild> =
        mutableListOf<StatisticsChild>().apply {
            add(StatisticsChildModel(resourceProvider.getString(R.string.battles2),
                statisticsBattles.battles.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.wins),
                statisticsBattles.wins.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.wins_percent),
                statisticsBattles.averageWins.getStringFormat("%")))
            add(StatisticsChildModel(resourceProvider.getString(R.string.losses),
                statisticsBattles.losses.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.losses_percent),
                statisticsBattles.averageLosses.getStringFormat("%")))
            add(StatisticsChildModel(resourceProvider.getString(R.string.draws),
                statisticsBattles.draws.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.draws_percent),
                statisticsBattles.averageDraws.getStringFormat("%")))
            add(StatisticsChildModel(resourceProvider.getString(R.string.survived_battles),
                statisticsBattles.survivedBattles.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.survived_battles_persent),
                statisticsBattles.averageSurvivedBattles.getStringFormat("%")))
        }

    /**
     * Eleven rows mixing totals and ratios. The hits row is the only one here that takes the "%"
     * argument, since it shows averageHitRate rather than a raw hit count.
     */
    private fun getImportantIndicators(statisticsBattles: StatisticsBattlesEquipmentAll): List<StatisticsChild> =
        mutableListOf<StatisticsChild>().apply {
            add(StatisticsChildModel(resourceProvider.getString(R.string.damage_coefficient),
                statisticsBattles.damageRatio.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.damage_done),
                statisticsBattles.damageDealt.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.damage_received),
                statisticsBattles.damageReceived.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.hits),
                statisticsBattles.averageHitRate.getStringFormat("%")))
            add(StatisticsChildModel(resourceProvider.getString(R.string.destruction_ratio),
                statisticsBattles.kYniztozenie2.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.frags),
                statisticsBattles.frags.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.frags_8p),
                statisticsBattles.frags8p.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.destroyd),
                statisticsBattles.destoyed.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.opponents_detected),
                statisticsBattles.spotted.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.capture_points),
                statisticsBattles.capturePoints.getStringFormat()))
            add(StatisticsChildModel(resourceProvider.getString(R.string.dropped_capture_points),
                statisticsBattles.droppedCapturePoints.getStringFormat()))
        }

    /**
     * Because this when is an expression over the enum with no else branch, adding an entry to
     * TypeBattles stops the build until that entry is mapped here.
     */
    private fun getStatisticsBattles(obj: Statistics): StatisticsBattlesEquipmentAll {
        return when (typeBattles) {
            TypeBattles.ALL -> obj.all
            TypeBattles.CLAN -> obj.clan
            TypeBattles.RANKED -> obj.rating
        }
    }

    /**
     * The returned order is the display order: the summary block, then general, important and
     * average sections, then the optional record section.
     */
    private fun getStatisticsI(statisticsBattles: StatisticsBattlesEquipmentAll) =
        mutableListOf<StatisticsBaseGroup>().apply {
            // The summary block is named "header" and has an empty child list. Each of its five
            // figures (battles, win rate, hit rate, average damage, average tanks destroyed) is
            // followed by a literal 0.0 argument.
            add(
                StatisticsGroupBlockModel("header",
                    mutableListOf(),
                    statisticsBattles.battles,
                    0.0,
                    statisticsBattles.averageWins,
                    0.0,
                    statisticsBattles.averageHitRate,
                    0.0,
                    statisticsBattles.averageDamage,
                    0.0,
                    statisticsBattles.averageTankDestroyed,
                    0.0
                )
            )
            // Each HeaderStatisticsModel pairs a localized section title with the rows built by
            // one of the helper methods above.
            add(
                HeaderStatisticsModel(resourceProvider.getString(R.string.general_indicators),
                getGeneralIndicators(statisticsBattles))
            )
            add(
                HeaderStatisticsModel(resourceProvider.getString(R.string.important_indicators),
                getImportantIndicators(statisticsBattles))
            )
            add(
                HeaderStatisticsModel(resourceProvider.getString(R.string.average_scores_per_battle),
                getAverageIndicators(statisticsBattles))
            )
            // This when is used only as a statement, and its null branch adds nothing. With RANKED
            // and a non-empty equipment list, the result has four groups. With ALL or CLAN and at
            // least one equipment entry, it has five.
            when {
                equipments.isEmpty()||typeBattles == TypeBattles.RANKED ->null
                else -> add(
                    HeaderStatisticsModel(
                        resourceProvider.getString(R.string.record_performance),
                        arrayListOf(
                            StatisticsTankModel(equipments.firstOrNull { statisticsBattles.maxXpTankId == it.tankId },
                            resourceProvider.getString(R.string.max_xp),
                            statisticsBattles.maxXp.getStringFormat()),
                            StatisticsTankModel(equipments.firstOrNull { statisticsBattles.maxFragsTankId == it.tankId },
                            resourceProvider.getString(R.string.max_frags),
                            statisticsBattles.maxFrags.getStringFormat())
                    )))
            }
        }

    /**
     * The helpers already return a fresh list on each call, so the result never shares a list with
     * an earlier call.
     */
    override fun transform(obj: Statistics) =
        mutableListOf<StatisticsBaseGroup>().apply {
            // The battle slice must be chosen first, because every row and the summary block read
            // from that single slice.
            addAll(getStatisticsI(getStatisticsBattles(obj)))
        }

}

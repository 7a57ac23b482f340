/*
 * Turns one StatisticsEquipment into the ordered list of groups behind a statistics screen: first
 * a StatisticsGroupBlockModel summary block, then four HeaderStatisticsModel sections holding the
 * general, important, per-battle average and record rows. transform hands off to getStatisticsI,
 * which calls the four private row builders in turn. Each builder reads only
 * statisticsBattles.all, and each row pairs a label looked up through the ResourceProvider with a
 * value passed through getStringFormat. No state is kept between calls apart from the injected
 * provider, so one instance can map any number of inputs. The order of the add calls is the order
 * of the returned list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.HeaderStatisticsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

/**
 * context is the only dependency, and every label in the output comes from context.getString. The
 * Mapper contract fixes the input as StatisticsEquipment and the output as a list of
 * StatisticsBaseGroup.
 */
class StatisticsTankMapper(private val context: ResourceProvider) :
    Mapper<StatisticsEquipment, List<StatisticsBaseGroup>> {


    /**
     * Builds six rows from the average fields of all. Three of its labels are reused by
     * getImportantIndicators, each paired with a different field: damage_done with averageDamage
     * here and damageDealt there, damage_received with averageDamageRecieved and damageReceived,
     * and frags with kYniztozenie and frags. The same label therefore appears twice in the final
     * list, under two different section headers.
     */
    private fun getAverageIndicators(statisticsBattles: StatisticsEquipment): List<StatisticsChild> {
        val listAverageI = ArrayList<StatisticsChild>()
        listAverageI.add(
                StatisticsChildModel(
                        context.getString(R.string.average_shots),
                        getStringFormat(statisticsBattles.all.averageShots)
                )
        )
        listAverageI.add(
                StatisticsChildModel(
                        context.getString(R.string.hits_per_battle),
                        getStringFormat(statisticsBattles.all.averageHits)
                )
        )
        listAverageI.add(
                StatisticsChildModel(
                        context.getString(R.string.damage_done),
                        getStringFormat(statisticsBattles.all.averageDamage)
                )
        )
        listAverageI.add(
                StatisticsChildModel(
                        context.getString(R.string.damage_received),
                        getStringFormat(statisticsBattles.all.averageDamageRecieved)
                )
        )
        listAverageI.add(
                StatisticsChildModel(
                        context.getString(R.string.opponents_detected),
                        getStringFormat(statisticsBattles.all.averageSpotted)
                )
        )
        listAverageI.add(
                StatisticsChildModel(
                        context.getString(R.string.frags),
                        getStringFormat(statisticsBattles.all.kYniztozenie)
                )
        )
        return listAverageI
    }

    /**
     * Builds nine rows in a fixed pattern. Battles comes first, then a count followed by its
     * matching average field for wins, losses, draws and survived battles. Only the average fields
     * get the "%" argument.
     */
    private fun getGeneralIndicators(statisticsBattles: StatisticsEquipment): List<StatisticsChild> {
        val listGeneralIndicators = ArrayList<StatisticsChild>()
        listGeneralIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.battles2),
                        getStringFormat(statisticsBattles.all.battles)
                )
        )
        listGeneralIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.wins),
                        getStringFormat(statisticsBattles.all.wins)
                )
        )
        // This row, and every later row that passes "%", uses the two-argument getStringFormat
        // overload. All other rows use the one-argument form.
        listGeneralIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.wins_percent),
                        getStringFormat(statisticsBattles.all.averageWins, "%")
                )
        )
        listGeneralIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.losses),
                        getStringFormat(statisticsBattles.all.losses)
                )
        )
        listGeneralIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.losses_percent),
                        getStringFormat(statisticsBattles.all.averageLosses, "%")
                )
        )
        listGeneralIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.draws),
                        getStringFormat(statisticsBattles.all.draws)
                )
        )
        listGeneralIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.draws_percent),
                        getStringFormat(statisticsBattles.all.averageDraws, "%")
                )
        )
        listGeneralIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.survived_battles),
                        getStringFormat(statisticsBattles.all.survivedBattles)
                )
        )
        listGeneralIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.survived_battles_persent),
                        getStringFormat(statisticsBattles.all.averageSurvivedBattles, "%")
                )
        )
        return listGeneralIndicators
    }

    /**
     * Builds ten rows of totals and ratios. Only averageHitRate gets the "%" argument.
     * kYniztozenie2 and destoyed are used exactly as the entity spells them.
     */
    private fun getImportantIndicators(statisticsBattles: StatisticsEquipment): List<StatisticsChild> {
        val listImportantIndicators = ArrayList<StatisticsChild>()
        listImportantIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.damage_coefficient),
                        getStringFormat(statisticsBattles.all.damageRatio)
                )
        )
        listImportantIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.damage_done),
                        getStringFormat(statisticsBattles.all.damageDealt)
                )
        )
        listImportantIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.damage_received),
                        getStringFormat(statisticsBattles.all.damageReceived)
                )
        )
        // The label here is R.string.hits, but the value comes from averageHitRate rather than a
        // hit count.
        listImportantIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.hits),
                        getStringFormat(statisticsBattles.all.averageHitRate, "%")
                )
        )
        listImportantIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.destruction_ratio),
                        getStringFormat(statisticsBattles.all.kYniztozenie2)
                )
        )
        listImportantIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.frags),
                        getStringFormat(statisticsBattles.all.frags)
                )
        )
        listImportantIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.destroyd),
                        getStringFormat(statisticsBattles.all.destoyed)
                )
        )
        listImportantIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.opponents_detected),
                        getStringFormat(statisticsBattles.all.spotted)
                )
        )
        listImportantIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.capture_points),
                        getStringFormat(statisticsBattles.all.capturePoints)
                )
        )
        listImportantIndicators.add(
                StatisticsChildModel(
                        context.getString(R.string.dropped_capture_points),
                        getStringFormat(statisticsBattles.all.droppedCapturePoints)
                )
        )

        return listImportantIndicators
    }

    /**
     * Holds only two rows, maxXp and maxFrags, so this section is the shortest of the four.
     */
    private fun getRecordIndicators(statisticsBattles: StatisticsEquipment): List<StatisticsChild> {
        val recordIndicatorsList = ArrayList<StatisticsChild>()
        recordIndicatorsList.add(
                StatisticsChildModel(
                        context.getString(R.string.max_xp),
                        getStringFormat(statisticsBattles.all.maxXp)
                )
        )
        recordIndicatorsList.add(
                StatisticsChildModel(
                        context.getString(R.string.max_frags),
                        getStringFormat(statisticsBattles.all.maxFrags)
                )
        )
        return recordIndicatorsList
    }

    /**
     * Always returns exactly five groups: the summary block first, then the general, important,
     * average and record sections. No input value can change that count or that order.
     */
    private fun getStatisticsI(statisticsBattles: StatisticsEquipment): List<StatisticsBaseGroup> {
        val statisticsList = ArrayList<StatisticsBaseGroup>()
        // Every argument is positional. The literal "header" and an empty child list come first,
        // then five values from all, each followed by 0.0. Reordering these arguments would
        // silently move values between slots, because most of them share a numeric type.
        statisticsList.add(
                StatisticsGroupBlockModel(
                        "header",
                        ArrayList(),
                        statisticsBattles.all.battles,
                        0.0,
                        statisticsBattles.all.averageWins,
                        0.0,
                        statisticsBattles.all.averageHitRate,
                        0.0,
                        statisticsBattles.all.averageDamage,
                        0.0,
                        statisticsBattles.all.averageTankDestroyed,
                        0.0
                )
        )
        // Each section's title is resolved at mapping time and stored in the model together with
        // its already-built child list.
        statisticsList.add(
                HeaderStatisticsModel(
                        context.getString(R.string.general_indicators),
                        getGeneralIndicators(statisticsBattles)
                )
        )
        statisticsList.add(
                HeaderStatisticsModel(
                        context.getString(R.string.important_indicators),
                        getImportantIndicators(statisticsBattles)
                )
        )
        statisticsList.add(
                HeaderStatisticsModel(
                        context.getString(R.string.average_scores_per_battle),
                        getAverageIndicators(statisticsBattles)
                )
        )
        statisticsList.add(
                HeaderStatisticsModel(
                        context.getString(R.string.record_indicators),
                        getRecordIndicators(statisticsBattles)
                )
        )
        return statisticsList
    }

    /**
     * Copies the result of getStatisticsI into a new ArrayList. The caller therefore gets a
     * separate list containing the same five group objects.
     */
    override fun transform(obj: StatisticsEquipment): List<StatisticsBaseGroup> {
        val statisticsList = ArrayList<StatisticsBaseGroup>()
        val statisticsListI = getStatisticsI(obj)
        statisticsList.addAll(statisticsListI)
        return statisticsList
    }


}

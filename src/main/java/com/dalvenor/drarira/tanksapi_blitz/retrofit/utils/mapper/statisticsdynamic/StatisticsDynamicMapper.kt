/*
 * Turns a list of Session records into chart series for a statistics-dynamics screen, each series
 * being a localized title plus (date, value) points. transform hands the list to getModels.
 * getModels uses getStatisticsBattles to pick one battle category per session according to
 * typeBattles, drops sessions whose battle count repeats, and then builds series according to
 * dynamicInfographicType. The RATING branch skips the category step and reads each session's
 * rating figures through the companion getRating. Both choices are fixed when the mapper is
 * constructed, so each instance yields one kind of chart.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.statisticsdynamic

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.SessionScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.DynamicInfographicType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

/**
 * Holds no mutable state; each call to transform builds fresh lists, and typeBattles affects every
 * infographic type except RATING.
 */
class StatisticsDynamicMapper(
    private val resourceProvider: ResourceProvider,
    private val dynamicInfographicType: DynamicInfographicType,
    private val typeBattles: TypeBattles
) : Mapper<List<Session>, List<DynamicScheduleModel>> {

    private fun getModels(data: List<Session>): List<DynamicScheduleModel> {
        val result = mutableListOf<DynamicScheduleModel>()
        // The deduplication that follows keys on the chosen category's battle count, so sessions
        // with no new clan battles collapse into the first one under CLAN even if their overall
        // battle count changed.
        val statisticsBattles = getStatisticsBattles(data)
        // Keep only the first entry for each battle count
        val statistics = statisticsBattles.distinctBy { it.statisticsBattlesEquipmentAll.battles }
        // Every branch appends to result, so the series order in the output is the order each
        // helper adds them.
        when (dynamicInfographicType) {
            DynamicInfographicType.RATING ->
                result.addAll(getRating(data.distinctBy { it.statistics.all.battles }, resourceProvider))
            DynamicInfographicType.WINS ->
                result.addAll(getWins(statistics))
            DynamicInfographicType.DAMAGE ->
                result.addAll(getDamage(statistics))
            DynamicInfographicType.XP ->
                result.addAll(getXp(statistics))
            DynamicInfographicType.HITS ->
                result.addAll(getHits(statistics))
        }
        return result
    }

    /**
     * Produces exactly one series of average hit rate, with one point per entry in input order.
     */
    private fun getHits(statistics: List<StatisticsBattlesModel>): MutableList<DynamicScheduleModel> {
        val result = mutableListOf<DynamicScheduleModel>()
        val hits = mutableListOf<SessionScheduleModel>()
        statistics.forEach {
            hits.add(SessionScheduleModel(it.date, it.statisticsBattlesEquipmentAll.averageHitRate))
        }
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.hits), hits
            )
        )
        return result
    }

    /**
     * Produces two series over the same dates, average damage dealt first and damage received
     * second.
     */
    private fun getDamage(statistics: List<StatisticsBattlesModel>): MutableList<DynamicScheduleModel> {
        val result = mutableListOf<DynamicScheduleModel>()
        val damageDynamic = mutableListOf<SessionScheduleModel>()
        val damageReceivedDynamic = mutableListOf<SessionScheduleModel>()
        statistics.forEach {
            damageDynamic.add(
                SessionScheduleModel(
                    it.date, it.statisticsBattlesEquipmentAll.averageDamage
                )
            )
            damageReceivedDynamic.add(
                SessionScheduleModel(
                    it.date, it.statisticsBattlesEquipmentAll.averageDamageRecieved
                )
            )
        }
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.average_damage), damageDynamic
            )
        )
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.average_damage_received),
                damageReceivedDynamic
            )
        )
        return result
    }

    /**
     * Produces a single series of average experience, one point per entry.
     */
    private fun getXp(statistics: List<StatisticsBattlesModel>): MutableList<DynamicScheduleModel> {
        val result = mutableListOf<DynamicScheduleModel>()
        val xp = mutableListOf<SessionScheduleModel>()
        statistics.forEach {
            xp.add(SessionScheduleModel(it.date, it.statisticsBattlesEquipmentAll.averageXp))
        }
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.average_xp), xp
            )
        )
        return result
    }

    /**
     * Produces three series sharing the same dates, always in the order wins, losses, survived
     * battles.
     */
    private fun getWins(statistics: List<StatisticsBattlesModel>): MutableList<DynamicScheduleModel> {
        val result = mutableListOf<DynamicScheduleModel>()
        val winsDynamic = mutableListOf<SessionScheduleModel>()
        val lossesDynamic = mutableListOf<SessionScheduleModel>()
        val survivorDynamic = mutableListOf<SessionScheduleModel>()
        statistics.forEach {
            winsDynamic.add(
                SessionScheduleModel(
                    it.date, it.statisticsBattlesEquipmentAll.averageWins
                )
            )
            lossesDynamic.add(
                SessionScheduleModel(
                    it.date, it.statisticsBattlesEquipmentAll.averageLosses
                )
            )
            survivorDynamic.add(
                SessionScheduleModel(
                    it.date, it.statisticsBattlesEquipmentAll.averageSurvivedBattles
                )
            )
        }
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.average_wins), winsDynamic
            )
        )
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.losses_percent),
                lossesDynamic
            )
        )
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.survived_battles_persent),
                survivorDynamic
            )
        )
        return result
    }

    /**
     * Pairs one category's statistics with its session's date, which becomes the x value of each
     * chart point.
     */
    data class StatisticsBattlesModel(
        val statisticsBattlesEquipmentAll: StatisticsBattlesEquipmentAll,
        val date: Long
    )

    /**
     * Emits one entry per session in the same order, with RANKED reading the statistics.rating
     * field. An empty input gives an empty list.
     */
    private fun getStatisticsBattles(data: List<Session>): MutableList<StatisticsBattlesModel> {
        val statistics = mutableListOf<StatisticsBattlesModel>()
        when (typeBattles) {
            TypeBattles.ALL -> {
                data.forEach {
                    statistics.add(StatisticsBattlesModel(it.statistics.all, it.date))
                }
            }
            TypeBattles.CLAN -> {
                data.forEach {
                    statistics.add(StatisticsBattlesModel(it.statistics.clan, it.date))
                }
            }
            TypeBattles.RANKED -> {
                data.forEach {
                    statistics.add(StatisticsBattlesModel(it.statistics.rating, it.date))
                }
            }
        }
        return statistics
    }

    /**
     * Copies the result into a new list. For an empty input, every type still returns its titled
     * series, each with no points.
     */
    override fun transform(obj: List<Session>): List<DynamicScheduleModel> {
        val models = mutableListOf<DynamicScheduleModel>()
        models.addAll(getModels(obj))
        return models
    }

    companion object{
        /**
         * Lives in the companion, so it can be called without a mapper instance, which is why
         * resourceProvider is passed in explicitly. It does not deduplicate, so repeated sessions
         * in data each become a point. It builds the eef, wn6 and wn7 series in that order from
         * each session's rating.
         */
        fun getRating(data: List<Session>, resourceProvider: ResourceProvider): List<DynamicScheduleModel> {
            val list = mutableListOf<DynamicScheduleModel>()
            val eefH = mutableListOf<SessionScheduleModel>()
            val wn6H = mutableListOf<SessionScheduleModel>()
            val wn7H = mutableListOf<SessionScheduleModel>()
            data.forEach {
                eefH.add(SessionScheduleModel(it.date, it.rating.ratingPE))
                wn6H.add(SessionScheduleModel(it.date, it.rating.wn6))
                wn7H.add(SessionScheduleModel(it.date, it.rating.wn7))
            }
            list.add(
                DynamicScheduleModel(
                    resourceProvider.getString(R.string.eef), eefH
                )
            )
            list.add(
                DynamicScheduleModel(
                    resourceProvider.getString(R.string.wn6), wn6H
                )
            )
            list.add(
                DynamicScheduleModel(
                    resourceProvider.getString(R.string.wn7), wn7H
                )
            )
            return list
        }
    }
}

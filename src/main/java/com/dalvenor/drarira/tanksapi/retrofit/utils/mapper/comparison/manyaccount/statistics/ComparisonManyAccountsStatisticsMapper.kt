/*
 * Turns a list of saved accounts into comparison rows for one battle type, which is fixed when the
 * mapper is built. transform reads each account's statistics block for that type through
 * getStatisticsBattles and pairs it with the nickname as a StatisticsUser. It then hands the whole
 * list to ComparisonManyAccountsStatisticsAllMapper, whose output becomes the result. The
 * companion getValue reads a single TypeParameter from a BaseStatistics as a Double, so callers
 * can treat counts and averages alike.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class ComparisonManyAccountsStatisticsMapper(
    val resourceProvider: ResourceProvider,
    val typeBattles: TypeBattles
) : Mapper<List<UserMapper.SaveDataModel>, List<ComparisonManyPlayers>> {

    /**
     * map keeps the input order, so the rows follow the order of the saved accounts; an empty
     * input passes an empty list on to the all-accounts mapper.
     */
    override fun transform(obj: List<UserMapper.SaveDataModel>): List<ComparisonManyPlayers> {

        val list = ArrayList<ComparisonManyPlayers>()

        obj.map {
            StatisticsUser(
                it.account.session.statistics.getStatisticsBattles(typeBattles),
                it.account.personalData.nickName
            )
        }.run {
            // A new all-accounts mapper is built on each call and shares only resourceProvider
            // with this one.
            list.addAll(ComparisonManyAccountsStatisticsAllMapper(resourceProvider).transform(this))
        }

        return list
    }

    data class StatisticsUser(val statisticsBattles: BaseStatistics, val accountName: String)

    /**
     * Of these parameters, getValue reads only BATTLES, SURVIVED_BATTLES, WINS, AVERAGE_WINS and
     * FRAGS.
     */
    enum class TypeParameter {
        BATTLES,
        SURVIVED_BATTLES,
        WINS,
        AVERAGE_WINS,
        LOSSES,
        AVERAGE_LOSSES,
        DRAWS ,
        AVERAGE_DRAWS,
        AVERAGE_HIT_RATE,
        FRAGS,
        DESTROYED,
        TANKS_DETECTED,
        CAPTURE_POINTS,
        DROPPED_CAPTURE_POINTS,
        DAMAGE_DEALT,
        AVERAGE_DAMAGE,
        DAMAGE_RECEIVED,
        AVERAGE_DAMAGE_RECEIVED,
        DAMAGE_RATIO,
        AVG_DAMAGE_ASSISTED,
        AVG_DAMAGE_ASSISTED_RADIO,
        AVG_DAMAGE_ASSISTED_TRACK,
        AVG_DAMAGE_BLOCKED,
        AVERAGE_SHOTS,
        AVERAGE_HITS,
        PENETRATION_PER_BATTLE,
        HITS_RECEIVED,
        BROKEN_THROUGH,
        AVERAGE_NO_DAMAGE,
        AVERAGE_LAND_MINES,
        AVERAGE_TANK_FACTOR,
        AVERAGE_TANKS_DETECTED,
        AVERAGE_TANKS_DESTROYED,
        AVERAGE_XP
    }
    companion object{

        // Parameters without a mapped statistic yield 0.0
        fun getValue(typeParameter: TypeParameter, statisticsBattles: BaseStatistics): Double {

            when(typeParameter){
                TypeParameter.BATTLES ->                   return statisticsBattles.battles.toDouble()

                TypeParameter.SURVIVED_BATTLES ->          return statisticsBattles.averageSurvivedBattles

                TypeParameter.WINS ->                      return statisticsBattles.wins.toDouble()

                TypeParameter.AVERAGE_WINS ->              return statisticsBattles.averageWins

                TypeParameter.FRAGS ->                     return statisticsBattles.frags.toDouble()

                else -> return 0.0
            }
        }
    }
}

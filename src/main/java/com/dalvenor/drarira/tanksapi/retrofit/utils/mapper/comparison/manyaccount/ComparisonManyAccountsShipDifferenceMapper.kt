/*
 * Builds per-ship comparison data for several players: one ManyAccountsShipDifferenceModel for
 * each ship in the constructor's list that at least two players have fought on. transform filters
 * the ships with getIsShip and gathers one StatisticsUser per player from that player's matching
 * equipment entry. getStatistics turns those users into charts through getManyPlayerSchedules and
 * getValue. Output follows the order of the ships list and, inside each chart, the order of
 * players.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class ComparisonManyAccountsShipDifferenceMapper(val resourceProvider: ResourceProvider, val typeBattles: TypeBattles, val ships: List<Equipment>) : Mapper<Any, Any> {

    enum class TypeParameter {
        BATTLES,
        WINS,
        AVERAGE_WINS,
        FRAGS,
        AVERAGE_DAMAGE,
        WN8,
        EEF
    }

    /**
     * Holds one player's figures for a single ship; the ratings are 0.0 when the player has no
     * entry for that ship.
     */
    data class StatisticsUser(val statisticsBattles: StatisticsBattlesEquipmentAll, val wn8: Double, val wn7: Double, val wn6: Double, val eef: Double, val xvvm: Double, val accountName: String)

    // True when at least two players have played battles on the given ship
    private fun getIsShip(shipId: Int, players: List<UserMapper.SaveDataModel>): Boolean {
        /**
         * Per player, only the first entry with a matching tankId and at least one battle counts.
         * Example: three players with 10 battles, 0 battles and no entry give a count of 1, so the
         * ship is skipped.
         */
        val count = players.map { player -> player.account.equipmentsLastPlayer.firstOrNull { shipId == it.tankId && it.statisticsEquipment.all.battles > 0 } }.count { it != null }
        return count >= 2
    }

    /**
     * One point per user, in list order, each value already widened to Double by getValue.
     */
    private fun getManyPlayerSchedules(statisticUsers: List<StatisticsUser>, typeParameter: TypeParameter): List<ManyPlayerSchedule> {
        return mutableListOf<ManyPlayerSchedule>().apply {
            statisticUsers.forEach {
                this += ManyPlayerSchedule(it.accountName, getValue(typeParameter, it.statisticsBattles, it))
            }
        }
    }


    /**
     * Returns a list with a single model that charts battles, average wins, average damage, WN8
     * and EEF; wins and frags are not charted.
     */
    private fun getStatistics(ship: Equipment, statisticUsers: List<StatisticsUser>): MutableList<ManyAccountsShipDifferenceModel> {
        return mutableListOf<ManyAccountsShipDifferenceModel>().apply {
            add(ManyAccountsShipDifferenceModel(
                    getManyPlayerSchedules(statisticUsers, TypeParameter.BATTLES),
                    getManyPlayerSchedules(statisticUsers, TypeParameter.AVERAGE_WINS),
                    getManyPlayerSchedules(statisticUsers, TypeParameter.AVERAGE_DAMAGE),
                    getManyPlayerSchedules(statisticUsers, TypeParameter.WN8),
                    getManyPlayerSchedules(statisticUsers, TypeParameter.EEF),
                    ship
            ))
        }
    }


    /**
     * Both branches return the all-battles block, so every TypeBattles value reads the same
     * statistics.
     */
    private fun getStatisticsBattles(sessionStatistics: StatisticsEquipment): StatisticsBattlesEquipmentAll = when (typeBattles) {
        TypeBattles.ALL -> sessionStatistics.all
        else -> sessionStatistics.all
    }

    /**
     * Battle counts and averages come from the ship's statistics block, while WN8 and EEF come
     * from the StatisticsUser's ratings. The when covers every constant, and its result is widened
     * to Double so that all charts share one value type.
     */
    fun getValue(typeParameter: TypeParameter, statisticsBattles: StatisticsBattlesEquipmentAll, statisticsUser: StatisticsUser) = when (typeParameter) {
        TypeParameter.BATTLES -> statisticsBattles.battles
        TypeParameter.WINS -> statisticsBattles.wins
        TypeParameter.FRAGS -> statisticsBattles.frags
        TypeParameter.AVERAGE_WINS -> statisticsBattles.averageWins
        TypeParameter.AVERAGE_DAMAGE -> statisticsBattles.averageDamage
        TypeParameter.WN8 -> statisticsUser.wn8
        TypeParameter.EEF -> statisticsUser.eef
    }.toDouble()

    /**
     * A non-list input fails here with ClassCastException; element types are only checked when
     * each element is read.
     */
    override fun transform(any: Any) = transform(any as List<UserMapper.SaveDataModel>)

    fun transform(obj: List<UserMapper.SaveDataModel>): MutableList<ManyAccountsShipDifferenceModel> {
        return mutableListOf<ManyAccountsShipDifferenceModel>().apply {
            // Ships are visited in the order of the ships list, and each ship that passes the
            // check adds exactly one model.
            ships.forEach { ship ->
                if (getIsShip(ship.tankId, obj)) {
                    val list = mutableListOf<StatisticsUser>()
                    // map is used only for its side effect of filling list. Every player is added,
                    // including those without the ship, so each chart has one point per player.
                    obj.map { playerModel ->
                        list.add(StatisticsUser(
                                getStatisticsBattles(playerModel.account.equipmentsLastPlayer.firstOrNull { it.tankId == ship.tankId }?.statisticsEquipment ?: StatisticsEquipment(All(), 0, 0, 0, 0)),
                                playerModel.account.equipmentsLastPlayer.firstOrNull { it.tankId == ship.tankId }?.win8 ?: 0.0,
                                playerModel.account.equipmentsLastPlayer.firstOrNull { it.tankId == ship.tankId }?.win7 ?: 0.0,
                                playerModel.account.equipmentsLastPlayer.firstOrNull { it.tankId == ship.tankId }?.win6 ?: 0.0,
                                playerModel.account.equipmentsLastPlayer.firstOrNull { it.tankId == ship.tankId }?.EFF ?: 0.0,
                                playerModel.account.equipmentsLastPlayer.firstOrNull { it.tankId == ship.tankId }?.XWN8 ?: 0.0,
                                playerModel.account.personalData.nickName
                        ))
                    }
                    // getStatistics receives the ship itself, so each model can be matched back to
                    // the ship it describes.
                    addAll(getStatistics(ship, list))
                }
            }
        }
    }
}

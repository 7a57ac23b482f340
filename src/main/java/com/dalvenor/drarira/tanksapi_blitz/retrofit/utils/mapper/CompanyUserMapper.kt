/*
 * Builds the UserMapper.SaveDataModel for a player taken from a comparison model. getEquipment
 * rebuilds the player's latest equipment rows as EquipmentPlayer objects, and transform pairs them
 * with the player's account, whose current session is set first. The third argument of
 * SaveDataModel is always a new empty list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonOnePlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class CompanyUserMapper : Mapper<ComparisonOnePlayerModel, UserMapper.SaveDataModel> {

    /**
     * Copies each EquipmentLastPlayer field by field into a new EquipmentPlayer in input order,
     * then sets equipmentsPlayer on it, since that value is not among the constructor arguments;
     * an empty input gives an Equipment whose list is empty.
     */
    fun getEquipment(equipmentLastPlayer: List<EquipmentLastPlayer>): Equipment {
        val r = Equipment()
        val players = mutableListOf<EquipmentPlayer>()
        equipmentLastPlayer.forEach {
            players += EquipmentPlayer(
                it.tankId,
                it.win6,
                it.win7,
                it.win8,
                it.EFF,
                it.XWN8,
                it.statisticsEquipment,
            it.id
            ).also { player ->
                player.equipmentsPlayer = it.equipmentsPlayer
            }
        }
        r.equipmentsPlayer = players
        return r
    }

    override fun transform(obj: ComparisonOnePlayerModel): UserMapper.SaveDataModel {
        // also returns the same account object, so setting session here also changes the account
        // held by obj; sessions.last() throws NoSuchElementException when the account has no
        // sessions.
        val account = obj.accountOneMedal.account.also {
            it.session = obj.accountOneMedal.account.sessions.last()
        }

        return UserMapper.SaveDataModel(account, getEquipment(obj.playerOneShipsModel.equipmentLastPlayer), mutableListOf())
    }
}

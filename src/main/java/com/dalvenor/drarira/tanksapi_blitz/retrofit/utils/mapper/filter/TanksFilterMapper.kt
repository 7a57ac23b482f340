/*
 * Turns a filter session response into one display row per tank, combining each tank's details,
 * its all-battles statistics, two ratings and counts found by name in its equipment entries.
 * transform keeps the order of obj.tanks and keeps no state between calls.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionResponseModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

/**
 * Has no fields, so one instance can be reused for any number of responses.
 */
class TanksFilterMapper: Mapper<FilterSessionResponseModel, List<EquipmentDisplayModel>> {
    /**
     * Each tank gives exactly one row: three tanks in give three rows out, in the same order, and
     * an empty tanks list gives an empty result. wins and damage are copied from averageWins and
     * averageDamage.
     */
    override fun transform(obj: FilterSessionResponseModel): List<EquipmentDisplayModel> {
        // A new list is made on every call, so two calls never share a result.
        val list = mutableListOf<EquipmentDisplayModel>()
        // "markOfMastery" fills masterSize and "markOfMasteryI" to "markOfMasteryIII" fill
        // oneStepen to threeStepen. A missing name gives 0, and with duplicate names only the first
        // match counts. isFavouirite is always false for tanks mapped here.
        obj.tanks.forEach(){ t: FilterTankModel ->
            list.add(
                EquipmentDisplayModel(
                    tankId = t.tank.tankId,
                    isPremium = t.tank.isPremium,
                    name = t.tank.name,
                    tier = t.tank.tier,
                    nation = t.tank.nation,
                    imageUrl = t.tank.image,
                    type = t.tank.type,
                    battles = t.equipmentPlayer.statisticsEquipment.all.battles,
                    wins = t.equipmentPlayer.statisticsEquipment.all.averageWins,
                    damage = t.equipmentPlayer.statisticsEquipment.all.averageDamage,
                    xp = t.equipmentPlayer.statisticsEquipment.all.xp,
                    wn8 = t.equipmentPlayer.win8,
                    EFF = t.equipmentPlayer.EFF,
                    markMastery = t.equipmentPlayer.statisticsEquipment.markOfMastery,
                    isFavouirite = false,
                    masterSize = t.equipmentPlayer.equipmentsPlayer.find { it.name == "markOfMastery" }?.value ?: 0,
                    oneStepen =  t.equipmentPlayer.equipmentsPlayer.find { it.name == "markOfMasteryI" }?.value ?: 0,
                    twoStepen = t.equipmentPlayer.equipmentsPlayer.find { it.name == "markOfMasteryII" }?.value ?: 0,
                    threeStepen = t.equipmentPlayer.equipmentsPlayer.find { it.name == "markOfMasteryIII" }?.value ?: 0,
                )
            )
        }
        // The list is returned as a read-only List.
        return list
    }
}

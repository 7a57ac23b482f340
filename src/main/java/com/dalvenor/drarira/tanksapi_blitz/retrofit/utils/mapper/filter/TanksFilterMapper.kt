package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionResponseModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

/**
 * Gives one entry per tank in the order of obj.tanks. An empty tanks list gives an empty result.
 */
class TanksFilterMapper: Mapper<FilterSessionResponseModel, List<EquipmentDisplayModel>> {
    override fun transform(obj: FilterSessionResponseModel): List<EquipmentDisplayModel> {
        val list = mutableListOf<EquipmentDisplayModel>()
        // Achievement names map in reverse order: "markOfMastery" fills mark_of_mastery_4 and
        // "markOfMasteryIII" fills mark_of_mastery_1. A missing name gives 0, and with duplicate
        // names only the first match counts. isLinearTank is always false for tanks mapped here.
        obj.tanks.forEach(){ t: FilterTankModel ->
            list.add(
                EquipmentDisplayModel(
                    tank_id = t.tank.tankId,
                    is_premium = t.tank.isPremium,
                    name = t.tank.name,
                    tier = t.tank.tier,
                    nation = t.tank.nation,
                    image_link = t.tank.image,
                    type = t.tank.type,
                    battles = t.equipmentPlayer.statisticsEquipment.all.battles,
                    winrate = t.equipmentPlayer.statisticsEquipment.all.averageWins,
                    averageDamage = t.equipmentPlayer.statisticsEquipment.all.averageDamage,
                    xp = t.equipmentPlayer.statisticsEquipment.all.xp,
                    win8 = t.equipmentPlayer.win8,
                    eff = t.equipmentPlayer.EFF,
                    mark_of_mastery = t.equipmentPlayer.statisticsEquipment.markOfMastery,
                    isLinearTank = false,
                    mark_of_mastery_4 = t.equipmentPlayer.equipmentsPlayer.find { it.name == "markOfMastery" }?.value ?: 0,
                    mark_of_mastery_3 =  t.equipmentPlayer.equipmentsPlayer.find { it.name == "markOfMasteryI" }?.value ?: 0,
                    mark_of_mastery_2 = t.equipmentPlayer.equipmentsPlayer.find { it.name == "markOfMasteryII" }?.value ?: 0,
                    mark_of_mastery_1 = t.equipmentPlayer.equipmentsPlayer.find { it.name == "markOfMasteryIII" }?.value ?: 0,
                )
            )
        }
        return list
    }
}

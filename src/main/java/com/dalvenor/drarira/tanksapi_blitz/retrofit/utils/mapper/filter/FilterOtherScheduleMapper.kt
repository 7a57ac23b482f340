/*
 * Builds an OtherScheduleFactory from the filtered tanks. Only tanks with more than zero battles
 * are kept, and for each one its battle totals are copied together with the tank's type, nation
 * and tier.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherSceduleEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherScheduleFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class FilterOtherScheduleMapper : Mapper<List<FilterTankModel>, OtherScheduleFactory> {

    private fun getOtherSceduleEquipments(obj: List<FilterTankModel>): List<OtherSceduleEquipment> {
        val modelList = ArrayList<OtherSceduleEquipment>()
        // Tanks with zero battles, or any non-positive value, are dropped before mapping. For
        // example, five tanks with two unplayed give three entries.
        obj.filter { it.equipmentPlayer.statisticsEquipment.all.battles>0}.forEach {
            modelList.add(
                    OtherSceduleEquipment(
                            it.equipmentPlayer.statisticsEquipment.all.battles,
                            it.equipmentPlayer.statisticsEquipment.all.damageDealt.toLong(),
                            it.equipmentPlayer.statisticsEquipment.all.wins,
                            it.equipmentPlayer.statisticsEquipment.all.survivedBattles,
                            it.equipmentPlayer.statisticsEquipment.all.winAndSurvived,
                            it.equipmentPlayer.statisticsEquipment.all.xp,
                            it.tank.type,
                            it.tank.nation,
                            it.tank.tier
                    ))
        }
        return modelList
    }

    override fun transform(obj: List<FilterTankModel>): OtherScheduleFactory {
        // The factory receives the already filtered list, and each call produces a new factory.
        return OtherScheduleFactory(getOtherSceduleEquipments(obj))
    }
}

/*
 * Turns a list of equipment display models into the flat row list shown for a profile's tanks,
 * ordered by the sort type fixed at construction. Six sort types give plain tank rows sorted on
 * one field. NATION and TYPE instead group the tanks and put a header row, with text looked up
 * through the resource provider, before each group's tanks.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SortTankType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankHeaderViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

/**
 * The sort type is fixed for the life of the mapper, so a different order needs a new instance.
 */
class ViewProfileTankMapper(
        private val resourceProvider: ResourceProvider,
        private val sortTankType: SortTankType
) : Mapper<List<EquipmentDisplayModel>, List<Tank>> {

    /**
     * Builds a new list on each call, and every input item appears exactly once as a
     * TankViewModel. Empty input gives an empty list with no header rows.
     */
    override fun transform(obj: List<EquipmentDisplayModel>): List<Tank> {
        val result = ArrayList<Tank>()

        when (sortTankType) {
            SortTankType.BATTLES -> {
                // Highest first. The sort is stable, so tanks with equal battles keep their input
                // order; the same holds for the other descending sorts.
                for (item in obj.sortedByDescending { it.battles }) {
                    result.add(TankViewModel(item))
                }
            }
            SortTankType.WINS_PERCENT -> {
                for (item in obj.sortedByDescending { it.wins }) {
                    result.add(TankViewModel(item))
                }
            }
            SortTankType.EEF -> {
                for (item in obj.sortedByDescending { it.EFF }) {
                    result.add(TankViewModel(item))
                }
            }
            SortTankType.AVERAGE_DAMAGE -> {
                for (item in obj.sortedByDescending { it.damage }) {
                    result.add(TankViewModel(item))
                }
            }
            SortTankType.LEVEL -> {
                for (item in obj.sortedByDescending { it.tier }) {
                    result.add(TankViewModel(item))
                }
            }
            SortTankType.NAME -> {
                // Ascending String order compares by character code, so names starting with
                // uppercase letters come before those starting with lowercase ones.
                for (item in obj.sortedBy { it.name }) {
                    result.add(TankViewModel(item))
                }
            }
            SortTankType.NATION -> {
                // groupBy keeps the groups in the order each nation first appears in the input, so
                // headers follow the input order, not any sorted order.
                val map = obj.groupBy { it.nation }
                for ((key, list) in map) {

                    // Each header goes in just before its group's tanks, so rows [header A, tanks
                    // of A, header B, …].
                    result.add(TankHeaderViewModel(
                            resourceProvider.getString(NationType.getNationType(key).nationResName)
                    ))

                    for (i in list.sortedByDescending { it.tier }) {
                        result.add(TankViewModel(i))
                    }
                }
            }
            SortTankType.TYPE -> {
                // Groups keep first-appearance order here too, and each group's tanks are sorted
                // highest tier first below.
                val map = obj.groupBy { it.type }
                for ((key, list) in map) {

                    result.add(TankHeaderViewModel(
                            resourceProvider.getString(TankType.getTankType(key).tankResName)
                    ))

                    for (i in list.sortedByDescending { it.tier }) {
                        result.add(TankViewModel(i))
                    }
                }
            }
        }

        return result
    }
}

/*
 * Turns DetailedTankModel items into list rows. The models are first narrowed by the filter's
 * tiers, nations and types, then grouped by nation in a fixed order. Each group that has models
 * starts with a header holding the nation's localized name. Its models follow, sorted from the
 * highest tier down, each with a flag that alternates from row to row.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.DetailedEquipmentFilter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.HeaderDetailedEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType.*
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel

object DetailedShipUtils {

    private fun generateNationList(
        nationType: NationType,
        detailedModels: List<DetailedTankModel>,
        context: Context
    ): List<DetailedEquipmentImpl> {
        val itemModels = ArrayList<DetailedEquipmentImpl>()

        // A model belongs to a nation when its nation equals nationType.id. The sort is stable, so
        // tiers 10, 8, 10 come out as 10, 10, 8, and the two tier-10 models keep their input
        // order.
        val filterList =
            detailedModels.filter { it.nation == nationType.id }.sortedByDescending { it.tier }

        // A nation with no matching models gets no header, so it adds nothing to the result.
        if (!filterList.isNullOrEmpty()) {

            val title: String = context.getString(nationType.nationResName)
            itemModels.add(HeaderDetailedEquipmentModel(title))

        }
        // The flag restarts at true for each nation, so the rows of every group read true, false,
        // true, and so on.
        var isColor = true
        for (item in filterList) {
            itemModels.add(DetailedEquipmentModel(item, isColor))
            isColor = !isColor
        }

        return itemModels
    }

    fun generateDetailedShips(
        detailedModels: List<DetailedTankModel>,
        detailedEquipmentFilter: DetailedEquipmentFilter,
        context: Context
    ): List<DetailedEquipmentImpl> {

        // Each non-empty filter set is applied in turn, so a model must match all of them. An
        // empty set leaves that field unfiltered.
        var filterList = detailedModels.toList()

        if (detailedEquipmentFilter.levels.isNotEmpty()) {
            filterList = filterList.filter { detailedEquipmentFilter.levels.contains(it.tier) }
        }

        if (detailedEquipmentFilter.nations.isNotEmpty()) {
            filterList = filterList.filter { detailedEquipmentFilter.nations.contains(it.nation) }
        }

        if (detailedEquipmentFilter.types.isNotEmpty()) {
            filterList = filterList.filter { detailedEquipmentFilter.types.contains(it.type) }
        }

        val itemModels = ArrayList<DetailedEquipmentImpl>()

        // Groups appear in exactly this order. Models whose nation equals none of these nine ids
        // are left out of the result.
        itemModels.addAll(generateNationList(USA, filterList, context))
        itemModels.addAll(generateNationList(FRANCE, filterList, context))
        itemModels.addAll(generateNationList(USSR, filterList, context))
        itemModels.addAll(generateNationList(CHINA, filterList, context))
        itemModels.addAll(generateNationList(EUROPEAN, filterList, context))
        itemModels.addAll(generateNationList(GERMANY, filterList, context))
        itemModels.addAll(generateNationList(OTHER, filterList, context))
        itemModels.addAll(generateNationList(UK, filterList, context))
        itemModels.addAll(generateNationList(JAPAN, filterList, context))

        return itemModels
    }
}

/*
 * Builds the chart list for a vehicle's statistics over time. From a list of timed snapshots it
 * makes seven titled series, each computed by a SessionEquipmentUtils generator over the whole
 * list. Titles come from string resources through the ResourceProvider. The charts appear in a
 * fixed order using the average_damage, average_xp, prozent_popadanie, wn7, wn6, eef and
 * average_wins resources.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.filter.EquipmentPlayerTime
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.filter.SessionEquipmentUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

class ScheduleTankMapper(
    private val resourceProvider: ResourceProvider
) : Mapper<List<EquipmentPlayerTime>, List<DynamicScheduleModel>> {

    override fun transform(obj: List<EquipmentPlayerTime>): List<DynamicScheduleModel> {
        val result = mutableListOf<DynamicScheduleModel>()

        // A series needs at least two points, so an empty or single-entry list returns an empty
        // result and no generator runs. For example, two snapshots produce all seven charts.
        if (obj.size > 1) {
            // The order of these add calls is the display order. Adding a chart means adding
            // another block with its title resource and its generator.
            result.add(
                DynamicScheduleModel(
                    title = resourceProvider.getString(R.string.average_damage),
                    sessions = SessionEquipmentUtils.generateDamage(obj)
                )
            )
            result.add(
                DynamicScheduleModel(
                    title = resourceProvider.getString(R.string.average_xp),
                    sessions = SessionEquipmentUtils.generateXp(obj)
                )
            )
            result.add(
                DynamicScheduleModel(
                    title = resourceProvider.getString(R.string.prozent_popadanie),
                    sessions = SessionEquipmentUtils.generateHits(obj)
                )
            )
            result.add(
                DynamicScheduleModel(
                    title = resourceProvider.getString(R.string.wn7),
                    sessions = SessionEquipmentUtils.generateWn7(obj)
                )
            )
            result.add(
                DynamicScheduleModel(
                    title = resourceProvider.getString(R.string.wn6),
                    sessions = SessionEquipmentUtils.generateWn6(obj)
                )
            )
            result.add(
                DynamicScheduleModel(
                    title = resourceProvider.getString(R.string.eef),
                    sessions = SessionEquipmentUtils.generateEef(obj)
                )
            )
            result.add(
                DynamicScheduleModel(
                    title = resourceProvider.getString(R.string.average_wins),
                    sessions = SessionEquipmentUtils.generateWins(obj)
                )
            )
        }

        return result
    }
}

/*
 * Turns stored gear entities into a flat list for a sectioned list view. Entities whose type is
 * "equipment" come first under their own header, then those of type "optionalDevice" under theirs,
 * and each group is sorted by name. A header is added only when its group has entries, and
 * entities of any other type are left out.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.GearEquipmentEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel.GearEquipmentContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel.GearEquipmentHeaderModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

class GearEquipmentMapper(
    private val resourceProvider: ResourceProvider
) : Mapper<List<GearEquipmentEntity>, List<GearEquipment>> {

    override fun transform(obj: List<GearEquipmentEntity>): List<GearEquipment> {
        val result = mutableListOf<GearEquipment>()

        // The type match is exact and case-sensitive, and sortedBy is stable, so entities with
        // equal names keep their input order.
        val equipment = obj.filter { it.type == "equipment" }.sortedBy { it.name }
        if (equipment.isNotEmpty()) {
            result.add(GearEquipmentHeaderModel(resourceProvider.getString(R.string.equipment_enclopedia)))
            equipment.forEach {
                result.add(GearEquipmentContentModel(it))
            }
        }

        // This group is built after the equipment section, so its header and rows always follow
        // it.
        val optionalDevice = obj.filter { it.type == "optionalDevice" }.sortedBy { it.name }
        if (optionalDevice.isNotEmpty()) {
            result.add(GearEquipmentHeaderModel(resourceProvider.getString(R.string.optional_device)))
            optionalDevice.forEach {
                result.add(GearEquipmentContentModel(it))
            }
        }

        return result
    }
}

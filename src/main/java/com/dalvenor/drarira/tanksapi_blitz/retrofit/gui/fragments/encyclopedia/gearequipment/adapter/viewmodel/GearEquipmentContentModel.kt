/*
 * Content row wrapping one stored equipment entity, always reporting CONTENT as its row type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.GearEquipmentEntity

class GearEquipmentContentModel(val gearEquipmentModel: GearEquipmentEntity) : GearEquipment {
    override val type = GearEquipmentType.CONTENT
}

/*
 * Row that wraps a whole DetailedTankModel and always reports the DETAILED kind.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel

class DescriptionEquipmentModel(
    val detailedEquipment: DetailedTankModel
) : DescriptionEquipmentImpl {
    /**
     * The getter returns a constant, so the row kind never depends on the wrapped data.
     */
    override val type: DescriptionEquipmentType
        get() = DescriptionEquipmentType.DETAILED
}

/*
 * An equipment row that wraps one DetailedTankModel plus a side flag and always reports the
 * DETAILED type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel

class DetailedEquipmentModel(val detailedEquipment: DetailedTankModel, val isLeft: Boolean) :
    DetailedEquipmentImpl {
    override val type: DetailedEquipmentType
        get() = DetailedEquipmentType.DETAILED
}

/*
 * A header row that holds only its title text and always reports the HEADER type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel

class HeaderDetailedEquipmentModel(val header: String) : DetailedEquipmentImpl {
    override val type: DetailedEquipmentType
        get() = DetailedEquipmentType.HEADER
}

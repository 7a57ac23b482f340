package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel

/**
 * One characteristic of the tank or a module: its name and the formatted value.
 */
class CharacteristicEquipmentModel(val title: String, val value: String) : DescriptionEquipmentImpl {
    override val type: DescriptionEquipmentType
        get() = DescriptionEquipmentType.CHARACTERISTIC
}

/*
 * Row with a name, an integer value and an integer lastValue, of kind ROUND_PROGRESS.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel

/**
 * No ordering or range between value and lastValue is checked here.
 */
class RoundProgressDescriptionEquipmentModel(val name: String, val value: Int, val lastValue: Int) : DescriptionEquipmentImpl {
    override val type: DescriptionEquipmentType
        get() = DescriptionEquipmentType.ROUND_PROGRESS
}

/*
 * Header row carrying only a title, with its type always HEADER.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel

class GearEquipmentHeaderModel(val title: String) : GearEquipment {
    override val type = GearEquipmentType.HEADER
}

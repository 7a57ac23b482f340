/*
 * Row holding one Guns value, gunsCheck, beside a list of Guns in gunses, with kind GUNS.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Guns

/**
 * Nothing checks that gunsCheck is in gunses, and an empty list is accepted.
 */
class GunsEquipmentModel(val gunsCheck: Guns, val gunses: List<Guns>) : DescriptionEquipmentImpl{
    override val type: DescriptionEquipmentType
        get() = DescriptionEquipmentType.GUNS
}

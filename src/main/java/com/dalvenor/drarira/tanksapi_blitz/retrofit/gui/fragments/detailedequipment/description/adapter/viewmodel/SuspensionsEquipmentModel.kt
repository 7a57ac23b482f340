/*
 * Row pairing one Suspensions value, suspensionCheck, with a list of Suspensions; its kind is
 * SUSPENSIONS.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Suspensions

/**
 * The list may be empty or may lack suspensionCheck, since the class accepts either.
 */
class SuspensionsEquipmentModel(
    val suspensionCheck: Suspensions,
    val suspensions: List<Suspensions>
) : DescriptionEquipmentImpl {
    override val type: DescriptionEquipmentType
        get() = DescriptionEquipmentType.SUSPENSIONS
}

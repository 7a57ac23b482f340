/*
 * Row carrying one Turrets value in turretsCheck and a list of Turrets, with kind TURRETS.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Turrets

/**
 * Both values are stored as given, and nothing requires turretsCheck to be in turrets.
 */
class TurretsEquipmentModel(
    val turretsCheck: Turrets,
    val turrets: List<Turrets>
) : DescriptionEquipmentImpl {
    override val type: DescriptionEquipmentType
        get() = DescriptionEquipmentType.TURRETS
}

/*
 * Row carrying one Engines value in enginesCheck, alongside a list of Engines, with kind ENGINES.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Engines

/**
 * Both values are kept as passed, and nothing requires enginesCheck to appear in the list.
 */
class EnginesEquipmentModel(
    val enginesCheck: Engines,
    val engines: List<Engines>
) : DescriptionEquipmentImpl {
    override val type: DescriptionEquipmentType
        get() = DescriptionEquipmentType.ENGINES
}

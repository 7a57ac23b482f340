/*
 * Top row for one equipment item, of kind HEADER. It stores the name, image, nation, premium flag,
 * level, xp, description and default flag, plus a price that may be null. The raw type and nation
 * strings are kept and mapped to enum values each time they are read.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType

class HeaderDescriptionEquipmentModel(
    val name: String,
    val imageUrl: String,
    type: String,
    val nation: String, val isPremium: Boolean, val level: Int, val price: Int?, val xp: Int, val description: String,
    val isDefault: Boolean
) : DescriptionEquipmentImpl {
    override val type: DescriptionEquipmentType
        get() = DescriptionEquipmentType.HEADER

    // Raw type string; its getter is renamed so it does not clash with getType()
    @get:JvmName("getType_2")
    val typeName: String = type

    /**
     * Calls EquipmentType.getEquipmentType on every read; the result is not cached.
     */
    val equipmentType: EquipmentType
        get() = EquipmentType.getEquipmentType(typeName)
    /**
     * Calls NationType.getNationType on the nation string on every read; the result is not cached.
     */
    val nationType: NationType
        get() = NationType.getNationType(nation)
}

/*
 * Common row contract: every list item declares its view type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel

interface GearEquipment {
    val type: GearEquipmentType
}

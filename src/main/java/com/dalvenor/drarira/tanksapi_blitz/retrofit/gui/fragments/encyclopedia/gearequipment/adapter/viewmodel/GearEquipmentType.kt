/*
 * Row kinds, where id is the ordinal, so reordering the constants changes the view types.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel

enum class GearEquipmentType {
    CONTENT, HEADER;

    val id: Int = this.ordinal
}

/*
 * The row kinds, each with the integer id that the adapter uses as its view type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel

enum class DetailedEquipmentType(val id: Int) {
    HEADER(0), DETAILED(1)
}

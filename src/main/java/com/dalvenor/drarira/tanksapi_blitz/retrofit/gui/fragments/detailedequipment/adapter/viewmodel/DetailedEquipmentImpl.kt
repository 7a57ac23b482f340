/*
 * Common row contract: each item reports the type that selects its view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel

interface DetailedEquipmentImpl {
    val type: DetailedEquipmentType
}

/*
 * Common contract for every description row: each reports its fixed row kind.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel

interface DescriptionEquipmentImpl {
    val type: DescriptionEquipmentType
}

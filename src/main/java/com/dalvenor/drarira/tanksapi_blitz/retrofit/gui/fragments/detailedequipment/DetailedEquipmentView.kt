/*
 * Filter actions the equipment screen offers. Each check toggles one value and returns true when
 * it was added and false when it was removed, and resetFilter clears everything.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType

interface DetailedEquipmentView {
    fun checkType(equipmentType: EquipmentType): Boolean
    fun checkNations(nationType: NationType): Boolean
    fun checkLevel(level: Int): Boolean
    fun resetFilter()
}

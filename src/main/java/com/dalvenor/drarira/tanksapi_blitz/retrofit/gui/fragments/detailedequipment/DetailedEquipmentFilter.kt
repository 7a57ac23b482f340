/*
 * Holds the equipment list's selected levels, nation keys and type keys in three lists. Each list
 * is changed by a toggle that adds a missing value or removes a present one, and the toggle
 * returns true only when it added. Nations and types are stored by their enum id, not by the enum
 * itself, and the contains check keeps any value from appearing twice.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType

class DetailedEquipmentFilter(
    var levels: ArrayList<Int> = ArrayList(),
    var nations: ArrayList<String> = ArrayList(),
    var types: ArrayList<String> = ArrayList()
) {

    fun checkLevels(level: Int): Boolean {
        return if (levels.contains(level)) {
            // remove here takes the element, because Kotlin names the by-index form removeAt. With
            // levels [3, 5], checkLevels(5) leaves [3] and returns false.
            levels.remove(level)
            false
        } else {
            levels.add(level)
            true
        }
    }

    fun checkNations(nationType: NationType): Boolean {
        val nationKey = nationType.id
        return if (nations.contains(nationKey)) {
            nations.remove(nationKey)
            false
        } else {
            nations.add(nationKey)
            true
        }
    }

    fun checkTypes(equipmentType: EquipmentType): Boolean {
        val typeKey = equipmentType.id
        return if (types.contains(typeKey)) {
            types.remove(typeKey)
            false
        } else {
            types.add(typeKey)
            true
        }
    }

}

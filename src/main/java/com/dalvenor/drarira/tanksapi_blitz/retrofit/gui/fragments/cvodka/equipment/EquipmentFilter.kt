/*
 * Keeps filter choices as mutable lists and flags that the check methods toggle in place, each
 * returning whether the choice is now on. The list toggles add a value when absent and remove it
 * when present. The battles and averageDamage thresholds are only held here.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType

class EquipmentFilter(
    var levels:ArrayList<Int> = arrayListOf(),
    var nations:ArrayList<String> = arrayListOf(),
    var types:ArrayList<String> = arrayListOf(),
    var isPremium: Boolean = false,
    var isFavorite: Boolean = false,
    var battles: Int = 0,
    var averageDamage: Int = 0
) {

    /**
     * Adds on one call and removes on the next: checkLevels(5) on [] gives [5] and true, then
     * again gives [] and false.
     */
    fun checkLevels(level:Int):Boolean{
        if(levels.firstOrNull {it == level} == null){
            levels.add(level)
            return true
        } else {
            // The Int argument removes by value, not by index.
            levels.remove(level)
            return false
        }
    }

    fun checkFavorite():Boolean{
        isFavorite = !isFavorite
        return isFavorite
    }

    fun checkPremium():Boolean{
        isPremium = !isPremium
        return isPremium
    }

    fun checkNations(nationType: NationType):Boolean{
        // Nations are stored by the enum's id string, so the list holds ids rather than NationType
        // values.
        if(nations.firstOrNull {it == nationType.id} == null){
            nations.add(nationType.id)
            return true
        } else {
            nations.remove(nationType.id)
            return false
        }
    }

    fun checkTypes(equipmentType: EquipmentType):Boolean{
        // Types are stored by id string in the same way as nations.
        if(types.firstOrNull {it == equipmentType.id} == null){
            types.add(equipmentType.id)
            return true
        } else {
            types.remove(equipmentType.id)
            return false
        }
    }

}

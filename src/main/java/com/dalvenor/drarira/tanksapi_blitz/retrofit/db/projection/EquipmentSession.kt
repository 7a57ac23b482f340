/*
 * Holds one Room query row: the embedded EquipmentLastPlayer columns plus the tank's tier, type,
 * name, nation, premium flag and image from joined columns. getEquipment rebuilds an Equipment
 * from them, and getIsType filters rows by MaxType.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection

import androidx.room.Embedded

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MaxType

class EquipmentSession {

    @Embedded
    lateinit var equipmentLastPlayer: EquipmentLastPlayer
    var tier = 1
    lateinit var type: String
    lateinit var name: String
    var isPremium = false
    lateinit var nation: String
    lateinit var image: String

    /**
     * The embedded tankId becomes the Equipment id, and reading any lateinit field that is still
     * unset throws here.
     */
    fun getEquipment(): Equipment{
       return Equipment(equipmentLastPlayer.tankId, name, nation, isPremium, tier, image, type)
    }

    // An unset type never matches any filter
    fun getIsType(maxType: MaxType): Boolean {
        return if (::type.isInitialized) {
            when (maxType) {
                // PLAYER accepts every row with a type set; for example, "heavyTank" passes PLAYER
                // and TT_TANK only.
                MaxType.PLAYER -> true
                MaxType.LT_TANK -> type == "lightTank"
                MaxType.TT_TANK -> type == "heavyTank"
                MaxType.ST_TANK -> type == "mediumTank"
                MaxType.PT_SAY_TANK -> type == "AT-SPG"
            }
        } else false
    }

}

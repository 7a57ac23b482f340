/*
 * Groups one player's vehicle record with its medals, equipment entry and display data, so they
 * can be passed around together as a single value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer

class EquipmentShow(

    val equipmentPlayer: EquipmentLastPlayer,
    val medals: List<Medal>,
    val equipment: Equipment,
    val equipmentDisplay: EquipmentDisplay
)

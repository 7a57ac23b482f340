/*
 * Pairs one equipment statistics snapshot with the timestamp of its session.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.filter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer

class EquipmentPlayerTime (
        val equipmentPlayer: EquipmentPlayer,
        val timestamp: Long
)

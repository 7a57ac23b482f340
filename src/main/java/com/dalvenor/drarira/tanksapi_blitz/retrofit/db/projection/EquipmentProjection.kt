package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection

import androidx.room.Embedded

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer

/**
 * A tank's statistics row with the time of the snapshot it belongs to.
 */
class EquipmentProjection {

    @Embedded
    lateinit var equipmentPlayer: EquipmentPlayer

    var timestamp: Long = 0
}

package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection

import androidx.room.Embedded
import androidx.room.Relation

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentSessia

/**
 * One tank-statistics snapshot of an account with the per-tank rows stored under it.
 */
class Equipment {

    @Embedded
    lateinit var equipmentSessia: EquipmentSessia

    @Relation(parentColumn = "equipmentSessiaId", entityColumn = "equipmentSessiaId")
    var equipmentsPlayer: MutableList<EquipmentPlayer> = ArrayList()
}

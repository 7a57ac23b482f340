/*
 * Immutable pairing of an Equipment with the matching EquipmentPlayer record, compared by value as
 * a data class.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer

data class FilterTankModel(
    val tank: Equipment,
    val equipmentPlayer: EquipmentPlayer
)

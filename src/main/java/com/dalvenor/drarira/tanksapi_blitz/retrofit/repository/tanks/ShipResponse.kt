/*
 * Pairs the ship list with its module equipment so ShipRepository can emit both as one zipped
 * item.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ModuleEquipment

data class ShipResponse(
    val ships: List<DetailedTankModel>,
    val modules: ModuleEquipment
)

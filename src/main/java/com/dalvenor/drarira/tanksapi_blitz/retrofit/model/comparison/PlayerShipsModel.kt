package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.SessionStatistics

/**
 * One compared player's tanks and account snapshot.
 */
class PlayerShipsModel(
    val equipmentLastPlayer: List<EquipmentLastPlayer>,
    val session: SessionStatistics
)

/*
 * Comparison input for ComparisonStatisticsRatingMapper. When either statistics value is null, the
 * mapper returns an empty list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer

data class StatTankRatingBattles(
    val statisticsBattlesOne: EquipmentPlayer?,
    val statisticsBattlesTwo: EquipmentPlayer?,
    val nicknameOne: String,
    val nicknameTwo: String
)

/*
 * Pairs two players' all-battle equipment statistics with their nicknames as one comparison input.
 * Both statistics fields are non-null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll

data class StatTankAllBattles(
    val statisticsBattlesOne: StatisticsBattlesEquipmentAll,
    val statisticsBattlesTwo: StatisticsBattlesEquipmentAll,
    val nicknameOne: String,
    val nicknameTwo: String
)

/*
 * Pairs one battle type with its current and last statistics, its session statistics and two wn8
 * values. The statistics holder reads typeBattlesEnum and sessionStatistics to fill its row.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.SessionStatisticsBattles

class SessionEquipmentBattlesModel(
    val typeBattlesEnum: TypeBattles,
    val statisticsBattles: StatisticsBattlesEquipmentAll,
    val lastStatisticsBattles: StatisticsBattlesEquipmentAll,
    val sessionStatistics: SessionStatisticsBattles,
    val wn8: Double,
    val wn8Last: Double,
)

/*
 * Carries both players' statistics and nicknames into ComparisonStatisticsAllMapper.transform; the
 * One fields always fill the first comparison slot.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics

data class StatAllBattles(val statisticsBattlesOne: BaseStatistics,
                          val statisticsBattlesTwo: BaseStatistics,
                          val nicknameOne: String,
                          val nicknameTwo: String)

/*
 * Bundles two players' Rating records and nicknames as input for ComparisonStatisticsRatingMapper.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Rating

data class StatRatingBattles(val statisticsBattlesOne: Rating, val statisticsBattlesTwo: Rating, val nicknameOne: String, val nicknameTwo: String)

/*
 * Selects which statistics block of a Statistics entity a comparison uses, based on the requested
 * battle type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles

fun Statistics.getStatisticsBattles(typeBattles: TypeBattles): BaseStatistics =
    when (typeBattles) {
        TypeBattles.ALL -> all
        TypeBattles.CLAN -> clan
        // RANKED maps to the rating block; any TypeBattles value not listed here falls back to
        // all.
        TypeBattles.RANKED -> rating
        else -> all
    }

/*
 * An immutable data class that pairs one Statistics value with its list of Equipment under the
 * name tanks.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment

internal data class StatisticsModel(
    val statistics: Statistics,
    val tanks:List<Equipment>
)

/*
 * Groups an account's Statistics with a list of Equipment so both travel as one value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment

class FullRankBattles(
    val statistics: Statistics,
    val tanks: List<Equipment>
)

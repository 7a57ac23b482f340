/*
 * Data holder that bundles, for one piece of Equipment held in ship, five lists of
 * ManyPlayerSchedule entries named battles, averageWins, averageDamage, wn8 and eef, each
 * comparing the same metric across accounts.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment

data class ManyAccountsShipDifferenceModel(
        val battles: List<ManyPlayerSchedule>,
        val averageWins: List<ManyPlayerSchedule>,
        val averageDamage: List<ManyPlayerSchedule>,
        val wn8: List<ManyPlayerSchedule>,
        val eef: List<ManyPlayerSchedule>,
        val ship: Equipment
)

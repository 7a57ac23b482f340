/*
 * Holds one medal together with a list of ManyPlayerSchedule values as one comparison row, and
 * reports MEDAL so the adapter gives it the medal layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal

data class ManyAccountsMedalModel(
    val sizes: List<ManyPlayerSchedule>,
    val medal: Medal
) : ManyAccount {

    override fun getType(): ManyAccountType =
        ManyAccountType.MEDAL

}

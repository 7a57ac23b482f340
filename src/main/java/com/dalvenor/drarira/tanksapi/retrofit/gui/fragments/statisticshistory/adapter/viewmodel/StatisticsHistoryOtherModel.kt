/*
 * Carries a row label, the SessionModel whose two sessions StatisticsHistoryOtherViewHolder
 * compares, and an isTotal flag that switches the row to the bold elapsed-time display; its type
 * is HISTORY_OTHER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel

class StatisticsHistoryOtherModel(
    val number: String,
    val sessionModel: SessionModel,
    var isTotal: Boolean = false
) :
    StatisticsHistory {
    override fun getType(): StatisticsHistoryType {
        return StatisticsHistoryType.HISTORY_OTHER
    }
}

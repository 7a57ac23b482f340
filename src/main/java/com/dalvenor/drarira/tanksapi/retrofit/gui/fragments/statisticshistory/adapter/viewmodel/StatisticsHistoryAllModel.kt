/*
 * Holds a row label, a SessionModel and a mutable isTotal flag, and reports HISTORY_ALL as its
 * list item type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel

class StatisticsHistoryAllModel(val number: String, val sessionModel: SessionModel, var isTotal: Boolean = false) :
    StatisticsHistory {
    override fun getType(): StatisticsHistoryType {
        return StatisticsHistoryType.HISTORY_ALL
    }
}

package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel

/**
 * id is the view type, so the ids must be distinct.
 */
enum class StatisticsHistoryType(val id: Int) {
    HEADER_ALL(0), HISTORY_ALL(1), HEADER_OTHER(2), HISTORY_OTHER(3)
}

package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel

/**
 * Column header above the clan/rating history rows.
 */
class StatisticsHistoryHeaderOtherModel : StatisticsHistory {
    override fun getType(): StatisticsHistoryType = StatisticsHistoryType.HEADER_OTHER
}

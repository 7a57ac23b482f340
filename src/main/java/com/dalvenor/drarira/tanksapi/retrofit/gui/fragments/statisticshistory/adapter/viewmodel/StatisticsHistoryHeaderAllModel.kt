package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel

/**
 * Column header above the all-battles history rows.
 */
class StatisticsHistoryHeaderAllModel : StatisticsHistory {
    override fun getType(): StatisticsHistoryType = StatisticsHistoryType.HEADER_ALL
}

package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel

/**
 * A row of the statistics history; getType picks its layout and holder.
 */
interface StatisticsHistory {
    fun getType(): StatisticsHistoryType
}

package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel

/**
 * Both players' values side by side; the holder shows the gap under the leading one.
 */
class ComparisonCsGoTrnStatisticsViewModel(
    val value: Double,
    val valueTwo: Double
) : ComparisonPlayerImpl {
    override fun getType(): ComparisonPlayerType = ComparisonPlayerType.STATISTICS_TOP
}

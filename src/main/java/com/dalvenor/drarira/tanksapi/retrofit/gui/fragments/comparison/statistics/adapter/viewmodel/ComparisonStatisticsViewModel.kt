/*
 * Row data for a plain comparison of one titled statistic between two values. getType returns
 * STATISTICS, which the adapter maps to the statistics item layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel

class ComparisonStatisticsViewModel(
    val title: String,
    val value: Double,
    val valueTwo: Double
) : ComparisonPlayerImpl {

    /**
     * Counts (battles, wins, ...) are shown as they are.
     */
    constructor(title: String, value: Int, valueTwo: Int) : this(title, value.toDouble(), valueTwo.toDouble())

    override fun getType(): ComparisonPlayerType = ComparisonPlayerType.STATISTICS

}

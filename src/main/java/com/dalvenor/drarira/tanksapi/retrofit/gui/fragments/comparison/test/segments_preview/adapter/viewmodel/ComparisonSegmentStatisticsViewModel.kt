/*
 * Holds one statistics comparison segment: map and mode, then paired match counts, win rates and
 * values, each value pair with its own title, and type always STATISTICS.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel

class ComparisonSegmentStatisticsViewModel(
        override val map: String?,
        val mapImageUrl: String?,
        override val mode: Int?,
        val matchesOne: Int,
        val matchesTwo: Int,
        val winRateOne: Double,
        val winRateTwo: Double,
        val titleOne: String,
        val titleTwo: String,
        val valueOne: Double,
        val valueTwo: Double

) : ComparisonSegmentImpl {
    override val type: ComparisonSegmentType
        get() = ComparisonSegmentType.STATISTICS
}

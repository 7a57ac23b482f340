/*
 * Holds one schedule comparison segment: a map and mode shared by both players, then paired
 * nicknames, match counts, win rates and values under one title, with type always SCHEDULE.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel

class ComparisonScheduleSegmentViewModel(
        override val map: String?,
        val mapImageUrl: String?,
        override val mode: Int?,
        val nickNameOne: String,
        val nickNameTwo: String,
        val matchesOne: Int,
        val matchesTwo: Int,
        val winRateOne: Double,
        val winRateTwo: Double,
        val titleOne: String,
        val valueOne: Double,
        val valueTwo: Double
) : ComparisonSegmentImpl {

    override val type: ComparisonSegmentType
        get() = ComparisonSegmentType.SCHEDULE

}

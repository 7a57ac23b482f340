/*
 * Row holding a map name, mode and map image URL for each of two sides, any of which may be null.
 * It is typed TWO_SEGMENT for the adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel

class ComparisonTwoSegmentViewModel(
    val mapOne: String?,
    val mapTwo: String?,
    val modeOne: String?,
    val modeTwo: String?,
    val mapImageUrlOne: String?,
    val mapImageUrlTwo: String?
) : ComparisonPlayerImpl {
    override fun getType(): ComparisonPlayerType = ComparisonPlayerType.TWO_SEGMENT
}

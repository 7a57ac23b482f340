package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel

/**
 * A tank row of the tanks overview: map is the tank's name and mode its id; type picks the layout.
 */
interface ComparisonSegmentImpl {
    val map: String?
    val mode: Int?
    val type: ComparisonSegmentType
}

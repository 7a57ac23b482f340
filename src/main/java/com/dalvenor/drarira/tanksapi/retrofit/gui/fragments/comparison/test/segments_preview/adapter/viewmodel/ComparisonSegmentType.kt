package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel

/**
 * id is the view type (the adapter gives the ordinal), so each id equals its ordinal.
 */
enum class ComparisonSegmentType(val id: Int) {
    STATISTICS(0), SCHEDULE(1)
}

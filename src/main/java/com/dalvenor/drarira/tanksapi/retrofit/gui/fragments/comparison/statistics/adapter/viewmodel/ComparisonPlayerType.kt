package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel

/**
 * id is the view type (the adapter gives the ordinal), so each id equals its ordinal.
 */
enum class ComparisonPlayerType(val id: Int) {
    HEADER(0), STATISTICS(1), STATISTICS_TOP(2), SCHEDULE(3), TWO_SEGMENT(4)
}

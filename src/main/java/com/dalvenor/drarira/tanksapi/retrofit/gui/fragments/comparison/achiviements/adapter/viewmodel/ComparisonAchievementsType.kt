package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel

/**
 * id is the view type (the adapter gives the ordinal), so each id equals its ordinal.
 */
enum class ComparisonAchievementsType(val id: Int) {
    HEADER(0), STATISTICS(1), SCHEDULE(2)
}

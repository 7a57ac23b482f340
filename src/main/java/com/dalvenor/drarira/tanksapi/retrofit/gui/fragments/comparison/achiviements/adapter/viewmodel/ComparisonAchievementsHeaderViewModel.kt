/*
 * Header row of the achievements comparison that holds only a title; its type is always HEADER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel

/**
 * Title of a medal section.
 */
class ComparisonAchievementsHeaderViewModel(val title: String) : ComparisonAchievements {
    override val type: ComparisonAchievementsType
        get() = ComparisonAchievementsType.HEADER
}

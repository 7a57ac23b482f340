package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel

/**
 * A row of the achievements comparison; type picks its layout and holder.
 */
interface ComparisonAchievements {
    val type: ComparisonAchievementsType
}

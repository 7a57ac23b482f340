/*
 * Holds two numeric values and a medal for one achievements comparison row without nicknames, and
 * always reports itself as a statistics row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal

class ComparisonAchievementsStatisticsViewModel(
    val value: Double,
    val valueTwo: Double,
    val medal: Medal
) : ComparisonAchievements {

    override val type: ComparisonAchievementsType
        get() = ComparisonAchievementsType.STATISTICS

}

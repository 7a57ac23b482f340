/*
 * Holds the two players' nicknames, their two values and the medal for one row of an achievements
 * comparison, and reports itself as a schedule row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal

class ComparisonAchievementsScheduleViewModel(
    val nickName: String,
    val nickNameTwo: String,
    val value: Double,
    val valueTwo: Double,
    val medal: Medal
) : ComparisonAchievements {

    /**
     * This is a fixed tag that lets the list tell this row apart from the statistics rows.
     */
    override val type: ComparisonAchievementsType
        get() = ComparisonAchievementsType.SCHEDULE

}

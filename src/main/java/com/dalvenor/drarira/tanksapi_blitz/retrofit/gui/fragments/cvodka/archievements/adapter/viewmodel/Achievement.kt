/*
 * Common type for achievements list rows; each row reports its AchievementType.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel

interface Achievement {

    fun getType(): AchievementType

}

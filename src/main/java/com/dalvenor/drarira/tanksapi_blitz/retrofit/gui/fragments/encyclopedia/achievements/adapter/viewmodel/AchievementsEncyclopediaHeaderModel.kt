/*
 * Header row for the achievement encyclopedia list, carrying a title and always reporting the
 * HEADER type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel

class AchievementsEncyclopediaHeaderModel(val title: String) : AchievementsEncyclopedia {
    override val type: AchievementsEncyclopediaType = AchievementsEncyclopediaType.HEADER
}

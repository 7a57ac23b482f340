/*
 * Content row wrapping one AchievementModel, always reporting the CONTENT type so a list can mix
 * it with header rows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel

class AchievementsEncyclopediaModel(val achievementModel: AchievementModel) : AchievementsEncyclopedia {
    override val type: AchievementsEncyclopediaType = AchievementsEncyclopediaType.CONTENT
}

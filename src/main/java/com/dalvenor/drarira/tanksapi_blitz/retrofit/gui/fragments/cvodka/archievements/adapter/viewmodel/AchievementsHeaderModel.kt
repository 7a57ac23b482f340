/*
 * Section title row of the achievements list, tagged HEADER and rendered from title alone.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel

class AchievementsHeaderModel(val title: String) : Achievement {

    override fun getType(): AchievementType = AchievementType.HEADER

}

/*
 * Data for one achievement tile, tagged CONTENT and Serializable. amountSession defaults to 0,
 * which AchievementsContentViewHolder treats as no session gain to show.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel

import java.io.Serializable

class AchievementsContentModel(
        val value: Int,
        val name: String?,
        val condition: String?,
        val description: String?,
        val imageUrl: String?,
        val history: String?,
        val sectionOrder: Int,
        val section: String,
        val nameId: String,
        val amountSession: Int = 0
) : Achievement, Serializable {

    override fun getType(): AchievementType = AchievementType.CONTENT

}

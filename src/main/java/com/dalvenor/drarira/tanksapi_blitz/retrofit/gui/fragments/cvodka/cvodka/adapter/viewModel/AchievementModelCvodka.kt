/*
 * Holds one achievement row's data, keyed by the required nameId. Every descriptive text is
 * nullable, amountSession defaults to 0, and getType reports ACHIEVEMENT.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

class AchievementModelCvodka(
    val value: Int,
    val name: String?,
    val condition: String?,
    val description: String?,
    val imageUrl: String?,
    val history: String?,
    val sectionOrder: Int?,
    val nameId: String,
    val section: String?,
    val amountSession: Int = 0,
) : Cvodka {
    override fun getType(): EnumCvodka {
        return EnumCvodka.ACHIEVEMENT
    }
}

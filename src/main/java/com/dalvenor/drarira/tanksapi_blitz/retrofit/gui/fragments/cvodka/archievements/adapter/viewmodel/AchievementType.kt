/*
 * Achievements list row kinds. id is the ordinal (CONTENT 0, HEADER 1), so reordering the
 * constants changes the ids.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel

enum class AchievementType {
    CONTENT,
    HEADER;

    val id = this.ordinal

}

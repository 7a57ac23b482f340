/*
 * Kinds of achievement encyclopedia rows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel

enum class AchievementsEncyclopediaType {
    CONTENT,
    HEADER;

    /**
     * Equal to ordinal, so CONTENT is 0 and HEADER is 1; reordering the constants changes these
     * ids.
     */
    val id = ordinal
}

/*
 * Common contract for achievement encyclopedia list rows, each exposing its row type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel

interface AchievementsEncyclopedia {
    val type: AchievementsEncyclopediaType
}

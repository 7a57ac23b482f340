/*
 * Selects which data AchievementsFragment loads and which arguments it reads.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements

enum class AchievementsType {
    EQUIPMENT,
    CVODKA,
    SESSIA,
}

/*
 * Two-value enum with no fields, marking VIEW_PROFILE versus CURRENT_PROFILE.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class AchievementTanksType{
    VIEW_PROFILE, CURRENT_PROFILE
}

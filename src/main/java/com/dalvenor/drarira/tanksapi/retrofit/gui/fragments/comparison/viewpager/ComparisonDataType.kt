package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager

/**
 * Where the two compared players come from: two saved accounts (LOCAL), the two players selected
 * in the comparison list (TWO_PLAYER_USER), or the current account against the player held as the
 * current user (COMPARISION_WITCH_YOUR).
 */
enum class ComparisonDataType {
    LOCAL, TWO_PLAYER_USER, COMPARISION_WITCH_YOUR
}

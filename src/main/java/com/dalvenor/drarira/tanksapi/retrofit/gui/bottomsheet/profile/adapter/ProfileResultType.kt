package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter

/**
 * id is the view type (the adapter gives the ordinal), so each id equals its ordinal.
 */
enum class ProfileResultType(val id: Int) {
    FAVORITE_SHIP(0), BATTLES(1)
}

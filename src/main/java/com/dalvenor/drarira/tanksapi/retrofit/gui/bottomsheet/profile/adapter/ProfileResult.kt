package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter

/**
 * A row of the player card; its type picks the layout and the grid span.
 */
interface ProfileResult {
    val type: ProfileResultType
}

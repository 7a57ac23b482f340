/*
 * Details-list item with no data of its own, typed as TITLE.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel

class GameDetailsTitleModel :
    GameDetailsImpl {

    override val type: GameDetailsType = GameDetailsType.TITLE
}

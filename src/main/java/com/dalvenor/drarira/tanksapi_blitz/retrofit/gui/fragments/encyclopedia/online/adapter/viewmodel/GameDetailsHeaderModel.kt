/*
 * Details-list header item holding a game id, three player counts and three optional OnlineGame
 * values. It shows the all-battles drawable unless another is given, and its type is HEADER.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.OnlineGame
import robin.vitalij_wot_blitz.R

class GameDetailsHeaderModel(
    val gameId: String, 
    val playingAnHourAgo: Long, 
    val hour24Peak: Long, 
    val allTimePeak: Long, 
    val onlineRuGame: OnlineGame?, 
    val onlineEuGame: OnlineGame?, 
    val onlineComGame: OnlineGame?,
    val drawableRes: Int = R.drawable.img_all_battles
) :
    GameDetailsImpl {

    override val type: GameDetailsType = GameDetailsType.HEADER

}

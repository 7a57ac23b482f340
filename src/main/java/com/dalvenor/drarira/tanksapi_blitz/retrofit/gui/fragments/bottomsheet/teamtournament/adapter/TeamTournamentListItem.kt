/*
 * Sealed set of row kinds for the team list: a title string, or a player's account and clan data
 * with an isOwner flag.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse

sealed class TeamTournamentListItem {
    data class TitleItem(val title: String) : TeamTournamentListItem()
    data class PlayerItem(
        val accountClanResponse: AccountClanResponse,
        val isOwner: Boolean
    ) : TeamTournamentListItem()
}

/*
 * Holds one clan row of the top list, with rank, clan and commander identifiers and a value
 * string. Its type is always CLAN.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel

class TopClanViewModel(
    val position: Int,
    val clanName: String,
    val clanTag: String,
    val clanId: String,
    val commanderName: String,
    val commanderId: String,
    val value: String
) : Top {
    override val type: TopViewModelType
        get() = TopViewModelType.CLAN
}

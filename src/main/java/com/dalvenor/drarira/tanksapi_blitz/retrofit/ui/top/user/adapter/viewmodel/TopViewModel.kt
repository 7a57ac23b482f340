/*
 * Single player row with rank, name, player id and a value string, always reported as type TOP.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel

class TopViewModel(
    val position: Int,
    val userName: String,
    val playerId: String,
    val value: String
) : Top {
    override val type: TopViewModelType
        get() = TopViewModelType.TOP
}

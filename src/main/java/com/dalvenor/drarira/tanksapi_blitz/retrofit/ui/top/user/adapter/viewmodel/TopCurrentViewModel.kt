/*
 * Row typed CURRENT whose position, unlike the other rows, is a String rather than an Int.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel

class TopCurrentViewModel(
    val position: String,
    val value: String
) : Top {
    override val type: TopViewModelType
        get() = TopViewModelType.CURRENT
}

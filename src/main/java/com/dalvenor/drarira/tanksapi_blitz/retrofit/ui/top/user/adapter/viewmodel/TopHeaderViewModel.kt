/*
 * Header row that carries the whole TopFullModel instead of single fields. Its type is always
 * HEADER.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel

class TopHeaderViewModel(
    val topFullModel: TopFullModel
) : Top {
    override val type: TopViewModelType
        get() = TopViewModelType.HEADER
}

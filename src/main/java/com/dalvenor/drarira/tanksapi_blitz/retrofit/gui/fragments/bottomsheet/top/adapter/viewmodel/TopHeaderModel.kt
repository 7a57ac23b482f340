/*
 * A header row holding a title. Its type is always HEADER.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel

class TopHeaderModel(
    val title: String,
) : TopResult {
    override val type: TopResultType
        get() = TopResultType.HEADER
}

/*
 * A content row carrying a TopType. Its type is always CONTENT, which selects the content layout.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TopType

class TopContentModel(
    val topType: TopType,
) : TopResult {
    override val type: TopResultType
        get() = TopResultType.CONTENT
}

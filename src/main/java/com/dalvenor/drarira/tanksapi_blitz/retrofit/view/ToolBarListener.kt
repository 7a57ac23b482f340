package com.dalvenor.drarira.tanksapi_blitz.retrofit.view

/**
 * A screen that sets the shared toolbar's title again when it comes back to the top.
 */
interface ToolBarListener {
    fun setToolBarTitle()
}

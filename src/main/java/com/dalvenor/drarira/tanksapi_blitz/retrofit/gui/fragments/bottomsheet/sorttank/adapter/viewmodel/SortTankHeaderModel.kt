/*
 * Row carrying a title string, fixed to HEADER so it renders as a title.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel

class SortTankHeaderModel(val title: String) : SortTankResult {
    override val type: SortTankResultType
        get() = SortTankResultType.HEADER

}

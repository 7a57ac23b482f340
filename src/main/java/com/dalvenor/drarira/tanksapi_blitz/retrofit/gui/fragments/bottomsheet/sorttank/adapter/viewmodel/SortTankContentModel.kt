/*
 * Row for one sort option, fixed to CONTENT so it gets the clickable option layout.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SortTankType

class SortTankContentModel(val sortTankType: SortTankType) : SortTankResult {
    override val type: SortTankResultType
        get() = SortTankResultType.CONTENT

}

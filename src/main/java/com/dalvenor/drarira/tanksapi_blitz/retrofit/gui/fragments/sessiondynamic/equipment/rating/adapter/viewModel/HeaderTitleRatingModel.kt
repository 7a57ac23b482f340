/*
 * Section-title row model whose title HeaderTitleRatingSessionViewHolder puts into the header text
 * view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI

class HeaderTitleRatingModel(val title: String) : StatisticsI {
    /**
     * HEADER_TITLE selects the item_cvodka_header layout.
     */
    override val type: EnumStatistics
        get() = EnumStatistics.HEADER_TITLE
}

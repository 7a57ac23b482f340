/*
 * Header row model carrying only the title text shown by HeaderRatingSessionViewHolder.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI

class HeaderRatingModel(val title: String) : StatisticsI {
    /**
     * The fixed HEADER type routes it to that holder.
     */
    override val type: EnumStatistics
        get() = EnumStatistics.HEADER
}

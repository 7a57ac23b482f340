/*
 * Card row model with a title, a preformatted value string, a drawable resource id and the column
 * side, bound by RatingImageViewHolder.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI

class RatingImageModel(val title: String, val value: String, val image: Int, val isLeft: Boolean) : StatisticsI {
    override val type: EnumStatistics
        get() = EnumStatistics.STATISTICS
}

/*
 * Rating card model read by SessionRatingChangesViewHolder: session and common ratings are shown
 * and coloured using shala, and presentRating minus commonRating gives the shown change.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI

class RatingModel(val title: String, val commonRating: Double, val presentRating: Double, val sessionRating: Double, val shala: IntArray, val isLeft: Boolean) : StatisticsI {
    override val type: EnumStatistics
        get() = EnumStatistics.STATISTICS_CHANGES
}

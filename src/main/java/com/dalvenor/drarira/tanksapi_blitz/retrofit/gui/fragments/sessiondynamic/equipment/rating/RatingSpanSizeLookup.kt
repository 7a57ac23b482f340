/*
 * Gives GridLayoutManager the span of each position from the current adapter's view type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.EnumStatistics

// Statistics items take half of the 12-column grid, everything else the full width
class RatingSpanSizeLookup(private val recyclerView: RecyclerView): GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        val adapter = recyclerView.adapter
        // A null adapter or an unknown view type falls to else, so such rows take all 12 spans
        // like HEADER_TITLE.
        return when (adapter?.getItemViewType(position)) {
            EnumStatistics.STATISTICS_CHANGES.id -> 6
            EnumStatistics.STATISTICS.id -> 6
            EnumStatistics.HEADER_TITLE.id -> 12
            else -> 12
        }
    }

}

/*
 * Shows a mixed list of comparison rows in a RecyclerView and picks a layout and view holder for
 * each kind of row. getItemViewType reports the row type's ordinal, and onCreateViewHolder matches
 * that number against each type's id to inflate a data-binding layout. onBindViewHolder then binds
 * the row and attaches the click callback. setData replaces all rows but does not notify the
 * adapter, so the caller has to request a refresh afterwards for the list to redraw.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerType
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.viewholder.ComparisonCsGoTrnStatisticsHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.viewholder.ComparisonCsGoTrnStatisticsViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.viewholder.ComparisonScheduleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.viewholder.ComparisonStatisticsViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.viewholder.ComparisonTwoSegmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerCsGoStatisticsHeaderBinding
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerScheduleBinding
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerStatisticsBinding
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerStatisticsTopBinding
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerTwoSegmentBinding

import robin.vitalij_wot_blitz.R

/**
 * onClick receives the row object bound at the clicked position.
 */
class ComparisonStatisticsAdapter(val onClick: (ComparisonPlayerImpl) -> Unit) :
    RecyclerView.Adapter<BaseViewHolder<ComparisonPlayerImpl>>() {

    /**
     * setData copies element references into this list, so later adding or removing items in the
     * caller's list does not change what the adapter shows.
     */
    private val items: ArrayList<ComparisonPlayerImpl> = arrayListOf()

    override fun getItemCount(): Int = items.size

    /**
     * Creation depends on this number equalling one type's id in onCreateViewHolder; a number that
     * matches no id falls to the schedule fallback.
     */
    override fun getItemViewType(position: Int): Int = items[position].getType().ordinal

    fun setData(data: List<ComparisonPlayerImpl>) {
        items.clear()
        items.addAll(data)
    }

    /**
     * The listener looks up items[position] when the click happens, so it reports whichever row
     * holds that index at that moment.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ComparisonPlayerImpl>, position: Int) {
        holder.bind(items[position])
        // Recycled views get a fresh listener on every bind, which replaces the previous one.
        holder.itemView.setOnClickListener {
            onClick.invoke(items[position])
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ComparisonPlayerImpl> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Each branch returns straight from the function, so the value of the when itself is
            // never used.
            ComparisonPlayerType.SCHEDULE.id -> {
                val binding = DataBindingUtil.inflate<ItemComparisonPlayerScheduleBinding>(
                    inflater, R.layout.item_comparison_player_schedule, parent, false
                )
                return ComparisonScheduleViewHolder(binding)
            }
            // STATISTICS_TOP rows use the statistics-top layout with
            // ComparisonCsGoTrnStatisticsViewHolder.
            ComparisonPlayerType.STATISTICS_TOP.id -> {
                val binding =
                    DataBindingUtil.inflate<ItemComparisonPlayerStatisticsTopBinding>(
                        inflater, R.layout.item_comparison_player_statistics_top, parent, false
                    )
                return ComparisonCsGoTrnStatisticsViewHolder(binding)
            }
            ComparisonPlayerType.STATISTICS.id -> {
                val binding = DataBindingUtil.inflate<ItemComparisonPlayerStatisticsBinding>(
                    inflater, R.layout.item_comparison_player_statistics, parent, false
                )
                return ComparisonStatisticsViewHolder(binding)
            }
            ComparisonPlayerType.TWO_SEGMENT.id -> {
                val binding =
                    DataBindingUtil.inflate<ItemComparisonPlayerTwoSegmentBinding>(
                        inflater, R.layout.item_comparison_player_two_segment, parent, false
                    )
                return ComparisonTwoSegmentViewHolder(binding)
            }
            // HEADER rows use the header layout and its own header holder.
            ComparisonPlayerType.HEADER.id -> {
                val binding =
                    DataBindingUtil.inflate<ItemComparisonPlayerCsGoStatisticsHeaderBinding>(
                        inflater, R.layout.item_comparison_player_cs_go_statistics_header, parent, false
                    )
                return ComparisonCsGoTrnStatisticsHeaderViewHolder(binding)
            }
            else -> {
                // Any unmatched view type gets the schedule layout and holder, so creation returns
                // a holder instead of throwing.
                val binding = DataBindingUtil.inflate<ItemComparisonPlayerScheduleBinding>(
                    inflater, R.layout.item_comparison_player_schedule, parent, false
                )
                return ComparisonScheduleViewHolder(binding)
            }

        }
    }
}

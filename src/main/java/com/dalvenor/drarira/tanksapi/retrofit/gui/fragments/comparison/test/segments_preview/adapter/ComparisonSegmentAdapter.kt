/*
 * RecyclerView adapter that shows ComparisonSegmentImpl items and sends each row click to onClick.
 * setData replaces the backing list. getItemViewType returns each item's type ordinal, and
 * onCreateViewHolder compares that viewType with the ComparisonSegmentType ids to choose the
 * statistics or schedule binding and holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewholder.ComparisonSegmentScheduleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewholder.ComparisonSegmentStatisticsViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerSegmentScheduleBinding
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerSegmentStatisticsBinding

import robin.vitalij_wot_blitz.R

class ComparisonSegmentAdapter(val onClick: (ComparisonSegmentImpl) -> Unit) : RecyclerView.Adapter<BaseViewHolder<ComparisonSegmentImpl>>() {


    /**
     * Owned by the adapter and filled only through setData, so callers' lists are copied in rather
     * than shared.
     */
    private val items: ArrayList<ComparisonSegmentImpl> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The value returned here is what onCreateViewHolder later receives as viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }


    /**
     * No notify method is called here, so the RecyclerView shows the new items only after a notify
     * call or a fresh layout.
     */
    fun setData(data: List<ComparisonSegmentImpl>) {
        this.items.clear()
        this.items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ComparisonSegmentImpl>, position: Int) {
        holder.bind(items[position])
        // The lambda captures the bind-time position and reads items at click time, so it reports
        // whatever item sits at that index when tapped.
        holder.itemView.setOnClickListener { onClick(items[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ComparisonSegmentImpl> {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ComparisonSegmentType.STATISTICS.id -> {
                val binding: ItemComparisonPlayerSegmentStatisticsBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_comparison_player_segment_statistics, parent, false)
                ComparisonSegmentStatisticsViewHolder(binding)
            }
            ComparisonSegmentType.SCHEDULE.id -> {
                val binding: ItemComparisonPlayerSegmentScheduleBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_comparison_player_segment_schedule, parent, false)
                ComparisonSegmentScheduleViewHolder(binding)
            }
            else -> {
                val binding: ItemComparisonPlayerSegmentStatisticsBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_comparison_player_segment_statistics, parent, false)
                ComparisonSegmentStatisticsViewHolder(binding)
            }
        }
    }
}

/*
 * Shows comparison achievement rows in a RecyclerView, choosing one of three data-binding layouts
 * and view holders by each row's type. getItemViewType reports the type's ordinal, and
 * onCreateViewHolder compares that number with each type's id to pick the layout. Rows come from
 * setData, and a click on any row hands that row to the onClick callback given at construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewholder.ComparisonAchievementsHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewholder.ComparisonAchievementsScheduleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewholder.ComparisonAchievementsStatisticsViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemComparisonAchievementsHeaderBinding
import com.drarira.tanksapi_blitz.databinding.ItemComparisonAchievementsScheduleBinding
import com.drarira.tanksapi_blitz.databinding.ItemComparisonAchievementsStatisticsBinding

import robin.vitalij_wot_blitz.R

class ComparisonAchievementsAdapter(
    val onClick: (ComparisonAchievements) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<ComparisonAchievements>>() {
    /**
     * Backing list for the item count, view type and binding; the positions RecyclerView passes in
     * index straight into it.
     */
    private val items = arrayListOf<ComparisonAchievements>()
    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return item.type.ordinal
    }

    /**
     * Clears before adding, so the new list fully replaces the previous rows; an empty list leaves
     * the adapter with zero items.
     */
    fun setData(data: List<ComparisonAchievements>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ComparisonAchievements>, position: Int) {
        val item = items[position]
        holder.bind(item)
        // The listener captures the position at bind time and reads the row from items only when
        // clicked, so it reports whatever row sits at that index at click time.
        holder.itemView.setOnClickListener {
            onClick(items[position])
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ComparisonAchievements> {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Each branch inflates its layout without attaching it to parent, leaving RecyclerView to
        // add the view itself.
        return if (viewType == ComparisonAchievementsType.SCHEDULE.id) {
            val binding = DataBindingUtil.inflate<ItemComparisonAchievementsScheduleBinding>(
                layoutInflater,
                R.layout.item_comparison_achievements_schedule, parent, false
            )
            ComparisonAchievementsScheduleViewHolder(binding)
        } else if (viewType == ComparisonAchievementsType.STATISTICS.id) {
            val binding = DataBindingUtil.inflate<ItemComparisonAchievementsStatisticsBinding>(
                layoutInflater,
                R.layout.item_comparison_achievements_statistics, parent, false
            )
            ComparisonAchievementsStatisticsViewHolder(binding)
        } else if (viewType == ComparisonAchievementsType.HEADER.id) {
            val binding = DataBindingUtil.inflate<ItemComparisonAchievementsHeaderBinding>(
                layoutInflater,
                R.layout.item_comparison_achievements_header, parent, false
            )
            ComparisonAchievementsHeaderViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemComparisonAchievementsHeaderBinding>(
                layoutInflater,
                R.layout.item_comparison_achievements_header, parent, false
            )
            ComparisonAchievementsHeaderViewHolder(binding)
        }
    }
}

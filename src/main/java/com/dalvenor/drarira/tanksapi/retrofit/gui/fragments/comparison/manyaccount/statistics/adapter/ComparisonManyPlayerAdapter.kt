/*
 * Shows ComparisonManyPlayers rows in a RecyclerView, using a schedule layout or a centred-title
 * layout per row and passing row taps to onClick. setData replaces the backing list, and
 * getItemViewType derives each row's view type from its type enum. onCreateViewHolder turns that
 * view type into a data-bound holder, and onBindViewHolder fills the holder and sets its click
 * listener.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewholder.ComparisonManyPlayersHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewholder.ComparisonManyPlayersScheduleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemCenterTitleBinding
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersScheduleBinding

import robin.vitalij_wot_blitz.R

class ComparisonManyPlayerAdapter(
        val onClick: (item: ComparisonManyPlayers) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<ComparisonManyPlayers>>() {


    private val items: MutableList<ComparisonManyPlayers> = ArrayList(0)

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // The view type is the ordinal of the item's ComparisonManyPlayersType, and
        // onCreateViewHolder compares it against each type's id.
        return items[position].getType().ordinal
    }

    /**
     * Clears and refills the backing list in place; the caller's list itself is not kept.
     */
    fun setData(data: List<ComparisonManyPlayers>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ComparisonManyPlayers>, position: Int) {
        val value = items[position]
        holder.bind(value)
        holder.itemView.setOnClickListener {
            // Looks up the list by the bound position at click time, so the callback receives
            // whatever item holds that index when tapped.
            onClick.invoke(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ComparisonManyPlayers> {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == ComparisonManyPlayersType.SCHEDULE.id) {
            val binding = DataBindingUtil.inflate<ItemComparisonManyPlayersScheduleBinding>(inflater, R.layout.item_comparison_many_players_schedule, parent, false)
            return ComparisonManyPlayersScheduleViewHolder(binding)
        } else if (viewType == ComparisonManyPlayersType.HEADER.id) {
            // Inflated as a plain ViewDataBinding and then cast, so a layout whose generated
            // binding is not ItemCenterTitleBinding fails with ClassCastException.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_center_title, parent, false) as ItemCenterTitleBinding
            return ComparisonManyPlayersHeaderViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemComparisonManyPlayersScheduleBinding>(inflater, R.layout.item_comparison_many_players_schedule, parent, false)
            return ComparisonManyPlayersScheduleViewHolder(binding)
        }
    }
}

/*
 * Feeds a RecyclerView with statistics history rows of four kinds. Each item reports its
 * StatisticsHistoryType, and getItemViewType turns that into an id. onCreateViewHolder maps the id
 * back to a layout and the matching view holder. onBindViewHolder then hands the item to the
 * holder and wires the row click to the onClick callback. The list is held internally and replaced
 * wholesale through setData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewholder.StatisticsHistoryAllViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewholder.StatisticsHistoryHeaderAllViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewholder.StatisticsHistoryHeaderOtherViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewholder.StatisticsHistoryOtherViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryAllBinding
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryHeaderAllBinding
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryHeaderOtherBinding
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryOtherBinding

import robin.vitalij_wot_blitz.R

class StatisticsHistoryAdapter(
    private val typeBattles: TypeBattles,
    val onClick: (item: StatisticsHistory) -> Unit,
) : RecyclerView.Adapter<BaseViewHolder<StatisticsHistory>>() {

    /**
     * Backing list for all positions; only setData changes it.
     */
    private var items = arrayListOf<StatisticsHistory>()

    override fun getItemCount(): Int = items.size


    /**
     * The id returned here is the viewType later given to onCreateViewHolder, so the ids of the
     * types must differ for each row kind to get its own layout.
     */
    override fun getItemViewType(position: Int): Int = items[position].getType().id


    /**
     * Clears and copies the given rows in order; because elements are copied into this list, later
     * changes to the caller's list do not reach the adapter.
     */
    fun setData(data: List<StatisticsHistory>) {
        items.clear()
        items.addAll(data)
    }


    override fun onBindViewHolder(holder: BaseViewHolder<StatisticsHistory>, position: Int) {
        holder.bind(items[position])
        // The click reports the item at the position the row was bound with.
        holder.itemView.setOnClickListener{
             onClick(items[position])
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<StatisticsHistory> {
        val inflater = LayoutInflater.from(parent.context)

        // Checks run in order and return on the first match.
        if (viewType == StatisticsHistoryType.HISTORY_ALL.id) {
           val binding =  DataBindingUtil.inflate<ItemStatisticsHistoryAllBinding>(inflater, R.layout.item_statistics_history_all, parent, false)
            return StatisticsHistoryAllViewHolder(binding)
        }
        if (viewType == StatisticsHistoryType.HISTORY_OTHER.id) {
            val binding = DataBindingUtil.inflate<ItemStatisticsHistoryOtherBinding>(inflater, R.layout.item_statistics_history_other, parent, false)
            // Only the other-history rows receive typeBattles from the constructor.
            return StatisticsHistoryOtherViewHolder(binding, typeBattles)
        }

        if (viewType == StatisticsHistoryType.HEADER_ALL.id) {
            val binding = DataBindingUtil.inflate<ItemStatisticsHistoryHeaderAllBinding>(inflater, R.layout.item_statistics_history_header_all, parent, false)
            return StatisticsHistoryHeaderAllViewHolder(binding)
        }

        if (viewType == StatisticsHistoryType.HEADER_OTHER.id) {
            val binding = DataBindingUtil.inflate<ItemStatisticsHistoryHeaderOtherBinding>(inflater, R.layout.item_statistics_history_header_other, parent, false)
            return StatisticsHistoryHeaderOtherViewHolder(binding)
        }

        // Any view type not matched above falls back to the all-history layout and holder.
        val binding = DataBindingUtil.inflate<ItemStatisticsHistoryAllBinding>(inflater, R.layout.item_statistics_history_all, parent, false)
        return StatisticsHistoryAllViewHolder(binding)
    }
}

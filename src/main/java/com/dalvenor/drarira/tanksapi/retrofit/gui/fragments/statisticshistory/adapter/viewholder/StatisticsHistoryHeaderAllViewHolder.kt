/*
 * Binds a header row for the all-history list by setting the item on its data binding; no views
 * are written directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderAllModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryHeaderAllBinding

class StatisticsHistoryHeaderAllViewHolder(private val binding: ItemStatisticsHistoryHeaderAllBinding) :
    BaseViewHolder<StatisticsHistory>(binding) {

    /**
     * Typed accessor used by getBinding to expose the same binding as a ViewDataBinding.
     */
    fun getHeaderAllBinding(): ItemStatisticsHistoryHeaderAllBinding = binding

    override fun getBinding(): ViewDataBinding {
        return getHeaderAllBinding()
    }

    override fun bind(item: StatisticsHistory) {

        // Items of other types return early and leave the previous binding value in place.
        val viewModel: StatisticsHistoryHeaderAllModel =
            (item as? StatisticsHistoryHeaderAllModel) ?: return
        getHeaderAllBinding().item = viewModel
    }

}

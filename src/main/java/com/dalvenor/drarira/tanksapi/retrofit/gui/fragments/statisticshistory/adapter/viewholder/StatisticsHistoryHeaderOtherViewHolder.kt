/*
 * Binds a header row of the statistics history list: the view holder gets a StatisticsHistory item
 * and, only when it is a StatisticsHistoryHeaderOtherModel, hands it to the data-binding layout,
 * which does all the displaying.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderOtherModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryHeaderOtherBinding

class StatisticsHistoryHeaderOtherViewHolder(private val itemBinding: ItemStatisticsHistoryHeaderOtherBinding) :
    BaseViewHolder<StatisticsHistory>(itemBinding) {

    override fun getBinding(): ViewDataBinding = itemBinding

    override fun bind(item: StatisticsHistory) {

        // Items of any other type return early and leave the row showing whatever it held before.
        val model = item as? StatisticsHistoryHeaderOtherModel ?: return
        itemBinding.item = model
    }

}

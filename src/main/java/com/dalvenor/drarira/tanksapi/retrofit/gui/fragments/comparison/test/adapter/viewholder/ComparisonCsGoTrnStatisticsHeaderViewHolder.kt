/*
 * Binds a CsGoTrn statistics header row in the player comparison list by handing the matching view
 * model to the layout's data binding, so all drawing is left to the layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerCsGoStatisticsHeaderBinding

class ComparisonCsGoTrnStatisticsHeaderViewHolder(private val headerBinding: ItemComparisonPlayerCsGoStatisticsHeaderBinding) :
    BaseViewHolder<ComparisonPlayerImpl>(headerBinding) {

    override fun getBinding(): ViewDataBinding = headerBinding

    override fun bind(item: ComparisonPlayerImpl) {
        // The when has no else branch, so any other ComparisonPlayerImpl leaves the previously
        // bound item in place.
        when(item) {
            is ComparisonCsGoTrnStatisticsHeaderViewModel -> headerBinding.item = item
        }
    }
}

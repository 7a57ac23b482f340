/*
 * Binds a two-segment comparison row by passing the matching view model to the layout's data
 * binding, which does all the drawing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonTwoSegmentViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerTwoSegmentBinding

class ComparisonTwoSegmentViewHolder(private val twoSegmentBinding: ItemComparisonPlayerTwoSegmentBinding) :
    BaseViewHolder<ComparisonPlayerImpl>(twoSegmentBinding) {

    override fun getBinding(): ViewDataBinding = twoSegmentBinding

    override fun bind(item: ComparisonPlayerImpl) {
        // Only ComparisonTwoSegmentViewModel is bound. Any other ComparisonPlayerImpl falls
        // through the when with no effect.
        when (item) {
            is ComparisonTwoSegmentViewModel -> twoSegmentBinding.item = item
        }
    }
}

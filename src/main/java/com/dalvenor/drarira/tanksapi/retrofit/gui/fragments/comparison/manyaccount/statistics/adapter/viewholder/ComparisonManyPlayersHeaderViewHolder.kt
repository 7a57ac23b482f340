/*
 * Shows the title of a header row in the many-players comparison list by copying the header view
 * model's title into the centered-title binding, and ignores any other row type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemCenterTitleBinding

class ComparisonManyPlayersHeaderViewHolder(private val binding: ItemCenterTitleBinding) :
    BaseViewHolder<ComparisonManyPlayers>(binding) {
    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: ComparisonManyPlayers) {
       // The holder takes the common row type, so only a header view model sets the title; for any
       // other row the binding keeps its previous value.
       if(item is ComparisonManyPlayersHeaderViewModel){
           binding.item = item.title
       }
    }

    fun getCenterTitleBinding(): ItemCenterTitleBinding = binding
}

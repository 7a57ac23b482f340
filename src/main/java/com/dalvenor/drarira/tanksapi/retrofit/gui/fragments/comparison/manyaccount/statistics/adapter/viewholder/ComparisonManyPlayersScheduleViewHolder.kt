/*
 * Binds a schedule row of the many-players comparison list by giving the whole schedule view model
 * to the layout binding, which then reads its title and per-account values.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersScheduleBinding

class ComparisonManyPlayersScheduleViewHolder(private val binding: ItemComparisonManyPlayersScheduleBinding) :
    BaseViewHolder<ComparisonManyPlayers>(binding) {
    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: ComparisonManyPlayers) {
       // Any other row type is skipped, and the binding then keeps whatever item it held before,
       // which matters because holders are reused.
       if(item is ComparisonManyPlayersScheduleViewModel){
           binding.item = item
       }
    }

    fun getScheduleBinding(): ItemComparisonManyPlayersScheduleBinding = binding
}

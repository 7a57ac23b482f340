/*
 * Binds a medal title row of the many-player comparison to its own data binding layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalTitleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersMedalTitleBinding

class ComparisonManyPlayersMedalTitleHolder(binding: ItemComparisonManyPlayersMedalTitleBinding) : BaseViewHolder<ManyAccount>(binding) {

    /**
     * Kept with the title layout's binding type so bind can set its item property.
     */
    private var binding: ItemComparisonManyPlayersMedalTitleBinding = binding

    override fun bind(item: ManyAccount) {
        // Only ManyAccountsMedalTitleModel rows are bound, and other row types leave the view
        // unchanged.
        if (item is ManyAccountsMedalTitleModel) {
            binding.item = item
        }
    }
}

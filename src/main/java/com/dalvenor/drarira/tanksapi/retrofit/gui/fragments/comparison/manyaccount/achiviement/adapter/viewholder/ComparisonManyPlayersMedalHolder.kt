/*
 * Binds one medal row of the many-player comparison to the medal item layout through data binding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersAchievementsBinding

class ComparisonManyPlayersMedalHolder(binding: ItemComparisonManyPlayersAchievementsBinding) :
    BaseViewHolder<ManyAccount>(binding) {

    /**
     * Keeps the binding typed as the medal layout so the medal item can be set on it.
     */
    private var binding: ItemComparisonManyPlayersAchievementsBinding = binding

    override fun bind(item: ManyAccount) {
        // Rows of any other ManyAccount type are ignored, which leaves whatever the view showed
        // before.
        if (item is ManyAccountsMedalModel) {
            binding.item = item
            itemView.setOnClickListener {  }
        }
    }
}

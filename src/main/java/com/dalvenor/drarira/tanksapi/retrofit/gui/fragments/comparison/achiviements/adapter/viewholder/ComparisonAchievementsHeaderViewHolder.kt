/*
 * Binds the header row of the achievement comparison list. On bind, the holder sets the binding's
 * item only when the incoming item is a header view model, and getBinding exposes the generated
 * binding to the base holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsHeaderViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemComparisonAchievementsHeaderBinding

class ComparisonAchievementsHeaderViewHolder(val headerBinding: ItemComparisonAchievementsHeaderBinding) : BaseViewHolder<ComparisonAchievements>(headerBinding) {
    override fun getBinding(): ViewDataBinding = headerBinding

    override fun bind(item: ComparisonAchievements) {
        // Any other item type is ignored, so the binding keeps whatever item it held before.
        if (item is ComparisonAchievementsHeaderViewModel) headerBinding.item = item
    }
}

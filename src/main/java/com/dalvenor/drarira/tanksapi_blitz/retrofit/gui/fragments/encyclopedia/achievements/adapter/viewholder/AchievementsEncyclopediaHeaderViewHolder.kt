/*
 * Shows a header row by writing the header model's title into the centered-title binding.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaHeaderModel
import com.drarira.tanksapi_blitz.databinding.ItemCenterTitleBinding

class AchievementsEncyclopediaHeaderViewHolder(private val binding: ItemCenterTitleBinding) :
    BaseViewHolder<AchievementsEncyclopedia>(binding) {
    fun getCenterTitleBinding(): ItemCenterTitleBinding = binding
    override fun getBinding(): ViewDataBinding = getCenterTitleBinding()
    override fun bind(item: AchievementsEncyclopedia) {
        // Items of any other type are ignored, leaving whatever title the recycled view showed
        // last.
        if (item is AchievementsEncyclopediaHeaderModel) {
            getCenterTitleBinding().item = item.title
        }
    }

}

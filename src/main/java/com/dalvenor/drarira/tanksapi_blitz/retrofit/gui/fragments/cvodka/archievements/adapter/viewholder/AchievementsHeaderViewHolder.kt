/*
 * Renders a section title row. For an AchievementsHeaderModel it binds the title text and gives
 * the title view full-width, wrap-height params with left, top, right and bottom margins of 16,
 * 32, 16 and 16, converted through getMarginDp. Any other Achievement is ignored.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewholder

import android.view.ViewGroup
import android.widget.LinearLayout

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsHeaderModel
import com.drarira.tanksapi_blitz.databinding.ItemCenterTitleBinding
import kotlinx.android.synthetic.main.item_center_title.view.*

class AchievementsHeaderViewHolder(private val headerBinding: ItemCenterTitleBinding) :
    BaseViewHolder<Achievement>(headerBinding) {

    override fun bind(item: Achievement) {
        if (item is AchievementsHeaderModel) {
            headerBinding.item = item.title
            // The params are rebuilt on every bind rather than mutated, so a recycled header row
            // always ends up with the same margins.
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(
                itemView.context.getMarginDp(16f),
                itemView.context.getMarginDp(32f),
                itemView.context.getMarginDp(16f),
                itemView.context.getMarginDp(16f)
            )
            itemView.title.layoutParams = params
        }
    }

    override fun getBinding(): ItemCenterTitleBinding = headerBinding

}

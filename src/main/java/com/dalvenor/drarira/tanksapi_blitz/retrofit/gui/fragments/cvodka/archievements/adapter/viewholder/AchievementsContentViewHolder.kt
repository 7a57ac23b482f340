/*
 * Renders one achievement tile in the list. bind accepts any Achievement but acts only on
 * AchievementsContentModel; for other kinds it leaves the row untouched. For a content model it
 * hands the model to the data-binding layout, fills the value and session-gain labels, and loads
 * the image. It then wires a click that passes the currently shown drawable and the model to the
 * callback given to the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewholder

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.drarira.tanksapi_blitz.databinding.ItemAchievementsNewBinding
import kotlinx.android.synthetic.main.item_achievements_new.view.*

class AchievementsContentViewHolder(
        private val contentBinding: ItemAchievementsNewBinding,
        private val openStartAchievementAlertDialog: (Drawable?, AchievementsContentModel) -> Unit
) :
        BaseViewHolder<Achievement>(contentBinding) {

    override fun bind(item: Achievement) {
        if (item is AchievementsContentModel) {
            contentBinding.item = item
            // A value of 0 or less gives an empty label, and 5 becomes " 5 " with padding spaces
            // on both sides.
            val valueSession = if (item.value > 0) {
                " ${item.value} "
            } else ""
            itemView.valueSession.text = valueSession

            ImageViewBinding.loadImage(itemView.equipmentImage, item.imageUrl)
            // Visibility is set from amountSession on each bind, so a recycled row does not keep a
            // previous item's gain. Text and colour are set only when the gain is non-zero.
            itemView.amountSession.setVisibility(item.amountSession != 0)
            if (item.amountSession != 0) {
                itemView.amountSession.text = "+" + getStringFormat(item.amountSession)
                itemView.amountSession.setTextColor(
                        ContextCompat.getColor(
                                itemView.context,
                                robin.drarira_wot_blitz.R.color.colorZelenyq
                        )
                )
            }
            itemView.setOnClickListener {
                // The drawable is read when the click happens, so it is whatever the image loader
                // has placed by then, possibly null.
                openStartAchievementAlertDialog(itemView.equipmentImage.drawable, item)
            }
        }
    }

    override fun getBinding(): ItemAchievementsNewBinding = contentBinding

}

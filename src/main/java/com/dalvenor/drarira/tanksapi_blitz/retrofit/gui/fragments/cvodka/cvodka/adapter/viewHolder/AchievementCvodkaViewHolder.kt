/*
 * Binds one achievement row in a list of Cvodka items, acting only when the item is an
 * AchievementModelCvodka. It fills the value label, loads the icon through ImageViewBinding and
 * shows a session increment only when one exists. It also installs a click handler that copies the
 * row's data into an AchievementsContentModel and hands it, with the icon, to the callback
 * supplied by the owner.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemCvodkaAchievementsBinding

/**
 * Top-level const, so it is visible across the package. It is the zero threshold for both the
 * achievement value and the session amount below.
 */
const val EMPTY = 0

/**
 * The callback receives the icon drawable, which may be null, together with a fresh
 * AchievementsContentModel built on each click.
 */
class AchievementCvodkaViewHolder(private val binding: ItemCvodkaAchievementsBinding,
                                  private val openStartAchievementAlertDialog: (
                                          Drawable?,
                                          AchievementsContentModel) -> Unit) : BaseViewHolder<Cvodka>(binding) {

    override fun bind(item: Cvodka) {
        if (item is AchievementModelCvodka) {
            val achievementSession = item
            binding.item = achievementSession

            // Starts from "" so a recycled row never keeps an earlier number. For example, value 3
            // renders as " 3 " padded with spaces, while 0 or below renders as empty text.
            var valueSessionS = ""
            if (achievementSession.value > EMPTY)
                valueSessionS = " ${achievementSession.value} "
            itemView.findViewById<TextView>(R.id.valueSession).text = valueSessionS

            val iv = itemView.findViewById<ImageView>(R.id.equipmentImage)

            ImageViewBinding.loadImage(iv, achievementSession.imageUrl)

            // Visibility is decided before the text is set. For amountSession 0 the view is hidden
            // and its text and colour are left unchanged; for 5 it shows "+" followed by
            // getStringFormat(5), in colorZelenyq.
            itemView.findViewById<TextView>(R.id.amountSession).setVisibility(achievementSession.amountSession != EMPTY)

            if (achievementSession.amountSession != EMPTY) {
                val amountSession = "+${getStringFormat(achievementSession.amountSession)}"
                itemView.findViewById<TextView>(R.id.amountSession).text = amountSession
                itemView.findViewById<TextView>(R.id.amountSession).setTextColor(
                    ContextCompat.getColor(itemView.context, robin.drarira_wot_blitz.R.color.colorZelenyq)
                )
            }

            // Each bind replaces the listener, so a click always uses the item bound last. The
            // drawable is read at click time rather than at bind time, so it reflects whatever
            // loadImage has placed in the view by then.
            itemView.setOnClickListener {
                val icon = itemView.findViewById<ImageView>(R.id.equipmentImage).drawable

                // The null sectionOrder becomes 0 and the null section becomes "", so the
                // constructor gets non-null values. The other fields are passed through as they
                // are.
                val achievements = AchievementsContentModel(
                    achievementSession.value,
                    achievementSession.name,
                    achievementSession.condition,
                    achievementSession.description,
                    achievementSession.imageUrl,
                    achievementSession.history,
                    achievementSession.sectionOrder ?: 0,
                    achievementSession.section ?: "",
                    achievementSession.nameId,
                    achievementSession.amountSession
                )

                openStartAchievementAlertDialog.invoke(icon, achievements)
            }
        }
    }
}

/*
 * Binds one achievement row. It puts the achievement model into the layout binding, loads the row
 * image and sets a click listener that opens details. Both the image choice and the click action
 * depend on how many options the achievement model has: none, exactly one, or several.
 * Achievements with several options are handed to the callback supplied by the adapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewholder

import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DialogUtils
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemAchievementsEncyclopediaBinding

class AchievementsEncyclopediaViewHolder(
    private val binding: ItemAchievementsEncyclopediaBinding,
    private val openAchievementDialog: (String) -> Unit
) : BaseViewHolder<AchievementsEncyclopedia>(binding) {
    fun getAchievementBinding(): ItemAchievementsEncyclopediaBinding = binding
    override fun getBinding(): ViewDataBinding = getAchievementBinding()
    override fun bind(item: AchievementsEncyclopedia) {
        if (item is AchievementsEncyclopediaModel){
            getAchievementBinding().item=item.achievementModel
            // With no options the medal image is loaded. Otherwise the first option's image is
            // used, falling back to its large image when image is null.
            if (item.achievementModel.options.isEmpty())
                ImageViewBinding.loadImage(
                    itemView.findViewById<ImageView>(R.id.equipmentImage),
                    item.achievementModel.medal.image
                )
            else {
                val s =
                    item.achievementModel.options[0].image ?: item.achievementModel.options[0].imageBig
                ImageViewBinding.loadImage(itemView.findViewById<ImageView>(R.id.equipmentImage), s)
            }
            // The listener is replaced on every bind, so a recycled row always acts on the item
            // bound last.
            itemView.setOnClickListener {
                // The drawable is read from the ImageView at click time, so the dialog shows
                // whatever image has been loaded into it by then.
                val drawable = itemView.findViewById<ImageView>(R.id.equipmentImage).drawable
                if (item.achievementModel.options.isEmpty())
                    // Achievements without options use the shared dialog built from the medal.
                    DialogUtils.startAchievementAlertDialog(
                        itemView.context,
                        drawable,
                        item.achievementModel.medal
                    )
                else {
                    // Only a single option is shown in place. Two or more options go to
                    // openAchievementDialog with the medal's name, which leaves the presentation
                    // to the caller.
                    if (item.achievementModel.options.size == 1) {
                        // The message starts from the option's description, or from the medal's
                        // description when that is null. condition and heroInfo are each appended
                        // after a blank line when non-null. For example, description "A" with
                        // condition "B" gives "A\n\nB".
                        var s = (item.achievementModel.options[0].description
                            ?: item.achievementModel.medal.description).toString()

                        if (item.achievementModel.medal.condition != null) {
                            s =
                                s + "\n" + "\n" + item.achievementModel.medal.condition
                        }
                        if (item.achievementModel.medal.heroInfo != null) {
                            s =
                                s + "\n" + "\n" + item.achievementModel.medal.heroInfo
                        }
                        val builder = MaterialAlertDialogBuilder(itemView.context)
                        builder.setTitle(item.achievementModel.medal.nameI18n)
                            .setMessage(s)
                            .setIcon(drawable)
                            .setNegativeButton(android.R.string.ok) { dialog, _ ->
                                dialog.cancel()
                            }
                        val dialog: AlertDialog = builder.create()
                        dialog.show()
                    }
                    else openAchievementDialog.invoke(item.achievementModel.medal.name)
                }
            }
            }
        }
}

/*
 * Fills a battles row with the battle count, average win rate and average damage, writing "-" for
 * missing values and colouring the win-rate and damage text from colour-scale array resources. The
 * item's isImageVisible flag drives the three icon views.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.isNull
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.BattlesContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.drarira.tanksapi_blitz.R

class BattlesContentDescriptionTrackedViewHolder(
        itemView: View,
        listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?
) : BaseContentTrackedViewHolder(itemView, listener) {

    /**
     * Only BattlesContentDescriptionTrackedModel items are bound; any other item leaves the row's
     * views unchanged.
     */
    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is BattlesContentDescriptionTrackedModel) {
            itemView.findViewById<TextView>(R.id.battles).text =
                    if (item.battles.isNull) "-" else item.battles.getStringFormat()
            // A present win rate is shown as its formatted value followed by a percent sign, while
            // a missing one is shown as a bare "-".
            itemView.findViewById<TextView>(R.id.averageWins).text =
                    if (item.averageWins.isNull()) "-" else "${item.averageWins.getStringFormat()}%"
            itemView.findViewById<TextView>(R.id.averageDamage).text =
                    if (item.averageDamage.isNull()) "-" else item.averageDamage.getStringFormat()

            // The colour is computed from the raw averageWins value and the wins scale array even
            // when the text shows "-", so UtilsDisplay.getColor receives the value as is,
            // including when it is null.
            itemView.findViewById<TextView>(R.id.averageWins).setTextColor(
                    UtilsDisplay.getColor(
                            context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_wins_prozent),
                            item.averageWins,
                            context
                    )
            )
            // Damage uses its own scale array, so the win-rate and damage colour thresholds can
            // differ.
            itemView.findViewById<TextView>(R.id.averageDamage).setTextColor(
                    UtilsDisplay.getColor(
                            context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_damage),
                            item.averageDamage,
                            context
                    )
            )

            // All three icons take the same flag, so they are shown or hidden together.
            itemView.findViewById<ImageView>(R.id.battlesImage).setVisibility(item.isImageVisible)
            itemView.findViewById<ImageView>(R.id.winsImage).setVisibility(item.isImageVisible)
            itemView.findViewById<ImageView>(R.id.damageImage).setVisibility(item.isImageVisible)

        }
    }


}

/*
 * Binds the filter header row from a HeaderFilterCvodka, acting only for that type. It shows
 * battles and four stats formatted by getStringFormat, and each stat is coloured by
 * UtilsDisplay.getColor against a colour-scale array read from resources. Unlike the summary
 * header, it shows no dates and makes no difference comparisons.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderFilterCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemCvodkaFilterBinding

class HeaderFilterCvodkaViewHolder(private val binding: ItemCvodkaFilterBinding) : BaseViewHolder<Cvodka>(binding) {

    override fun bind(item: Cvodka) {
        if (item is HeaderFilterCvodka) {
            binding.item = item

            // The battle count is only formatted, never coloured.
            itemView.findViewById<TextView>(R.id.battles).text = getStringFormat(item.battles)

            // Shot and win percentages get "%" appended and use the same scale arrays as the
            // summary header.
            itemView.findViewById<TextView>(R.id.averageShots).text = "${getStringFormat(item.averageShots)}%"
            itemView.findViewById<TextView>(R.id.averageShots).setTextColor(
                UtilsDisplay.getColor(
                    itemView.context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_hint), item.averageShots, itemView.context
                )
            )

            itemView.findViewById<TextView>(R.id.averageWins).text = "${getStringFormat(item.averageWins)}%"
            itemView.findViewById<TextView>(R.id.averageWins).setTextColor(
                UtilsDisplay.getColor(
                    itemView.context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_wins_prozent), item.averageWins, itemView.context
                )
            )

            // Here the wn8 view shows item.wn8 coloured with zvetovay_skala_win8, whereas the
            // summary header puts eef in the same view id.
            itemView.findViewById<TextView>(R.id.wn8).text = getStringFormat(item.wn8)
            itemView.findViewById<TextView>(R.id.wn8).setTextColor(
                UtilsDisplay.getColor(
                    itemView.context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_win8), item.wn8, itemView.context
                )
            )

            // Damage is shown without a suffix and shares the zvetovay_skala_damage scale with the
            // summary header.
            itemView.findViewById<TextView>(R.id.averageDamage).text = getStringFormat(item.averageDamage)
            itemView.findViewById<TextView>(R.id.averageDamage).setTextColor(
                UtilsDisplay.getColor(
                    itemView.context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_damage), item.averageDamage, itemView.context
                )
            )
        }
    }
}

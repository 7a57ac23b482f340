/*
 * Fills the summary header row from a HeaderModelCvodka. Stored timestamps are formatted through
 * DateUtils and inserted into string resources. Battles and four stat values are shown through
 * getStringFormat. Each stat is coloured by passing its own colour-scale array and value to
 * UtilsDisplay.getColor. Each value is then followed by ImageUtils.setNewValueComparison, which
 * pairs a difference field with its view. Other Cvodka types leave the row untouched.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemCvodkaCaptionBinding

class HeaderCvodkaViewHolder(private val binding: ItemCvodkaCaptionBinding) : BaseViewHolder<Cvodka>(binding) {

    override fun bind(item: Cvodka) {
        if (item is HeaderModelCvodka) {
            binding.item = item

            itemView.findViewById<TextView>(R.id.dateOnline).text = DateUtils.geTimesTampDate(item.dateOnline, "dd.MM.yyyy HH:mm")
            // The last update and last battle times use 24-hour "HH"; the creation date is shown to
            // the day only.
            itemView.findViewById<TextView>(R.id.lastDateUpdate).text =
                itemView.context.getString(robin.drarira_wot_blitz.R.string.last_date_update, DateUtils.geTimesTampDate(item.lastDate, DateUtils.DATE_FULL))

            itemView.findViewById<TextView>(R.id.dateOnline).text =
                itemView.context.getString(robin.drarira_wot_blitz.R.string.last_battle_date_update, DateUtils.geTimesTampDate(item.dateOnline, DateUtils.DATE_FULL))

            itemView.findViewById<TextView>(R.id.createdAt).text =
                itemView.context.getString(robin.drarira_wot_blitz.R.string.created_at, DateUtils.geTimesTampDate(item.createdAt, "dd.MM.yyyy"))

            // The battle count has no colour scale; only the comparison call after it marks its
            // change.
            itemView.findViewById<TextView>(R.id.battles).text = getStringFormat(item.battles)

            // Here the comparison takes battlesValue, while the other stats pass fields named
            // difference*. Each call gets the context so it can resolve resources.
            ImageUtils.setNewValueComparison(item.battlesValue, itemView.findViewById(R.id.differenceBattles), itemView.context)

            // "%" is appended after the formatted number. The colour comes from
            // zvetovay_skala_hint, with averageShots looked up as the value against that array.
            itemView.findViewById<TextView>(R.id.averageShots).text = "${getStringFormat(item.averageShots)}%"
            itemView.findViewById<TextView>(R.id.averageShots).setTextColor(
                UtilsDisplay.getColor(
                    itemView.context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_hint), item.averageShots, itemView.context
                )
            )
            ImageUtils.setNewValueComparison(item.differenceShots, itemView.findViewById(R.id.differenceShots), itemView.context)

            // Win rate uses the same layout as averageShots but has its own scale array,
            // zvetovay_skala_wins_prozent.
            itemView.findViewById<TextView>(R.id.averageWins).text = "${getStringFormat(item.averageWins)}%"
            itemView.findViewById<TextView>(R.id.averageWins).setTextColor(
                UtilsDisplay.getColor(
                    itemView.context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_wins_prozent), item.averageWins, itemView.context
                )
            )
            ImageUtils.setNewValueComparison(item.differenceWins, itemView.findViewById(R.id.differenceWins), itemView.context)

            // The view with id wn8 shows item.eef and uses the zvetovay_skala_EEF scale. Its
            // comparison, however, takes differenceWn8.
            itemView.findViewById<TextView>(R.id.wn8).text = getStringFormat(item.eef)
            itemView.findViewById<TextView>(R.id.wn8).setTextColor(
                UtilsDisplay.getColor(
                    itemView.context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_EEF), item.eef, itemView.context
                )
            )
            ImageUtils.setNewValueComparison(item.differenceWn8, itemView.findViewById(R.id.differenceWn8), itemView.context)

            // Average damage has no "%" suffix and uses the zvetovay_skala_damage scale.
            itemView.findViewById<TextView>(R.id.averageDamage).text = getStringFormat(item.averageDamage)
            itemView.findViewById<TextView>(R.id.averageDamage).setTextColor(
                UtilsDisplay.getColor(
                    itemView.context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_damage), item.averageDamage, itemView.context
                )
            )
            ImageUtils.setNewValueComparison(item.differenceAverageDamage, itemView.findViewById(R.id.differenceAverageDamage), itemView.context)
        }
    }
}

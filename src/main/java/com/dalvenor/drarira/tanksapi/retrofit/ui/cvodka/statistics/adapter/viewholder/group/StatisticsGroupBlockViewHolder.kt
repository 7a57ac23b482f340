/*
 * Group row of the expandable statistics list that renders a StatisticsGroupBlockModel. It shows
 * five figures: battles, hit rate, win rate, kd and damage. Each figure has a companion difference
 * view filled by ImageUtils.setNewValueComparison. Hit rate, win rate and damage are also coloured
 * from a colour array through UtilsDisplay.getColor. Expand and collapse are left empty, so this
 * row shows no animation when its group opens or closes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group

import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsGroupBlockBinding

class StatisticsGroupBlockViewHolder(override var binding: ItemStatisticsGroupBlockBinding) :
    BaseStatisticsGroupViewHolder(binding) {
    override fun collapse() {
    }

    override fun expand() {
    }

    fun setGenreTitle(genre: ExpandableGroup<*>) {
        // Any other ExpandableGroup type leaves the row untouched, so a recycled holder keeps
        // whatever it showed before.
        if (genre is StatisticsGroupBlockModel) {
            // Binding gets the whole model first; the numeric views below are then written by
            // hand, so these later assignments decide what those views show.
            binding.item = genre
            itemView.findViewById<TextView>(R.id.battles).text = genre.battles.getStringFormat()
            ImageUtils.setNewValueComparison(
                genre.differenceBattles,
                itemView.findViewById<TextView>(R.id.differenceBattles),
                itemView.context
            )
            // Colour scale for hit rate; the array, the value and the context go to
            // UtilsDisplay.getColor, and its result becomes the text colour.
            val colorsAverageShots =
                itemView.context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_hint)
            itemView.findViewById<TextView>(R.id.averageShots).text =
                genre.averageHits.getStringFormat("%")
            itemView.findViewById<TextView>(R.id.averageShots).setTextColor(
                UtilsDisplay.getColor(
                    colorsAverageShots,
                    genre.averageHits,
                    itemView.context
                )
            )
            ImageUtils.setNewValueComparison(
                genre.differenceHits,
                itemView.findViewById<TextView>(R.id.differenceShots),
                itemView.context
            )

            // Win rate uses its own colour array, read from resources again on every bind like the
            // other two.
            val colorsAverageWins =
                itemView.context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_wins_prozent)
            itemView.findViewById<TextView>(R.id.averageWins).text =
                genre.averageWins.getStringFormat("%")
            itemView.findViewById<TextView>(R.id.averageWins).setTextColor(
                UtilsDisplay.getColor(
                    colorsAverageWins,
                    genre.averageWins,
                    itemView.context
                )
            )
            ImageUtils.setNewValueComparison(
                genre.differenceAverageWins,
                itemView.findViewById<TextView>(R.id.differenceWins),
                itemView.context
            )

            // The view with id wn8 receives kd, formatted without a suffix, and unlike hits, wins
            // and damage it gets no colour scale.
            itemView.findViewById<TextView>(R.id.wn8).text = genre.kd.getStringFormat()
            ImageUtils.setNewValueComparison(
                genre.differenceKd,
                itemView.findViewById<TextView>(R.id.differenceWn8),
                itemView.context
            )

            // Damage has a separate colour array and is formatted without the percent suffix that
            // hit rate and win rate get.
            val colorsAverageDamage =
                itemView.context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_damage)
            itemView.findViewById<TextView>(R.id.averageDamage).text =
                genre.averageDamage.getStringFormat()
            itemView.findViewById<TextView>(R.id.averageDamage).setTextColor(
                UtilsDisplay.getColor(
                    colorsAverageDamage,
                    genre.averageDamage,
                    itemView.context
                )
            )
            ImageUtils.setNewValueComparison(
                genre.differenceDamage,
                itemView.findViewById<TextView>(R.id.differenceAverageDamage),
                itemView.context
            )

        }
    }
}

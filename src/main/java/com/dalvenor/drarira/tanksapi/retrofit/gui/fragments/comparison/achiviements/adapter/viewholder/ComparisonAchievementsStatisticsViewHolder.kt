/*
 * Binds a statistics row that compares two players' values for one achievement. bind sets the view
 * model on the binding and a click listener that opens the achievement dialog. It then uses the
 * sign of value minus valueTwo to choose which difference label shows the gap. The other label is
 * hidden, and both are hidden when the values are equal.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewholder

import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsStatisticsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setInVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DialogUtils
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemComparisonAchievementsStatisticsBinding

class ComparisonAchievementsStatisticsViewHolder(val statisticsBinding: ItemComparisonAchievementsStatisticsBinding) : BaseViewHolder<ComparisonAchievements>(statisticsBinding) {
    override fun getBinding(): ViewDataBinding = statisticsBinding

    override fun bind(item: ComparisonAchievements) {
        if (item is ComparisonAchievementsStatisticsViewModel) {
            statisticsBinding.item = item
            itemView.setOnClickListener {
                DialogUtils.startAchievementAlertDialog(
                    itemView.context,
                    itemView.findViewById<ImageView>(R.id.medalImage).drawable,
                    (item as ComparisonAchievementsStatisticsViewModel).medal
                )
            }

            // Example: value 12 and valueTwo 7 give 5, shown in differenceOne. Value 3 and
            // valueTwo 10 give -7, which is negated to 7 and shown in differenceTwo.
            val difference = item.value - item.valueTwo
            if (difference > 0) {
                itemView.findViewById<TextView>(R.id.differenceOne).let {
                    TextViewBinding.setDifference(it, difference)
                    // Both labels get a visibility on every bind, because a recycled row would
                    // otherwise keep the previous item's state.
                    it.setInVisibility(true)
                }

                itemView.findViewById<TextView>(R.id.differenceTwo).let {
                    it.setInVisibility(false)
                }
            } else if (difference < 0) {
                itemView.findViewById<TextView>(R.id.differenceTwo).let {
                    TextViewBinding.setDifference(it, difference * -1)
                }

                itemView.findViewById<TextView>(R.id.differenceOne).let {
                    it.setInVisibility(false)
                }

                itemView.findViewById<TextView>(R.id.differenceTwo).let {
                    it.setInVisibility(true)
                }

            } else {
                // When the values are equal, neither label shows a difference. Both are hidden
                // through setVisibility, not the setInVisibility used in the other branches.
                itemView.findViewById<TextView>(R.id.differenceOne).setVisibility(false)
                itemView.findViewById<TextView>(R.id.differenceTwo).setVisibility(false)

            }
        }
    }

}

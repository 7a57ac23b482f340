/*
 * Shows one CsGoTrn statistics row comparing two players and marks which side is ahead and by how
 * much. bind stores the view model in the data binding, then takes value minus valueTwo and sends
 * its size to one of two difference TextViews: differenceOne when the first value is larger,
 * differenceTwo when the second is, and neither when they are equal.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.viewholder

import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setInVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerStatisticsTopBinding

class ComparisonCsGoTrnStatisticsViewHolder(private val topStatisticsBinding: ItemComparisonPlayerStatisticsTopBinding) :
    BaseViewHolder<ComparisonPlayerImpl>(topStatisticsBinding) {

    override fun getBinding(): ViewDataBinding = topStatisticsBinding

    override fun bind(item: ComparisonPlayerImpl) {
        when (item) {
            is ComparisonCsGoTrnStatisticsViewModel -> {
                topStatisticsBinding.item = item
                // The sign of the difference picks the side, e.g. value 10 and valueTwo 7 give 3,
                // shown in differenceOne, while value 4 and valueTwo 9 give -5.
                val difference =
                    (item.value - item.valueTwo)
                if (difference > 0) {
                    TextViewBinding.setDifference(
                        itemView.findViewById<TextView>(R.id.differenceOne),
                        difference
                    )
                    itemView.findViewById<TextView>(R.id.differenceOne).setInVisibility(true)
                    itemView.findViewById<TextView>(R.id.differenceTwo).setInVisibility(false)
                } else if (difference < 0) {
                    // The difference is negated so differenceTwo gets the size of the gap, e.g. -5
                    // is shown as 5.
                    TextViewBinding.setDifference(
                        itemView.findViewById<TextView>(R.id.differenceTwo),
                        difference * -1
                    )
                    itemView.findViewById<TextView>(R.id.differenceOne).setInVisibility(false)
                    itemView.findViewById<TextView>(R.id.differenceTwo).setInVisibility(true)
                } else {
                    // On a tie both views go through setVisibility rather than setInVisibility.
                    // Every branch sets both views, so a recycled row carries over no marker from
                    // its previous item.
                    itemView.findViewById<TextView>(R.id.differenceOne).setVisibility(false)
                    itemView.findViewById<TextView>(R.id.differenceTwo).setVisibility(false)
                }
            }
        }
    }
}

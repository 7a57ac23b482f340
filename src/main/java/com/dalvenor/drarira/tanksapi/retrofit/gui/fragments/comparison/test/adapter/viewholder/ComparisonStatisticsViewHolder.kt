/*
 * Shows one statistics row comparing two players and marks the side that is ahead with the size of
 * the gap. bind sets the binding item and computes value minus valueTwo. It then shows the
 * magnitude in differenceOne when the result is positive, in differenceTwo when it is negative,
 * and in neither when it is zero.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.viewholder

import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setInVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerStatisticsBinding

class ComparisonStatisticsViewHolder(private val statisticsBinding: ItemComparisonPlayerStatisticsBinding) :
    BaseViewHolder<ComparisonPlayerImpl>(statisticsBinding) {

    override fun getBinding(): ViewDataBinding = statisticsBinding

    override fun bind(item: ComparisonPlayerImpl) {
        when(item) {
           is ComparisonStatisticsViewModel ->{
               statisticsBinding.item = item
               // For example, value 12 and valueTwo 15 give -3, so differenceTwo shows 3 and
               // differenceOne gets setInVisibility(false).
               val difference = (item.value - item.valueTwo)
               if (difference >0) {
                   TextViewBinding.setDifference(itemView.findViewById<TextView>(R.id.differenceOne), difference)
                   itemView.findViewById<TextView>(R.id.differenceOne).setInVisibility(true)
                   itemView.findViewById<TextView>(R.id.differenceTwo).setInVisibility(false)
               } else if (difference<0) {
                   TextViewBinding.setDifference(itemView.findViewById<TextView>(R.id.differenceTwo), difference * -1)
                   itemView.findViewById<TextView>(R.id.differenceOne).setInVisibility(false)
                   itemView.findViewById<TextView>(R.id.differenceTwo).setInVisibility(true)
               } else {
                   // Equal values set both views with setVisibility instead of setInVisibility.
                   // Because every branch touches both views, nothing left over from a recycled
                   // row survives.
                   itemView.findViewById<TextView>(R.id.differenceOne).setVisibility(false)
                   itemView.findViewById<TextView>(R.id.differenceTwo).setVisibility(false)
               }
           }
        }
    }
}

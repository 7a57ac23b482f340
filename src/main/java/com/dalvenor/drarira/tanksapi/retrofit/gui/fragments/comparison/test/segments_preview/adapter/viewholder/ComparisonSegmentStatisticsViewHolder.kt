/*
 * Binds a statistics segment row and shows, for three pairs of player values, which player is
 * ahead and by how much. bind sets the binding item. Then, for matches, win rate and the value
 * pair, it finds the two difference TextViews by id and passes them with the pair to
 * setDifference. setDifference writes the positive gap beside the larger value.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewholder

import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerSegmentStatisticsBinding

class ComparisonSegmentStatisticsViewHolder(private val binding: ItemComparisonPlayerSegmentStatisticsBinding) : BaseViewHolder<ComparisonSegmentImpl>(binding) {

    // Shows the positive difference next to the larger of the two values; hides both when equal
    private fun setDifference(valueOne: Double, valueTwo: Double, differenceOne: TextView, differenceTwo: TextView) {
        val difference = valueOne - valueTwo
        // e.g. 1200 and 1000 matches give 200 written to differenceOne, with differenceTwo hidden.
        if (difference > 0) {
            TextViewBinding.setDifference(differenceOne, difference)
            setVisibility(differenceOne, true)
            setVisibility(differenceTwo, false)
        } else if (difference < 0) {
            // Negating keeps the shown gap positive, e.g. win rates 48.5 and 52.0 give -3.5, so
            // 3.5 goes to differenceTwo.
            TextViewBinding.setDifference(differenceTwo, difference * -1)
            setVisibility(differenceOne, false)
            setVisibility(differenceTwo, true)
        } else {
            // On a tie neither view's text is updated; both are only hidden.
            setVisibility(differenceOne, false)
            setVisibility(differenceTwo, false)
        }
    }

    override fun bind(item: ComparisonSegmentImpl) {
        // Items that are not statistics models return early, so the row keeps its earlier
        // contents.
        if (item !is ComparisonSegmentStatisticsViewModel) return
        binding.item = item


        val valueMatchesOne = item.matchesOne
        val valueMatchesTwo = item.matchesTwo
        val differenceMatchesOne = itemView.findViewById<TextView>(R.id.differenceMatchesOne)
        val differenceMatchesTwo = itemView.findViewById<TextView>(R.id.differenceMatchesTwo)
        // Match counts are converted to Double so they can share setDifference with the win-rate
        // and value pairs.
        setDifference(valueMatchesOne.toDouble(), valueMatchesTwo.toDouble(), differenceMatchesOne, differenceMatchesTwo)

        val valueWinRateOne = item.winRateOne
        val valueWinRateTwo = item.winRateTwo
        val differenceAverageWinsOne = itemView.findViewById<TextView>(R.id.differenceAverageWinsOne)
        val differenceAverageWinsTwo = itemView.findViewById<TextView>(R.id.differenceAverageWinsTwo)
        setDifference(valueWinRateOne, valueWinRateTwo, differenceAverageWinsOne, differenceAverageWinsTwo)

        val valueOne1 = item.valueOne
        val valueTwo1 = item.valueTwo
        val differenceValueOne = itemView.findViewById<TextView>(R.id.differenceValueOne)
        val differenceValueTwo = itemView.findViewById<TextView>(R.id.differenceValueTwo)
        setDifference(valueOne1, valueTwo1, differenceValueOne, differenceValueTwo)
    }

}

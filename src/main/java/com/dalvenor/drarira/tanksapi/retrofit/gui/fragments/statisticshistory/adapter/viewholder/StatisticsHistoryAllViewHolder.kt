/*
 * Renders one all-history row by comparing two session snapshots of the same model, session and
 * sessionLast. bind first casts the item and sets it on the data binding. It then writes the
 * present values of five ratings and the battle count directly into the views, and uses comparison
 * to show each rating's change as coloured, signed text. For a total row, the date field shows
 * elapsed days and hours from printDifference instead of a timestamp, and the row number is bold.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewholder

import android.graphics.Typeface
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryAllModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryAllBinding

import java.util.Date

import robin.vitalij_wot_blitz.R

class StatisticsHistoryAllViewHolder(private val binding: ItemStatisticsHistoryAllBinding) :
    BaseViewHolder<StatisticsHistory>(binding) {

    /**
     * Splits the span between two dates into whole days and leftover whole hours, dropping minutes
     * and seconds, and formats them with the total_date string. For example, 98,400,000 ms (1 day,
     * 3 h, 20 min) gives 1 day and a remainder of 12,000,000 ms, then 3 hours.
     */
    private fun printDifference(startDate: Date, endDate: Date): String {
        //milliseconds
        var different = endDate.time - startDate.time

        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $different")
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24
        // Integer division on longs, so partial days are truncated before the remainder is taken.
        val elapsedDays = different / daysInMilli
        different %= daysInMilli
        val elapsedHours = different / hoursInMilli
        different %= hoursInMilli
        return String.format(
            itemView.context.getString(R.string.total_date),
            elapsedDays,
            elapsedHours
        )
    }

    fun getStatisticsBinding(): ItemStatisticsHistoryAllBinding = binding

    /**
     * Writes a change value into textView and colours it: zero and positive values use
     * colorZelenyq, negative values colorRed. Only positive values get an explicit plus sign
     * prepended; zero and negative values are shown as formatted.
     */
    fun comparison(valueComparison: Double, textView: TextView) {
        when {
            valueComparison == 0.0 -> {
                textView.text = valueComparison.getStringFormat()
                textView.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.colorZelenyq
                    )
                )
            }
            valueComparison > 0.0 -> {
                textView.text = ("+" + valueComparison.getStringFormat())
                textView.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.colorZelenyq
                    )
                )
            }
            else -> {
                textView.text = valueComparison.getStringFormat()
                textView.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.colorRed
                    )
                )
            }
        }
    }

    override fun getBinding(): ViewDataBinding {
        return getStatisticsBinding()
    }

    override fun bind(item: StatisticsHistory) {
        // Any item that is not a StatisticsHistoryAllModel leaves the row untouched, since bind
        // returns before changing any view.
        val viewModel: StatisticsHistoryAllModel = (item as? StatisticsHistoryAllModel)?: return
        getStatisticsBinding().item = viewModel
        // The present columns are all read from sessionLast.rating.
        this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.number).text = viewModel.number
        this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.wn7Present).text =
            viewModel.sessionModel.sessionLast.rating.wn7.getStringFormat()
        this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.wn6Present).text =
            viewModel.sessionModel.sessionLast.rating.wn6.getStringFormat()
        this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.eefPresent).text =
            viewModel.sessionModel.sessionLast.rating.ratingPE.getStringFormat()
        this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.winsPresent).text =
            viewModel.sessionModel.sessionLast.rating.winsPercent.getStringFormat("%")
        this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.damagePresent).text =
            viewModel.sessionModel.sessionLast.rating.averageDamage.getStringFormat()

        // This default date text is replaced in both branches at the end of bind.
        this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.sessionDate).text =
            DateUtils.getSessionDate(viewModel.sessionModel.sessionLast.date, "dd.MM.yyyy HH:mm")


        // Each change is sessionLast minus session; for example, wn7 values 1500 and 1450 give
        // 50.0, shown with a plus sign in colorZelenyq, while 1450 and 1500 give -50.0 in
        // colorRed.
        val wn7Change =
            viewModel.sessionModel.sessionLast.rating.wn7 - viewModel.sessionModel.session.rating.wn7
        comparison(wn7Change, this.itemView.findViewById(com.drarira.tanksapi_blitz.R.id.wn7Change))
        val wn6Change =
            viewModel.sessionModel.sessionLast.rating.wn6 - viewModel.sessionModel.session.rating.wn6
        comparison(wn6Change, this.itemView.findViewById(com.drarira.tanksapi_blitz.R.id.wn6Change))
        val eefChange =
            viewModel.sessionModel.sessionLast.rating.ratingPE - viewModel.sessionModel.session.rating.ratingPE
        comparison(eefChange, this.itemView.findViewById(com.drarira.tanksapi_blitz.R.id.eefChange))
        val winsChange =
            viewModel.sessionModel.sessionLast.rating.winsPercent - viewModel.sessionModel.session.rating.winsPercent
        comparison(winsChange, this.itemView.findViewById(com.drarira.tanksapi_blitz.R.id.winsChange))
        val damageChange =
            viewModel.sessionModel.sessionLast.rating.averageDamage - viewModel.sessionModel.session.rating.averageDamage
        comparison(damageChange, this.itemView.findViewById(com.drarira.tanksapi_blitz.R.id.damageChange))

        this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.battlesPresent).text =
            viewModel.sessionModel.sessionLast.rating.battles.getStringFormat()
        // The battles change bypasses comparison, so it gets no plus prefix and its text colour is
        // never set here.
        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.battlesChange).text =
            (viewModel.sessionModel.sessionLast.rating.battles - viewModel.sessionModel.session.rating.battles).getStringFormat()

        // Regular rows show the last session's timestamp and a normal-weight number; the typeface
        // is set in both branches so a recycled holder does not keep the other style.
        if (!viewModel.isTotal) {
            this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.sessionDate).text = (
                    DateUtils.getSessionDate(viewModel.sessionModel.sessionLast.date, "dd.MM.yyyy HH:mm")
                    )
            this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.number).setTypeface(null, Typeface.NORMAL)
        } else {
            // Total rows show the span from session.date to sessionLast.date, each turned into a
            // Date by the single-argument getSessionDate before printDifference splits it into
            // days and hours.
            this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.sessionDate).text = (
                    printDifference(
                        DateUtils.getSessionDate(viewModel.sessionModel.session.date),
                        DateUtils.getSessionDate(viewModel.sessionModel.sessionLast.date)
                    )
                    )

            this.itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.number).setTypeface(null, Typeface.BOLD)
        }

    }
}

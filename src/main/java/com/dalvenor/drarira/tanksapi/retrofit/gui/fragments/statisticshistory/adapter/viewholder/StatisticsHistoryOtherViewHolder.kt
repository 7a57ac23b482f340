/*
 * Fills one row of the statistics history list with a comparison between the two sessions held by
 * a SessionModel. bind casts the item to StatisticsHistoryOtherModel and uses getStatisticsBattles
 * to pick the statistics block for the typeBattles fixed at construction. It then shows the
 * sessionLast averages and battle count, and passes the differences from session to comparison,
 * which signs and colours them. Rows flagged isTotal show the elapsed days and hours between the
 * two session dates in bold instead of a plain timestamp.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewholder

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryOtherModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.stringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsHistoryOtherBinding
import kotlinx.android.synthetic.main.item_statistics_history_other.view.*
import java.util.Date
import robin.vitalij_wot_blitz.R

class StatisticsHistoryOtherViewHolder constructor(
    val itemBinding: ItemStatisticsHistoryOtherBinding,
    private val typeBattles: TypeBattles
) :
    BaseViewHolder<StatisticsHistory>(itemBinding) {

    override fun getBinding(): ViewDataBinding = itemBinding

    /**
     * Maps the battle type to the matching block of Statistics; values other than CLAN, ALL and
     * RANKED fall back to all, so every TypeBattles value gets a block.
     */
    private fun getStatisticsBattles(statistics: Statistics): StatisticsBattlesEquipmentAll {
        return when (typeBattles) {
            TypeBattles.CLAN -> statistics.clan
            TypeBattles.ALL -> statistics.all
            TypeBattles.RANKED -> statistics.rating
            else -> statistics.all
        }
    }


    /**
     * Splits the gap between the dates into whole days and leftover whole hours, dropping minutes
     * and seconds; for example a gap of 93,600,000 ms gives 1 day and 2 hours. The total_date
     * string must accept those two numbers in that order.
     */
    private fun printDifference(startDate: Date, endDate: Date): String {

        //milliseconds
        var different: Long = endDate.getTime() - startDate.getTime()
        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $different")
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24
        val elapsedDays: Long = different / daysInMilli
        different %= daysInMilli
        val elapsedHours: Long = different / hoursInMilli
        different %= hoursInMilli
        return String.format(itemView.context.getString(R.string.total_date), elapsedDays, elapsedHours)
    }

    /**
     * Writes a difference into textView: zero gets no sign and green, a positive value gets a
     * leading plus and green, and a negative value is written as formatted, in red.
     */
    fun comparison(valueComparison: Double, textView: TextView) {
        if (valueComparison == 0.0) {
            textView.text = valueComparison.stringFormat
            textView.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.colorZelenyq
                )
            )
        } else if (valueComparison > 0) {
            textView.text = "+" + valueComparison.stringFormat
            textView.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.colorZelenyq
                )
            )
        } else {
            textView.text = valueComparison.stringFormat
            textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorRed))
        }
    }


    override fun bind(item: StatisticsHistory) {
        // Any other item type returns early, so the row keeps its previous contents.
        val model = item as? StatisticsHistoryOtherModel ?: return
        itemBinding.item = model

        model.let {
            itemView.number.text = it.number

            // statistics comes from sessionLast and statistics2 from session, and each change
            // column below is the first minus the second.
            val statistics = getStatisticsBattles(it.sessionModel.sessionLast.statistics)
            val statistics2 = getStatisticsBattles(it.sessionModel.session.statistics)

            itemView.winsPresent.text = statistics.averageWins.stringFormat
            itemView.damagePresent.text = statistics.averageDamage.stringFormat


            itemView.sessionDate.text = DateUtils.getSessionDate(
                it.sessionModel.sessionLast.date,
                "dd.MM.yyyy HH:mm"
            )

            val valueComparisonWins = statistics.averageWins - statistics2.averageWins
            comparison(valueComparisonWins, itemView.winsChange)

            val valueComparisonDamage = statistics.averageDamage - statistics2.averageDamage
            comparison(valueComparisonDamage, itemView.damageChange)

            itemView.battlesPresent.text = UtilsDisplay.getNumberString(statistics.battles)
            // The battle change does not go through comparison, so it gets no plus sign or colour.
            itemView.battlesChange.text =
                UtilsDisplay.getNumberString(statistics.battles - statistics2.battles)

            if (!it.isTotal) {
                itemView.sessionDate.text = DateUtils.getSessionDate(
                    it.sessionModel.sessionLast.date,
                    "dd.MM.yyyy HH:mm"
                )
                itemView.number.setTypeface(null, Typeface.NORMAL)
            } else {
                // Total rows replace the date with the span from session.date to sessionLast.date,
                // computed by printDifference.
                itemView.sessionDate.text = printDifference(
                    DateUtils.getSessionDate(it.sessionModel.session.date),
                    DateUtils.getSessionDate(it.sessionModel.sessionLast.date)
                )
                itemView.number.setTypeface(null, Typeface.BOLD)
            }

        }
    }


}

/*
 * Renders one achievement row as a horizontal bar chart comparing two players. bind stores the
 * schedule view model in the binding, calls generateChart and sets a click listener that opens an
 * achievement dialog. generateChart first styles the chart and its three axes. It then builds one
 * bar data set per player at x positions 0 and 1, which XAxisValueFormatter turns into the two
 * nicknames. Finally it assigns the data and invalidates the chart so it redraws.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewholder

import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsScheduleViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DialogUtils
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemComparisonAchievementsScheduleBinding

class ComparisonAchievementsScheduleViewHolder(val scheduleBinding: ItemComparisonAchievementsScheduleBinding) : BaseViewHolder<ComparisonAchievements>(scheduleBinding) {

    override fun getBinding(): ViewDataBinding = scheduleBinding

    override fun bind(item: ComparisonAchievements) {
        if (item is ComparisonAchievementsScheduleViewModel) {
            scheduleBinding.item = item
            generateChart(item)
            // The listener is set again on every bind and replaces the previous one, so a recycled
            // row opens the dialog for its current item. The drawable is read from medalImage when
            // the row is clicked, not when it is bound.
            itemView.setOnClickListener {
                DialogUtils.startAchievementAlertDialog(
                    itemView.context,
                    itemView.findViewById<ImageView>(R.id.medalImage).drawable,
                    (item as ComparisonAchievementsScheduleViewModel).medal
                )
            }
        }
    }

    private fun generateChart(item: ComparisonAchievementsScheduleViewModel) {
        itemView.findViewById<HorizontalBarChart>(R.id.chart).apply {
            setScaleEnabled(false)
            setDrawBarShadow(false)
            description.isEnabled = false
            setPinchZoom(false)
            setDrawGridBackground(false)
            axisRight.apply {
                setDrawAxisLine(true)
                setDrawGridLines(false)
                // A zero minimum makes bar lengths proportional to the values, so a value of 0
                // draws no bar.
                axisMinimum = 0f
                textColor = ContextCompat.getColor(itemView.context, robin.drarira_wot_blitz.R.color.theme_header_color)
            }
            setDrawBarShadow(false)
            legend.isEnabled = false
            setDrawValueAboveBar(true)
            setDrawGridBackground(false)
            setFitBars(true)
            // The 2500 ms growth animation replays every time a row is bound.
            animateY(2500)
            setDrawGridBackground(false)
        }

        val barEntries = ArrayList<BarEntry>()

        // The first player's bar sits at x = 0 and the second's at x = 1 (see barEntriesTwo).
        // These positions double as indexes into names, so 0 gives nickName and 1 gives
        // nickNameTwo.
        barEntries.add(BarEntry(0f, item.value.toFloat()))

        val xAxis = itemView.findViewById<HorizontalBarChart>(R.id.chart).xAxis
        xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            isEnabled = true
            setDrawAxisLine(false)
            setDrawGridLines(false)
            // With a step of 1 the formatter is meant to get only whole positions, since a
            // fractional one such as 0.5 would be truncated to 0 and repeat the first name.
            granularity = 1f
            textColor = ContextCompat.getColor(itemView.context, robin.drarira_wot_blitz.R.color.theme_header_color)
        }

        val leftAxis = itemView.findViewById<HorizontalBarChart>(R.id.chart).axisLeft
        leftAxis.apply {
            // The left axis is hidden but still starts at zero, so both value axes share the same
            // baseline.
            axisMinimum = 0f
            isEnabled = false

        }

        val names = arrayOf(
            item.nickName,
            item.nickNameTwo
        )

        xAxis.valueFormatter = XAxisValueFormatter(names)

        // Each player gets a separate data set, labelled with that player's nickname. Size and
        // colour come from resources, and the size integer is converted to a float.
        val firstTank = BarDataSet(barEntries, item.nickName).apply {
            valueTextSize = itemView.context.resources.getInteger(robin.drarira_wot_blitz.R.integer.infografika_size).toFloat()
            valueTextColor = ContextCompat.getColor(itemView.context, robin.drarira_wot_blitz.R.color.theme_header_color)
        }

        val barEntriesTwo = ArrayList<BarEntry>()

        barEntriesTwo.add(BarEntry(1f, item.valueTwo.toFloat()))

        val secondTank = BarDataSet(barEntriesTwo, item.nickNameTwo).apply {
            valueTextSize = itemView.context.resources.getInteger(robin.drarira_wot_blitz.R.integer.infografika_size).toFloat()
            valueTextColor = ContextCompat.getColor(itemView.context, robin.drarira_wot_blitz.R.color.theme_header_color)
        }

        val data = BarData(arrayListOf<IBarDataSet>().apply {
            add(firstTank)
            add(secondTank)
        })

        // A width of 0.9 out of the 1.0 spacing between x = 0 and x = 1 leaves a 0.1 gap between
        // the two bars.
        data.barWidth = 0.9f

        itemView.findViewById<HorizontalBarChart>(R.id.chart).data = data
        // The redraw is needed to show the data set just assigned.
        itemView.findViewById<HorizontalBarChart>(R.id.chart).invalidate()
    }

    /**
     * Maps an axis position to a nickname by truncating it to an index. Only positions 0 and 1
     * have an entry in values.
     */
    inner class XAxisValueFormatter(private val values: Array<String>) : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase): String {
            return values[value.toInt()]
        }
    }
}

/*
 * Draws a horizontal two-bar chart with MPAndroidChart that compares one value of two players.
 * bind puts the ComparisonScheduleViewModel into the data binding and then calls generateChart.
 * That method configures the chart found by R.id.chart and builds one BarDataSet per player: the
 * first player's bar is at x 0 and the second player's at x 1. The inner XAxisValueFormatter turns
 * those positions back into nicknames. The chart is reconfigured and its data replaced on every
 * bind, so a recycled row does not keep the previous pair.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.viewholder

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
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerScheduleBinding

class ComparisonScheduleViewHolder(private val scheduleBinding: ItemComparisonPlayerScheduleBinding) :
    BaseViewHolder<ComparisonPlayerImpl>(scheduleBinding) {

    override fun getBinding(): ViewDataBinding = scheduleBinding


    /**
     * Maps an x-axis position to a label by truncating it to an index into values. With the
     * two-nickname array, position 0 gives nickName and 1 gives nickNameTwo, so values must have
     * an entry for every whole-number position the axis labels.
     */
    inner class XAxisValueFormatter(private val values: Array<String>) : IAxisValueFormatter {

        override fun getFormattedValue(value: Float, axis: AxisBase): String =
            values[value.toInt()]
    }

    private fun generateChart(infographicComparisonModel: ComparisonScheduleViewModel) {

        itemView.findViewById<HorizontalBarChart>(R.id.chart).apply { this.setScaleEnabled(false) }
        itemView.findViewById<HorizontalBarChart>(R.id.chart).setDrawBarShadow(false)
        itemView.findViewById<HorizontalBarChart>(R.id.chart).description.isEnabled = false
        itemView.findViewById<HorizontalBarChart>(R.id.chart).setPinchZoom(false)
        itemView.findViewById<HorizontalBarChart>(R.id.chart).setDrawGridBackground(false)

        // Only axisRight is drawn as a value axis, starting at 0. axisLeft below is disabled but
        // also pinned to 0, so both measure the bars from zero.
        val yl = itemView.findViewById<HorizontalBarChart>(R.id.chart).axisRight.apply {
            this.setDrawAxisLine(true)
            this.setDrawGridLines(false)
            this.axisMinimum = 0f
            this.textColor = ContextCompat.getColor(
                itemView.context,
                robin.drarira_wot_blitz.R.color.theme_header_color
            )
        }

        itemView.findViewById<HorizontalBarChart>(R.id.chart).setDrawBarShadow(false)

        val l = itemView.findViewById<HorizontalBarChart>(R.id.chart).legend
        l.isEnabled = false
        itemView.findViewById<HorizontalBarChart>(R.id.chart).setDrawValueAboveBar(true)
        itemView.findViewById<HorizontalBarChart>(R.id.chart).setDrawGridBackground(false)

        // setFitBars pads the x range by half a bar width so the bars at 0 and 1 are not clipped
        // at the edges. animateY runs for 2500 ms.
        itemView.findViewById<HorizontalBarChart>(R.id.chart).setFitBars(true)
        itemView.findViewById<HorizontalBarChart>(R.id.chart).animateY(2500)
        itemView.findViewById<HorizontalBarChart>(R.id.chart).setDrawGridBackground(false)
        val values = ArrayList<BarEntry>()
        values.add(BarEntry(0f, infographicComparisonModel.value.toFloat()))

        val xAxis =
            itemView.findViewById<HorizontalBarChart>(R.id.chart).xAxis.apply {
                this.position = XAxis.XAxisPosition.BOTTOM
                this.isEnabled = true
                this.setDrawAxisLine(false)
                this.setDrawGridLines(false)
                // Granularity 1 keeps x labels on whole positions, so labels line up with the bars
                // rather than falling between them.
                this.granularity = 1f
                this.textColor = ContextCompat.getColor(
                    itemView.context,
                    robin.drarira_wot_blitz.R.color.theme_header_color
                )
            }
        val leftAxis =
            itemView.findViewById<HorizontalBarChart>(R.id.chart).axisLeft.apply {
                this.axisMinimum = 0f
                this.isEnabled = false
            }
        val valuesList =
            arrayOf(infographicComparisonModel.nickName, infographicComparisonModel.nickNameTwo)
        xAxis.valueFormatter = XAxisValueFormatter(valuesList)
        // Each player gets a separate one-entry data set so the bars stay distinct. The set labels
        // would only show in the legend, which is disabled above.
        val set1 = BarDataSet(values, infographicComparisonModel.nickName).apply {
            this.valueTextSize =
                itemView.context.resources.getInteger(robin.drarira_wot_blitz.R.integer.infografika_size).toFloat()
            this.valueTextColor =
                ContextCompat.getColor(
                    itemView.context,
                    robin.drarira_wot_blitz.R.color.theme_header_color
                )
        }

        val valuesTwo = ArrayList<BarEntry>()
        valuesTwo.add(BarEntry(1f, infographicComparisonModel.valueTwo.toFloat()))
        val set2 = BarDataSet(valuesTwo, infographicComparisonModel.nickNameTwo).apply {
            this.valueTextSize =
                itemView.context.resources.getInteger(robin.drarira_wot_blitz.R.integer.infografika_size).toFloat()
            this.valueTextColor =
                ContextCompat.getColor(
                    itemView.context,
                    robin.drarira_wot_blitz.R.color.theme_header_color
                )
        }

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        dataSets.add(set2)
        val data = BarData(dataSets)
        // Bar width is in x units, so 0.9 leaves a 0.1 gap between the bars at 0 and 1.
        data.barWidth = 0.9f
        itemView.findViewById<HorizontalBarChart>(R.id.chart).data = data
        itemView.findViewById<HorizontalBarChart>(R.id.chart).invalidate()
    }

    override fun bind(item: ComparisonPlayerImpl) {
        when (item) {
            is ComparisonScheduleViewModel -> {
                // The chart is filled in code rather than through the layout binding.
                scheduleBinding.item = item
                generateChart(item)
            }
        }
    }
}

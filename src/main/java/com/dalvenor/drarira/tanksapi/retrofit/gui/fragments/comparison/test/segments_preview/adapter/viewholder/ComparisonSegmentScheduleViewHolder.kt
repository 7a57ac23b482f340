/*
 * Draws a schedule segment as three horizontal bar charts, one each for matches, win rate and the
 * value pair of two players. bind sets the binding item, wraps each pair with both nicknames in a
 * ComparisonScheduleViewModel and passes it to generateChart with the chart view found by id.
 * generateChart styles the chart and axes, then builds two one-bar data sets, one per player, at x
 * positions 0 and 1.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewholder

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.XAxisValueFormatter
import com.drarira.tanksapi_blitz.databinding.ItemComparisonPlayerSegmentScheduleBinding

import robin.vitalij_wot_blitz.R

class ComparisonSegmentScheduleViewHolder(private val binding: ItemComparisonPlayerSegmentScheduleBinding) : BaseViewHolder<ComparisonSegmentImpl>(binding) {

    /**
     * Each call assigns a new BarData, replacing any earlier data, so a recycled holder shows only
     * the values of the item being bound.
     */
    private fun generateChart(infographicComparisonModel: ComparisonScheduleViewModel, chart: HorizontalBarChart) {

        chart.setScaleEnabled(false)
        chart.setDrawBarShadow(false)
        chart.description.isEnabled = false
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)


        val rAXis = chart.axisRight
        rAXis.setDrawAxisLine(true)
        rAXis.setDrawGridLines(false)
        // Value axes start at 0, so bar lengths stay proportional, e.g. 1200 against 600 matches
        // draws the first bar twice as long.
        rAXis.axisMinimum = 0f
        rAXis.textColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)

        chart.setDrawBarShadow(false)


        chart.legend.isEnabled = false

        chart.setDrawValueAboveBar(true)
        chart.setDrawGridBackground(false)
        chart.setFitBars(true)
        // The 2500 ms animation runs on every bind, so the bars animate again whenever the row is
        // rebound.
        chart.animateY(2500)
        chart.setDrawGridBackground(false)


        val entries: MutableList<BarEntry> = ArrayList()
        // The first player's bar is placed at x = 0 and the second's at x = 1, the same order as
        // the nicknames passed to XAxisValueFormatter below.
        entries.add(BarEntry(0f, infographicComparisonModel.value.toFloat()))


        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(false)
        xAxis.setDrawGridLines(false)
        // Granularity 1 keeps x-axis labels on whole-number positions, one per bar.
        xAxis.granularity = 1f
        xAxis.textColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)

        val lAxis = chart.axisLeft
        lAxis.axisMinimum = 0f

        lAxis.isEnabled = false

        xAxis.valueFormatter = XAxisValueFormatter(listOf(infographicComparisonModel.nickName, infographicComparisonModel.nickNameTwo))


        val firstDataSet = BarDataSet(entries, infographicComparisonModel.nickName)
        firstDataSet.valueTextSize = itemView.context.resources.getInteger(R.integer.infografika_size).toFloat()
        firstDataSet.valueTextColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)


        val entriesTwo: MutableList<BarEntry> = ArrayList()
        entriesTwo.add(BarEntry(1f, infographicComparisonModel.valueTwo.toFloat()))


        val secondDataSet = BarDataSet(entriesTwo, infographicComparisonModel.nickNameTwo)
        secondDataSet.valueTextSize = itemView.context.resources.getInteger(R.integer.infografika_size).toFloat()
        secondDataSet.valueTextColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)


        val dataSets: MutableList<IBarDataSet> = ArrayList()
        dataSets.add(firstDataSet)
        dataSets.add(secondDataSet)


        val data = BarData(dataSets)
        // With bars centred one unit apart, a width of 0.9 leaves a 0.1 gap between them.
        data.barWidth = 0.9f
        chart.data = data
        chart.invalidate()
    }

    override fun bind(item: ComparisonSegmentImpl) {
        // Items of any other subtype return early, leaving the previous charts unchanged.
        if (item !is ComparisonScheduleSegmentViewModel) return
        binding.item = item

        val itemMatches = ComparisonScheduleViewModel(
            "",
            item.nickNameOne,
            item.nickNameTwo,
            item.matchesOne,
            item.matchesTwo
        )
        // chart, chartTwo and chartThree must exist in the inflated schedule layout, because the
        // found views are passed on as non-null charts.
        generateChart(itemMatches, itemView.findViewById(com.drarira.tanksapi_blitz.R.id.chart))


        val itemAverageWins = ComparisonScheduleViewModel(
            "",
            item.nickNameOne,
            item.nickNameTwo,
            item.winRateOne,
            item.winRateTwo
        )
        generateChart(itemAverageWins, itemView.findViewById(com.drarira.tanksapi_blitz.R.id.chartTwo))


        val itemPlayerValue = ComparisonScheduleViewModel(
            "",
            item.nickNameOne,
            item.nickNameTwo,
            item.valueOne,
            item.valueTwo
        )
        generateChart(itemPlayerValue, itemView.findViewById(com.drarira.tanksapi_blitz.R.id.chartThree))
    }
}

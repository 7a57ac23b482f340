/*
 * Draws a line chart of ScheduleModel values for one chart row and lets a radio group switch the
 * time range. bindData styles the chart, maps the item's list through GameChartMapper for the
 * current chartType, plots the result with setChart and installs the radio listener. Each radio
 * choice remaps the same full list, not the last plotted one, and redraws. chartType lives in the
 * holder, so a range picked here is used again the next time this holder is bound.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewholder

import android.graphics.DashPathEffect
import android.view.View
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsChartModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.ScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ChartType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.online.GameChartMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.view.MyMarkerView
import com.drarira.tanksapi_blitz.R

class OnlineGameChartViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<GameDetailsImpl>?) :
    BaseOnlineGameViewHolder(itemView, listener) {

    /**
     * Starts at the 48-hour range; only the radio listener changes it, and bindData reads it.
     */
    private var chartType: ChartType = ChartType.FORTY_EIGHT

    /**
     * Runs on every bind. It hides the left-axis labels and gives the right axis, x-axis and
     * legend the theme header colour. It enables dragging and pinch zoom, replays a 1000 ms x
     * animation and attaches a marker view that the chart shows on highlight.
     */
    private fun initUI() = with(itemView) {
        val chart = findViewById<LineChart>(R.id.сhart)
        chart.setDrawGridBackground(false)
        chart.description.isEnabled = false
        chart.setTouchEnabled(true)
        chart.setDragEnabled(true)
        chart.setScaleEnabled(true)
        chart.setPinchZoom(true)
        chart.axisLeft.setDrawLabels(false)
        chart.axisRight.textColor = ContextCompat.getColor(context, robin.vitalij_wot_blitz.R.color.theme_header_color)
        chart.xAxis.textColor = ContextCompat.getColor(context, robin.vitalij_wot_blitz.R.color.theme_header_color)
        chart.legend.textColor = ContextCompat.getColor(context, robin.vitalij_wot_blitz.R.color.theme_header_color)
        chart.animateX(1000)
        val marker = MyMarkerView(context, robin.vitalij_wot_blitz.R.layout.custom_marker_view)
        marker.setChartView(chart)
        chart.marker = marker
    }

    private fun setChart(sessionModels: List<ScheduleModel>, title: String = "") {
        val values = arrayListOf<Entry>()
        (0..sessionModels.lastIndex).forEach { values.add(Entry(it.toFloat(), sessionModels[it].value.toFloat())) }
        val set1 = LineDataSet(values, title)
        set1.lineWidth = 1f
        set1.circleRadius = 3f
        set1.setDrawCircleHole(false)
        set1.valueTextSize = 9f
        set1.setDrawFilled(true)
        set1.formLineWidth = 1f
        set1.formLineDashEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
        set1.formSize = 15f
        set1.fillDrawable = ContextCompat.getDrawable(itemView.context, robin.vitalij_wot_blitz.R.drawable.gradient_line_chart)

        val chart = itemView.findViewById<LineChart>(R.id.сhart)
        // Once the chart has data, only the first set's values and the axis formatter are swapped.
        // The title and styling from the first fill are kept.
        if (chart.data != null && chart.data.dataSetCount > 0) {
            chart.xAxis.valueFormatter = MyXAxisValueFormatter(sessionModels)
            (chart.data.getDataSetByIndex(0) as LineDataSet).values = values
            // Recomputes the data's bounds first, then lets the chart refresh its axes, then
            // redraws; without the first two steps the old axis range would stay.
            chart.data.notifyDataChanged()
            chart.notifyDataSetChanged()
            chart.invalidate()
        } else {
            val xAxis = chart.xAxis
            xAxis.valueFormatter = MyXAxisValueFormatter(sessionModels)
            // Granularity 1 keeps x labels on whole numbers, so each label falls on one model
            // index.
            xAxis.granularity = 1f
            val data = LineData(set1)
            chart.data = data
            // Flips each set's draw-values flag from whatever value the new LineDataSet started
            // with.
            chart.data.dataSets.forEach { set -> set.setDrawValues(!set.isDrawValuesEnabled) }
            chart.invalidate()
        }
    }

    /**
     * Replaces any listener from an earlier bind, and the lambda captures the list passed here, so
     * radio changes always redraw the most recently bound item's data.
     */
    private fun setListener(sessionModels: List<ScheduleModel>) =
        itemView.findViewById<RadioGroup>(R.id.radioChart).setOnCheckedChangeListener { _, checkedId ->
        when (checkedId) {
            // No button checked: show the 48-hour chart without changing the selected type
            -1 -> setChart(GameChartMapper(ChartType.FORTY_EIGHT).transform(sessionModels))
            robin.vitalij_wot_blitz.R.id.allRadioButton -> {
                chartType = ChartType.ALL
                setChart(GameChartMapper(chartType).transform(sessionModels))
            }
            robin.vitalij_wot_blitz.R.id.oneYearRadioButton ->{
                chartType = ChartType.ONE_YEAR
                setChart(GameChartMapper(chartType).transform(sessionModels))
            }
            robin.vitalij_wot_blitz.R.id.sixMountRadioButton ->{
                chartType = ChartType.SIX_MOUNT
                setChart(GameChartMapper(chartType).transform(sessionModels))
            }
            robin.vitalij_wot_blitz.R.id.oneMountRadioButton ->{
                chartType = ChartType.ONE_MOUNT
                setChart(GameChartMapper(chartType).transform(sessionModels))
            }
            robin.vitalij_wot_blitz.R.id.sevenDayRadioButton ->{
                chartType = ChartType.SEVEN_DAY
                setChart(GameChartMapper(chartType).transform(sessionModels))
            }
            robin.vitalij_wot_blitz.R.id.fortyEightRadioButton ->{
                chartType = ChartType.FORTY_EIGHT
                setChart(GameChartMapper(chartType).transform(sessionModels))
            }
        }
    }

    /**
     * Items other than GameDetailsChartModel go through super.bindData only and leave the chart
     * untouched.
     */
    override fun bindData(item: GameDetailsImpl) {
        super.bindData(item)
        when (item) {
            is GameDetailsChartModel -> {
                initUI()
                val mapper = GameChartMapper(chartType)
                setChart(mapper.transform(item.list))
                setListener(item.list)
            }
        }
    }
}

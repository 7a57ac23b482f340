/*
 * Binds a list of SessionScheduleModel values to a line chart, with one point per element at an x
 * equal to its index. setLineChartSession sets the touch, axis color, animation and marker
 * options. It then calls setChart, which builds a single white data set with a gradient fill,
 * installs the x label formatter and redraws. setChart runs last, so its settings override earlier
 * ones, for example setScaleEnabled ends up false.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings

import android.graphics.DashPathEffect

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.SessionScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.view.MyMarkerView

import java.util.ArrayList

import kotlin.jvm.JvmStatic

import robin.vitalij_wot_blitz.R

object LineChartBinding {

    @JvmStatic
    @BindingAdapter("lineChartSession")
    fun setLineChartSession(
        chart: LineChart,
        sessionModels: List<SessionScheduleModel>
    ) {
        chart.setDrawGridBackground(false)
        chart.description.isEnabled = false
        chart.setTouchEnabled(true)
        chart.setDragEnabled(true)
        chart.setScaleEnabled(true)
        chart.setPinchZoom(false)
        chart.axisLeft.isEnabled = false
        chart.axisRight.let {
            it.textColor = ContextCompat.getColor(chart.context, R.color.theme_header_color) }
       chart.xAxis.let {
            it.textColor = ContextCompat.getColor(chart.context, R.color.theme_header_color)
        }
        // Points are revealed along the x axis over 1000 ms.
        chart.animateX(1000)
        // The marker is inflated from custom_marker_view and linked to this chart through
        // chartView before it is installed as the chart's marker.
        val mv = MyMarkerView(
            chart.context, R.layout.custom_marker_view
        )
        mv.chartView = chart
        chart.marker = mv
        // An empty name gives the data set an empty label, and the legend is disabled later in any
        // case.
        setChart(sessionModels, chart,"")

    }

    private fun setChart(arrayList: List<SessionScheduleModel>, chart: LineChart, name: String) {
        val entries = ArrayList<Entry>()
        for (i in arrayList.indices) {
            // Each point sits at x = index. For values [10, 12, 9], the points are (0,10), (1,12)
            // and (2,9).
            entries.add(Entry(i.toFloat(), arrayList[i].value.toFloat()))
        }
        val set1: LineDataSet
        set1 = LineDataSet(entries, name)
        set1.color = ContextCompat.getColor(chart.context, android.R.color.white)
        set1.setValueTextColor(ContextCompat.getColor(chart.context, android.R.color.white))
        set1.setCircleColor(ContextCompat.getColor(chart.context, android.R.color.white))
        set1.lineWidth = 1f
        set1.circleRadius = 3f
        set1.setDrawCircleHole(false)
        set1.valueTextSize = 9f
        set1.setDrawFilled(true)
        set1.formLineWidth = 1f
        // Styles the legend form with dashes 10 px long separated by 5 px gaps.
        set1.formLineDashEffect =
            DashPathEffect(floatArrayOf(10f, 5f), 0f)
        set1.formSize = 15f
        set1.setDrawFilled(true)
        // The area under the line is filled with the gradient_line_chart drawable.
        set1.fillDrawable =
            ContextCompat.getDrawable(chart.context, R.drawable.gradient_line_chart)

        chart.xAxis.let {
            // The formatter receives the same list as the points, so label i corresponds to point
            // i. Granularity 1 keeps labels on whole indices only.
            it.valueFormatter = MyXAxisValueFormatter(arrayList)
            it.granularity =1f
        }
        val data = LineData(set1)
        chart.data = data

        // Toggle value labels on every data set
        for (set in chart.data.dataSets) {
            (set as LineDataSet).setDrawValues(!set.isDrawValuesEnabled)
        }
        // The legend is hidden, and scaling is disabled here, which replaces the
        // setScaleEnabled(true) call made earlier. invalidate then redraws the chart with the new
        // data.
        chart.legend.isEnabled = false
        chart.setScaleEnabled(false)
        chart.invalidate()
    }

}

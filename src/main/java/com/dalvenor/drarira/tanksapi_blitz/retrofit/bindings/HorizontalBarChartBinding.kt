/*
 * Binds a list of ManyPlayerSchedule values to a horizontal bar chart, with one bar per element,
 * labelled with its account name on the x axis. setManyPlayerSchedules first sizes the view. It
 * then sets the axis, legend, grid and zoom options, and finally builds the data through
 * getBarEntities. The bar at x index i and the axis label at index i come from the same list
 * element, in the same order, which keeps labels and bars aligned.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.XAxisValueFormatter

import java.util.ArrayList

import kotlin.jvm.JvmStatic

import robin.vitalij_wot_blitz.R

object HorizontalBarChartBinding {

    @BindingAdapter("manyPlayerSchedules")
    @JvmStatic
    fun setManyPlayerSchedules(chart: HorizontalBarChart, manyPlayerSchedules: List<ManyPlayerSchedule>){
        // Grow the chart height with the number of bars
        if (manyPlayerSchedules.size > 2) {
            // The height is 100 raw pixels per element, so 5 elements give 500. These new
            // LinearLayout params replace the view's existing ones. Lists of two or fewer elements
            // keep the layout's own height.
            val size = manyPlayerSchedules.size * 100
            val params =  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
            chart.layoutParams = params
        }
        chart.setScaleEnabled(false)
        chart.setDrawBarShadow(false)
        chart.description.isEnabled = false
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)
        // Values are shown only on the right axis. The left axis is disabled further down. Both
        // axes start at 0, so bars grow from zero.
        chart.getAxisRight().let {
            it.setDrawAxisLine(true)
            it.setDrawGridLines(false)
            it.axisMinimum = 0f
            it.textColor = ContextCompat.getColor(chart.context, R.color.theme_header_color)
        }
        chart.setDrawBarShadow(false)
        chart.legend.isEnabled = false
        chart.setDrawValueAboveBar(true)
        chart.setDrawGridBackground(false)
        chart.setFitBars(true)
        // Bars grow along the value axis over 2500 ms.
        chart.animateY(2500)
        chart.setDrawGridBackground(false)
        chart.xAxis.let {
            it.position = XAxis.XAxisPosition.BOTTOM
            it.isEnabled = true
            it.setDrawAxisLine(false)
            it.setDrawGridLines(false)
            // Granularity 1 keeps one label per whole x value, which matches the one bar per
            // index.
            it.granularity = 1f
            it.textColor = ContextCompat.getColor(chart.context,R.color.theme_header_color)
        }
        chart.axisLeft.let {
            it.axisMinimum = 0f
            it.isEnabled = false
        }
        // Names are collected in list order so that label i lines up with bar i. A null name
        // becomes an empty label.
        val accountNames = ArrayList<String?>()
        manyPlayerSchedules.forEach { accountNames.add(it.accountName) }

        chart.xAxis.valueFormatter =
            XAxisValueFormatter(
                accountNames.map { it.orEmpty() }
            )
        val dataSets = getBarEntities(manyPlayerSchedules,chart.context)
        val data = BarData(dataSets)
        // A bar width of 0.9 x-units leaves a 0.1 gap between neighbouring bars, which sit one
        // unit apart.
        data.barWidth = 0.9f
        chart.data = data
        chart.invalidate()
    }


    /**
     * Each element gets its own single-entry data set carrying its account name and styling. For
     * example, element 2 with value 40 becomes BarEntry(2f, 40f) in the third set.
     */
    private fun getBarEntities(manyPlayerSchedules: List<ManyPlayerSchedule>, context: Context): ArrayList<IBarDataSet> {
        val barDataSets: ArrayList<IBarDataSet> = ArrayList()
        for (i in manyPlayerSchedules.indices) {
            val entries = ArrayList<BarEntry>()
            entries.add(BarEntry(i.toFloat(),manyPlayerSchedules[i].value.toFloat()))

            BarDataSet(entries,manyPlayerSchedules[i].accountName).also {
                it.color = ContextCompat.getColor(context,R.color.theme_header_color)
                it.barShadowColor = ContextCompat.getColor(context,R.color.theme_header_color)
                // The value text size is read from an integer resource and then converted to a
                // float.
                it.valueTextSize = context.resources.getInteger(R.integer.infografika_size).toFloat()
                it.valueTextColor = ContextCompat.getColor(context, R.color.theme_header_color)
                barDataSets.add(it)
            }

        }
        return barDataSets
    }

}

/*
 * Draws one row's line chart with MPAndroidChart: bind stores the model in the binding, styles the
 * chart, installs a marker, then setChart plots the sessions. Each session becomes a point whose x
 * is its list index, and MyXAxisValueFormatter turns those indices back into dates. A chart that
 * already holds data is refilled in place, while an empty one gets a new LineData.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter

import android.graphics.DashPathEffect

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.SessionScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.view.MyMarkerView
import com.drarira.tanksapi_blitz.databinding.ItemDynamicScheduleBinding
import kotlinx.android.synthetic.main.item_dynamic_schedule.view.*

import robin.vitalij_wot_blitz.R

class DynamicScheduleHolder(binding: ItemDynamicScheduleBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Kept so that bind can push each model into the layout's item variable.
     */
    var binding: ItemDynamicScheduleBinding

    init {
        this.binding = binding
    }

    fun bind(item: DynamicScheduleModel) {
        binding.item = item

        // Styling is reapplied on every bind, including on recycled rows whose chart is already
        // set up.
        itemView.сhart.setDrawGridBackground(false)
        itemView.сhart.description.isEnabled = false
        itemView.сhart.setTouchEnabled(true)
        itemView.сhart.isDragEnabled = true
        itemView.сhart.setScaleEnabled(true)
        itemView.сhart.setPinchZoom(true)
        itemView.сhart.axisLeft.textColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)
        itemView.сhart.axisRight.textColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)
        itemView.сhart.xAxis.textColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)
        itemView.сhart.legend.textColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)
        // Replays a 1000 ms left-to-right animation each time a row is bound.
        itemView.сhart.animateX(1000)

        // The marker is given its chart and then installed, replacing any marker set by an earlier
        // bind.
        val mv: MarkerView = MyMarkerView(itemView.context, R.layout.custom_marker_view)
        mv.chartView = itemView.сhart
        itemView.сhart.marker = mv

        setChart(item.sessions, item.title)
    }

    private fun setChart(sessionModels: List<SessionScheduleModel>, title: String) {
        val entries = ArrayList<Entry>()
        for (i in sessionModels.indices) {
            // x is the list index and y is the session value, so values 5, 7, 6 plot at (0,5),
            // (1,7), (2,6).
            val val1 = Entry(i.toFloat(), sessionModels[i].value.toFloat())
            entries.add(val1)
        }

        val dataSetRadiation = LineDataSet(entries, title)
        dataSetRadiation.setValueTextColor(ContextCompat.getColor(itemView.context, R.color.theme_header_color))
        dataSetRadiation.color = ContextCompat.getColor(itemView.context, R.color.theme_header_color)
        dataSetRadiation.setCircleColor(ContextCompat.getColor(itemView.context, R.color.theme_header_color))
        dataSetRadiation.lineWidth = 1f
        dataSetRadiation.circleRadius = 3f
        dataSetRadiation.setDrawCircleHole(false)
        dataSetRadiation.valueTextSize = 9f
        dataSetRadiation.setDrawFilled(true)

        dataSetRadiation.formLineWidth = 1f
        dataSetRadiation.formLineDashEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
        dataSetRadiation.formSize = 15f

        dataSetRadiation.fillDrawable = ContextCompat.getDrawable(itemView.context,
                R.drawable.gradient_line_chart)

        // A recycled chart keeps its first data set. Its entries, title and x-axis formatter are
        // swapped, so only the styling stays as first set up.
        if (itemView.сhart.data != null &&
                itemView.сhart.data!!.dataSetCount > 0) {
            (itemView.сhart.data!!.getDataSetByIndex(0) as LineDataSet).values = entries
            (itemView.сhart.data!!.getDataSetByIndex(0) as LineDataSet).label = title
            // A new formatter is needed because the old one still holds the previous row's session
            // list.
            itemView.сhart.xAxis.valueFormatter = MyXAxisValueFormatter(sessionModels)
            // The data recomputes its bounds first, then the chart recomputes its axes from them,
            // and invalidate redraws.
            itemView.сhart.data!!.notifyDataChanged()
            itemView.сhart.notifyDataSetChanged()
            itemView.сhart.invalidate()
        } else {
            val xAxis: AxisBase = itemView.сhart.xAxis
            // Granularity 1 keeps labels on whole indices, so zooming never asks the formatter for
            // a position between two sessions.
            xAxis.valueFormatter = MyXAxisValueFormatter(sessionModels)
            xAxis.granularity = 1f
            val dataSetList = ArrayList<ILineDataSet>()
            dataSetList.add(dataSetRadiation)
            val llineData = LineData(dataSetList)
            itemView.сhart.data = llineData

            // Runs only on first setup, so each set's value-label flag is flipped once rather than
            // toggled on every bind.
            for (iSet in itemView.сhart.data!!.dataSets) {
                val set = iSet as LineDataSet
                set.setDrawValues(!set.isDrawValuesEnabled)
            }
            itemView.сhart.invalidate()
        }
    }
}

/*
 * Holds one dynamic-schedule row. bind stores the model in the binding's item variable, then finds
 * the row's LineChart and passes it, with the item's sessions, to
 * LineChartBinding.setLineChartSession.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.adapter

import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.LineChart
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.LineChartBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter.DynamicScheduleModel
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemDynamicScheduleBinding

class ScheduleTankHolder(var binding: ItemDynamicScheduleBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: DynamicScheduleModel) {
        binding.item = item
        // The lookup goes through itemView, which is binding.root, so it finds the chart inside
        // this row only.
        val chart = itemView.findViewById<LineChart>(R.id.сhart)
        LineChartBinding.setLineChartSession(chart, item.sessions)
    }
}

/*
 * Turns a chart x-axis position into a day.month label by treating the position as an index into
 * the session list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getDateStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.SessionScheduleModel

class MyXAxisValueFormatter(private val values: List<SessionScheduleModel>) : IAxisValueFormatter {

    override fun getFormattedValue(value: Float, axis: AxisBase): String {
        // The float is cut toward zero, so 2.7 reads item 2; an index outside the list or a null
        // timestamp gives an empty label.
        return values.getOrNull(value.toInt())?.timestamp?.getDateStringFormat("dd.MM") ?: ""
    }
}

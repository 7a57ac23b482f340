package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewholder

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.ScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils

/**
 * Formats chart x values, which are list indices, as "dd.MM" dates.
 */
class MyXAxisValueFormatter(private val mValues: List<ScheduleModel>) : IAxisValueFormatter {

    /**
     * The float is truncated to an index, so 2.7 labels mValues[2]. An index outside the list
     * gives an empty label.
     */
    override fun getFormattedValue(value: Float, axis: AxisBase): String =
        mValues.getOrNull(value.toInt())?.let { DateUtils.getSessionDate(
            it.timestamp,
            "dd.MM"
        ) } ?: ""
}

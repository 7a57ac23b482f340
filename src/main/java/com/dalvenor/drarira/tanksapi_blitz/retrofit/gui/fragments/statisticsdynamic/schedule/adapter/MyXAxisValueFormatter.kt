package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.SessionScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils

class MyXAxisValueFormatter(private val mValues: List<SessionScheduleModel>) : IAxisValueFormatter {

    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        // Negative positions and positions past the end of the list get an empty label. Any other position
        // is truncated to an index and shown as day and month, e.g. 2.0 becomes the third
        // session's date.
        if (value >= 0f && value.toInt() < mValues.size) {
            return DateUtils.getSessionDate(mValues[value.toInt()].timestamp, "dd.MM")
        }
        return ""
    }
}

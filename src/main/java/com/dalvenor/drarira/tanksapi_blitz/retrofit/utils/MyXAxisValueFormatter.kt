package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

class MyXAxisValueFormatter(private val values: Array<String>) : IAxisValueFormatter {

    override fun getFormattedValue(value: Float, axis: AxisBase): String {
        // The axis value is truncated to an index, so 2.7 reads values[2]. Values outside 0 until
        // values.size give an empty label.
        return values.getOrNull(value.toInt()) ?: ""
    }
}

/*
 * Supplies x-axis labels to an MPAndroidChart chart by truncating each axis value to an index into
 * values, so 2.7 shows values[2].
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

class XAxisValueFormatter(private val values: List<String>) :
    IAxisValueFormatter {

    override fun getFormattedValue(value: Float, axis: AxisBase): String {
        var result: String  = " "
        // Negative or too-large indexes make List.get throw, and the label falls back to a single
        // space.
        try {
            result = values[value.toInt()]
        }catch (exception: IndexOutOfBoundsException){
            result = " "
        }

        return result
    }
}

/*
 * Formats floats with locale grouping and no fraction digits, so 1234.6 becomes 1,235 in an
 * English locale.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import java.text.NumberFormat

//Checks Float for null or zero
fun Float?.isNull() = this == null || this == 0f

fun Float.getStringFormat(): String = NumberFormat.getNumberInstance().run {
    maximumFractionDigits = 0
    isGroupingUsed = true
    return@run format(this@getStringFormat)
}

/*
 * Formats nullable doubles with the default locale's number format, grouping digits and keeping at
 * most two fraction digits; null is formatted as 0, and 1234.567 becomes 1,234.57 in an English
 * locale.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import java.text.NumberFormat

//Checks Double for null or zero
fun Double?.isNull() = this == null || this == 0.0

fun Double?.getStringFormat(): String = NumberFormat.getNumberInstance().run {
    maximumFractionDigits = 2
    isGroupingUsed = true
    return@run format(this@getStringFormat ?: 0.0)
}

//форматируем число
fun Double?.getStringFormat(concatString: String): String = NumberFormat.getNumberInstance().run {
    maximumFractionDigits = 2
    isGroupingUsed = true
    return@run format(this@getStringFormat ?: 0.0).plus(concatString)
}

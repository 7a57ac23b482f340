/*
 * Long counterparts of the Int helpers, plus timestamp formatting with SimpleDateFormat in the
 * device's default locale and time zone.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import android.annotation.SuppressLint
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date

const val DATE_PATTERN_YEAR_TIME = "dd MMMM yyyy HH:mm"
const val DATE_PATTERN = "dd.MM"
const val DATE_PATTERN_UNBLOCKED = "dd MMM yyyy г."

@SuppressLint("SimpleDateFormat")
fun Long.getDateStringFormat(datePattern: String, isUnix: Boolean = false): String {
    // isUnix marks a value in seconds, which is scaled by 1000 to the milliseconds Date expects:
    // 1_600_000_000 becomes 1_600_000_000_000.
    val dateTime = Date(this * (if (isUnix) 1000 else 1))
    return SimpleDateFormat(datePattern).format(dateTime)
}

val Long?.isNull: Boolean
    get() = this == null || this == 0L

val Long.stringFormat: String
    get() {
        val nf = NumberFormat.getNumberInstance()
        nf.maximumFractionDigits = 0
        nf.isGroupingUsed = true
        return nf.format(this)
    }

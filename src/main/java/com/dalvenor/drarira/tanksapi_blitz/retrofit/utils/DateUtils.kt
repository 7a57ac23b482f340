/*
 * Turns timestamps and Date objects into strings with SimpleDateFormat patterns, using the
 * device's default locale and time zone.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    const val DATE_PATTERN_YEAR_TIME = "dd.MM.yyyy HH:mm"
    const val DATE_PATTERN_YEAR_TIME_FULL = "d MMMM yyyy HH:mm"
    const val DATE_PATTERN_YEAR = "dd.MM.yyyy"
    const val DATE_PATTERN = "dd.MM"
    const val DATE_FULL = "dd MMM yyyy HH:mm:ss"

    @SuppressLint("SimpleDateFormat")
    fun geTimesTampDate(timestamp: Long, datePattern: String): String {
        // This timestamp is in seconds: for example, 90 becomes 90000 ms, one and a half minutes
        // after the epoch.
        val date = Date(timestamp * 1000)
        val format = SimpleDateFormat(datePattern)
        return format.format(date)
    }

    @SuppressLint("SimpleDateFormat")
    fun getSessionDate(timestamp: Long, datePattern: String): String {
        // Unlike geTimesTampDate, this method treats the timestamp as milliseconds and uses it
        // unscaled.
        val date = Date(timestamp)
        val format = SimpleDateFormat(datePattern)
        return format.format(date)
    }


    fun getSessionDate(timestamp: Long): Date {
        return Date(timestamp)
    }

    @SuppressLint("SimpleDateFormat")
    fun getSessionDate(date: Date, datePattern: String): String {
        val format = SimpleDateFormat(datePattern)

        return format.format(date)
    }
}

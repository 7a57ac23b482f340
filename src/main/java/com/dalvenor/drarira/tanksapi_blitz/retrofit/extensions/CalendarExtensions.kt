/*
 * Converts a Date to a Calendar and steps calendars back by months or days; getMountTo and
 * getDaysTo shift a clone, while getPreviousDay mutates and returns the receiver itself.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import java.util.Calendar
import java.util.Date

fun Date.toCalendar(): Calendar = Calendar.getInstance().also { it.time = this }

fun Calendar.getMountTo(takeMount: Int): Calendar {
    val tmp = clone() as Calendar
    tmp.add(Calendar.MONTH, -takeMount)
    return tmp
}

fun Calendar.getDaysTo(takeDays: Int): Calendar {
    val tmp = clone() as Calendar
    tmp.add(Calendar.DAY_OF_MONTH, -takeDays)
    return tmp
}

fun Calendar.getPreviousDay(): Calendar {
    add(Calendar.DAY_OF_MONTH, -1)
    return this
}

fun Calendar.getPreviousDay(day: Int): Calendar {
    add(Calendar.DAY_OF_MONTH, -day)
    return this
}

package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Formatting uses the device's default locale and time zone; getMount is zero-based, so January
 * gives 0.
 */
@SuppressLint("SimpleDateFormat")
//выводим дату в заданном формате
fun Date.getStringFormat(datePattern: String): String = SimpleDateFormat(datePattern).format(this)

//Вытаскиваем из даты номер дня месяца
fun Date.getDayMount(): Int = toCalendar().get(Calendar.DAY_OF_MONTH)

//Вытаскиваем из даты номер месяца
fun Date.getMount() : Int = toCalendar().get(Calendar.MONTH)

//Вытаскиваем из даты номер недели месяца
fun Date.getWeekMount() : Int = toCalendar().get(Calendar.WEEK_OF_MONTH)

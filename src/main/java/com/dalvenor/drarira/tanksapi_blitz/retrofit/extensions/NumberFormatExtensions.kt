package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

/**
 * The number formats of this package in the other forms the screens call them: Int and Long as a
 * function (grouped, no decimals), Double as a property (grouped, at most two decimals), and
 * receiver-first.
 */
fun Int.getStringFormat(): String = stringFormat

fun Long.getStringFormat(): String = stringFormat

val Double.stringFormat: String
    get() = getStringFormat()

@JvmName("stringFormatOf")
fun getStringFormat(value: Int): String = value.stringFormat

fun getStringFormat(value: Double?): String = value.getStringFormat()

fun getStringFormat(value: Double?, concatString: String): String = value.getStringFormat(concatString)

/*
 * Null-or-zero checks and locale-grouped, fraction-free formatting for Int, for example 1234567 as
 * 1,234,567 in an English locale.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import java.text.NumberFormat

val Int?.isNull: Boolean
    get() = this == null || this == 0

val Int.stringFormat: String
    get() {
        val nf = NumberFormat.getNumberInstance()
        nf.maximumFractionDigits = 0
        nf.isGroupingUsed = true
        return nf.format(this)
    }

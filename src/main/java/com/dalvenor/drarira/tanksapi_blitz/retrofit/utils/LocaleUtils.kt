/*
 * Reduces the device language to one of five codes the app requests: Ukrainian becomes "ru", and
 * any unlisted language becomes "en".
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import java.util.Locale

object LocaleUtils {
    val locale: String
        @JvmName("locale") get() = getLocale()


    fun getLocale(): String {
        return when (Locale.getDefault().language) {
            "uk" -> "ru"
            "ru" -> "ru"
            "de" -> "de"
            "fr" -> "fr"
            "pl" -> "pl"
            else -> "en"
        }
    }
}

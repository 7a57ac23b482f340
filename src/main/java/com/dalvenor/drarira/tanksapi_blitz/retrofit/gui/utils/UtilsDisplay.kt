/*
 * Stateless formatting helpers for the statistics screens: rounded ratios and percentages, colour
 * bands from threshold tables, labels looked up in string arrays, time stamps, grouped numbers and
 * a language code. Each helper reads only its arguments, the device defaults and resources from
 * the given Context.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils

import android.content.Context
import android.widget.Toast
import androidx.core.content.ContextCompat
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import robin.vitalij_wot_blitz.R

object UtilsDisplay {
    /**
     * Divides to two decimals, rounding away from zero, so 1/3 gives 0.34 and 2/3 gives 0.67. A
     * zero on either side returns 0.0, which also means a division by zero is never attempted.
     */
    fun getChislo(wins: Double, battles: Double): Double {
        var chislo = 0.0
        if (wins != 0.0 && battles != 0.0) {
            chislo = BigDecimal.valueOf(wins).divide(BigDecimal.valueOf(battles), 2, RoundingMode.UP).toDouble()
        }
        return chislo
    }

    fun getChislo(wins: Number, battles: Number): Double = getChislo(wins.toDouble(), battles.toDouble())

    /**
     * Scales to a percentage before rounding, so 1 win in 3 battles gives 33.34.
     */
    fun getChislo100(wins: Double, battles: Double): Double {
        var chislo = 0.0
        if (wins != 0.0 && battles != 0.0) {
            chislo = BigDecimal.valueOf(wins).multiply(BigDecimal(100)).divide(BigDecimal.valueOf(battles), 2, RoundingMode.UP).toDouble()
        }
        return chislo
    }

    fun getChislo100(wins: Number, battles: Number): Double = getChislo100(wins.toDouble(), battles.toDouble())

    /**
     * Each band includes its lower threshold and excludes the next one. With thresholds
     * 0,10,20,30,40, a value of 25 gives colorZelenyq, and 40 or more gives colorFiolet. A value
     * below shala[0] falls back to theme_header_color. shala needs at least five ascending
     * entries.
     */
    fun getColor(shala: IntArray, znazenie: Double, context: Context): Int{
        return when {
            znazenie >= shala[0] && znazenie < shala[1] -> context.getResources().getColor(R.color.colorRed)
            znazenie >= shala[1] && znazenie < shala[2] -> context.getResources().getColor(R.color.colorOrange)
            znazenie >= shala[2] && znazenie < shala[3] -> context.getResources().getColor(R.color.colorZelenyq)
            znazenie >= shala[3] && znazenie < shala[4] -> context.getResources().getColor(R.color.colorBerez)
            znazenie >= shala[4] -> context.getResources().getColor(R.color.colorFiolet)
            else -> ContextCompat.getColor(context, R.color.theme_header_color)
        }
    }

    /**
     * Integer form of the same banding, compared without conversion to Double.
     */
    fun getColor(shala: IntArray, znazenie: Int, context: Context): Int{
        return when {
            znazenie >= shala[0] && znazenie < shala[1] -> context.getResources().getColor(R.color.colorRed)
            znazenie >= shala[1] && znazenie < shala[2] -> context.getResources().getColor(R.color.colorOrange)
            znazenie >= shala[2] && znazenie < shala[3] -> context.getResources().getColor(R.color.colorZelenyq)
            znazenie >= shala[3] && znazenie < shala[4] -> context.getResources().getColor(R.color.colorBerez)
            znazenie >= shala[4] -> context.getResources().getColor(R.color.colorFiolet)
            else -> ContextCompat.getColor(context, R.color.theme_header_color)
        }
    }

    /**
     * Three-argument calls resolve to the overload above, because Kotlin prefers a candidate that
     * needs no default argument. This one is chosen only when isToolBar is passed.
     */
    fun getColor(shala: IntArray, znazenie: Double, context: Context, isToolBar: Boolean = false): Int {
        var color = 0



        if (znazenie >= shala[0] && znazenie < shala[1]) {
            color = ContextCompat.getColor(context, R.color.colorRed)
        } else if (znazenie >= shala[1] && znazenie < shala[2]) {
            color = ContextCompat.getColor(context, R.color.colorOrange)
        } else if (znazenie >= shala[2] && znazenie < shala[3]) {
            color = ContextCompat.getColor(context, R.color.colorZelenyq)
        } else if (znazenie >= shala[3] && znazenie < shala[4]) {
            color = ContextCompat.getColor(context, R.color.colorBerez)
        } else if (znazenie >= shala[4]) {
            color = ContextCompat.getColor(context, R.color.colorFiolet)
        } else {
            color = ContextCompat.getColor(context, R.color.theme_header_color)
        }
        return color
    }

    /**
     * Same banding for fractional thresholds.
     */
    fun getColor(shala: DoubleArray, znazenie: Double, context: Context): Int {

        return when {
            znazenie >= shala[0] && znazenie < shala[1] -> context.getResources().getColor(R.color.colorRed)
            znazenie >= shala[1] && znazenie < shala[2] -> context.getResources().getColor(R.color.colorOrange)
            znazenie >= shala[2] && znazenie < shala[3] -> context.getResources().getColor(R.color.colorZelenyq)
            znazenie >= shala[3] && znazenie < shala[4] -> context.getResources().getColor(R.color.colorBerez)
            znazenie >= shala[4] -> context.getResources().getColor(R.color.colorFiolet)
            else -> ContextCompat.getColor(context, R.color.theme_header_color)
        }
    }


    /**
     * Levels 1 to 10 map to shala[level - 1], so level 7 gives shala[6]; null or any other level
     * gives shala[0].
     */
    fun getLvl(shala: Array<String>, lvl: Int?): String {
        return when (lvl) {
            1 -> shala[0]
            2 -> shala[1]
            3 -> shala[2]
            4 -> shala[3]
            5 -> shala[4]
            6 -> shala[5]
            7 -> shala[6]
            8 -> shala[7]
            9 -> shala[8]
            10 -> shala[9]
            else -> shala[0]
        }
    }




    /**
     * NationList must follow the order fixed by the indices below: usa, czech, poland, france,
     * sweden, ussr, china, uk, japan, germany. A null or unknown code gives an empty string.
     */
    fun getNation(NationList: Array<String>, nation: String?): String {
        var nation = nation
        if (nation == null) nation = ""
        return when (nation) {
            "usa" -> NationList[0]
            "germany" -> NationList[9]
            "china" -> NationList[6]
            "japan" -> NationList[8]
            "ussr" -> NationList[5]
            "czech" -> NationList[1]
            "poland" -> NationList[2]
            "sweden" -> NationList[4]
            "france" -> NationList[3]
            "uk" -> NationList[7]
            else -> ""
        }
    }

    /**
     * Uses the current time with the default locale and time zone, and prints the quoted comma
     * literally between spaces.
     */
    val date: String
        get() {
            val sdf = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")
            return sdf.format(Date())
        }

    val date2: String
        get() {
            // Puts a line break between the date and the time.
            val sdf = SimpleDateFormat("dd.MM.yyyy'\n'HH:mm")
            return sdf.format(Date())
        }

    /**
     * Takes seconds since the epoch as text; a non-numeric string throws NumberFormatException.
     */
    fun getDate(date_string: String): String {
        val timestamp = date_string.toLong() * 1000
        val date = Date(timestamp)
        val sdf = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")
        return sdf.format(date)
    }

    fun getDate(date_string: Int): String {
        // Widening to Long before multiplying avoids Int overflow, since 1,600,000,000 seconds
        // times 1000 is beyond the Int range.
        val timestamp = date_string.toLong() * 1000
        val date = Date(timestamp)
        val sdf = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")
        return sdf.format(date)
    }

    fun startToast(context: Context, title: String) {
        Toast.makeText(context, title, Toast.LENGTH_SHORT).show()
    }

    /**
     * Null becomes "-"; otherwise digits are grouped by the default locale, so 1234567 shows as
     * 1,234,567 in English.
     */
    fun getNumberString(chislo: Int?): String {
        var string = "-"
        if (chislo != null) {
            val format = NumberFormat.getNumberInstance()
            format.maximumFractionDigits = 0
            format.isGroupingUsed = true
            string = format.format(chislo.toLong())
        }
        return string
    }

    /**
     * Reduces the device language to one of five codes, with Ukrainian served as "ru" and any
     * other language as "en".
     */
    fun getLocale(): String {
        val locale = Locale.getDefault().language
        return when (locale) {
            "uk" -> "ru"
            "ru" -> "ru"
            "de" -> "de"
            "pl" -> "pl"
            "fr" -> "fr"
            else -> "en"
        }
    }
}

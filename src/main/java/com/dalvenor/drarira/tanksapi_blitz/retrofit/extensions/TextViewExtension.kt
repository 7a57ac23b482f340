/*
 * Extension functions that show a signed difference in a TextView. Positive values get a leading
 * plus and colorZelenyq, negative ones get colorRed, and zero or unparsable input gets text_color.
 * The Double overload also hides the view on zero through setVisibility from View.kt. The String
 * overloads leave visibility alone and fall back to showing the raw string when it does not parse.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import android.widget.TextView

import androidx.core.content.ContextCompat

import robin.vitalij_wot_blitz.R

fun TextView.setDifference(valueComparison: Double){
    // Exactly 0.0 hides the view (GONE) but still falls through to the else branch, so the text
    // and colorRed are set on a hidden view.
    setVisibility(valueComparison != 0.0)

    if(valueComparison > 0){
        setTextColor(ContextCompat.getColor(context, R.color.colorZelenyq))
        text = "+"+valueComparison.getStringFormat()
    }else {
        setTextColor(ContextCompat.getColor(context, R.color.colorRed))
        text = valueComparison.getStringFormat()
    }
}


fun TextView.setDifferenceText(value: String){
    try {
        // Any parse failure, such as "n/a", lands in the catch, which shows the input unchanged in
        // text_color; "2.5" becomes "+" followed by getStringFormat of 2.5 in colorZelenyq.
        val _value = value.toDouble()

        if (_value > 0) {
            setTextColor(ContextCompat.getColor(context, R.color.colorZelenyq))
            text = "+" + _value.getStringFormat()
        } else if (_value < 0) {
            setTextColor(ContextCompat.getColor(context, R.color.colorRed))
            text = _value.getStringFormat()
        } else {
            setTextColor(ContextCompat.getColor(context, R.color.text_color))
            text = _value.getStringFormat()
        }
    } catch (e: NumberFormatException) {
        setTextColor(ContextCompat.getColor(context, R.color.text_color))
        text = value
    }
}

fun TextView.setDifferencePercentText(value: String){
    try {
        val _value = value.toDouble()

        if (_value > 0) {
            setTextColor(ContextCompat.getColor(context, R.color.colorZelenyq))
            // The percent sign is added only to parsed values; unparsable input is shown without
            // it.
            text = "+" + _value.getStringFormat() + "%"
        } else if (_value < 0) {
            setTextColor(ContextCompat.getColor(context, R.color.colorRed))
            text = _value.getStringFormat() + "%"
        } else {
            setTextColor(ContextCompat.getColor(context, R.color.text_color))
            text = _value.getStringFormat() + "%"
        }
    } catch (e: NumberFormatException) {
        setTextColor(ContextCompat.getColor(context, R.color.text_color))
        text = value
    }
}

/*
 * Shows the y value of the chart point that MPAndroidChart highlights, formatted by
 * getStringFormat, in the marker's tvContent text view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.view

import android.content.Context
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import robin.vitalij_wot_blitz.R

/**
 * Chart marker showing the selected point's value in the layout's tvContent.
 */
class MyMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private val tvContent: TextView = findViewById(R.id.tvContent)

    override fun refreshContent(e: Entry, highlight: Highlight) {
        tvContent.text = e.y.getStringFormat()
        // The base refreshContent runs after the text is set, so the marker is measured and laid
        // out with the new text.
        super.refreshContent(e, highlight)
    }
}

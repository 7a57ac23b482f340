/*
 * Wraps the comparison-selected layout in a LinearLayout and uses its count text as a badge that
 * init hides until setFilterSize receives a count.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility

import kotlinx.android.synthetic.main.layout_comparison_selected.view.*

import robin.vitalij_wot_blitz.R

class SelectedComparisonImageView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        val view = LayoutInflater
            .from(context)
            .inflate(R.layout.layout_comparison_selected, this, false)
        addView(view)
        countTextView.setVisibility(false)
    }

    fun setFilterSize(size: Int?) {
        countTextView.text = size.toString()
        // The text is set before this check, so null becomes "null" and 0 becomes "0", but both
        // stay hidden; a size of 3 is shown.
        if (size == null || size == 0) {
            countTextView.setVisibility(false)
        } else {
            countTextView.setVisibility(true)
        }
    }
}

/*
 * Child holder for a centered title row, filled with a single string.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.expend

import android.view.View
import android.widget.TextView

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi_blitz.R

class TitleViewHolder(itemView: View) : ChildViewHolder(itemView) {
    fun setArtistName(name: String) {
        // The nullable cast makes a layout without `R.id.title` skip the text instead of crashing.
        val title = itemView.findViewById(R.id.title) as TextView?
        title?.text = name
    }
}

/*
 * Shows an expandable group's title row and turns its chevron when the library expands or
 * collapses the group. The chevron sits at 180 degrees when open and 360 when closed, which looks
 * the same as no rotation.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.expend

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.Header
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import com.drarira.tanksapi_blitz.R

class GenreViewHolder(itemView: View) : GroupViewHolder(itemView) {

    companion object {
        const val DEFAULT_ROTATION = 180f
        const val ROTATION_ANGLE = 360f
    }

    private fun rotateChevron(isExpanded: Boolean) {
        // The ?. operator means a layout without chevronIcon or categoryName is skipped rather
        // than throwing.
        itemView.findViewById<ImageView>(R.id.chevronIcon)?.rotation = if (isExpanded) DEFAULT_ROTATION else ROTATION_ANGLE
    }

    fun bindData(item: Header) {
        itemView.findViewById<TextView>(R.id.categoryName)?.text = item.title
    }

    override fun collapse() {
        rotateChevron(false)
    }

    override fun expand() {
        rotateChevron(true)
    }
}

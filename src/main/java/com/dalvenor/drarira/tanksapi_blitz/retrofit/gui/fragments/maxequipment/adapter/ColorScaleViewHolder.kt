/*
 * Fills one color-scale card with a header and five scale values. It then sets the card's margins
 * so that cards sit in two columns, depending on whether the item belongs to the left column.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale.adapter.ColorScaleItem
import com.drarira.tanksapi_blitz.R

class ColorScaleViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ColorScaleItem>?) :
    BaseListViewHolder<ColorScaleItem>(itemView, listener) {
    override fun bindData(item: ColorScaleItem) {
        super.bindData(item)
        itemView.findViewById<TextView>(R.id.title).text = item.header
        // Reads indexes 0 to 4, so scales needs at least five entries or binding throws, and
        // entries past the fifth are not shown.
        itemView.findViewById<TextView>(R.id.one).text = item.scales[0].toString()
        itemView.findViewById<TextView>(R.id.two).text = item.scales[1].toString()
        itemView.findViewById<TextView>(R.id.three).text = item.scales[2].toString()
        itemView.findViewById<TextView>(R.id.four).text = item.scales[3].toString()
        itemView.findViewById<TextView>(R.id.five).text = item.scales[4].toString()
        // These new params replace whatever margins the card had from its layout. For a left item,
        // the values given to getMarginDp are 0, 16, 8 and 0 (left, top, right, bottom), and for a
        // right item they are 8, 16, 0 and 0. Every card therefore also gets a gap of 16 on top.
        val params = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        // The inner side of each card gets the gap between the two columns
        params.setMargins(
            if (!item.isLeft) itemView.context.getMarginDp(8f) else 0,
            itemView.context.getMarginDp(16f),
            if (item.isLeft) itemView.context.getMarginDp(8f) else 0,
            0
        )
        itemView.findViewById<MaterialCardView>(R.id.cardView).layoutParams = params

    }

}

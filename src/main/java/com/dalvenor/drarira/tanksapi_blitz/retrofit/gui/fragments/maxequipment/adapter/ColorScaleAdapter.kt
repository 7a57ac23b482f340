/*
 * Feeds ColorScaleItem rows into a RecyclerView list. For every position the holder inflates
 * item_color_scale and receives the click listener passed in here, and binding forwards the item
 * at that position to the holder.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale.adapter.ColorScaleItem
import robin.vitalij_wot_blitz.R

class ColorScaleAdapter(context: Context?,listener: BaseAdapter.BaseItemClickListener<ColorScaleItem>? ) : BaseAdapter<ColorScaleItem, BaseListViewHolder<ColorScaleItem>>(context,listener) {

    /**
     * Binding only delegates, and all view filling happens in the holder's bindData.
     */
    override fun onBindViewHolder(holder: BaseListViewHolder<ColorScaleItem>, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorScaleViewHolder =
        ColorScaleViewHolder(LayoutInflater.from(context).inflate(R.layout.item_color_scale, parent, false),listener)
}

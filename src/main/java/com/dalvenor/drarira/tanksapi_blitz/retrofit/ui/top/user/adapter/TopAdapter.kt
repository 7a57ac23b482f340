/*
 * Feeds a RecyclerView list of Top entries and picks one of four row layouts for each entry.
 * getItemViewType returns the id of the entry's type, and onCreateViewHolder maps that id back to
 * a header, player, clan or current-row holder, handing it the matching click callback.
 * onBindViewHolder then passes the entry to its holder. The entries live in items, and setData or
 * updateData replaces them as a whole.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewholder.TopClanViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewholder.TopCurrentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewholder.TopHeaderViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewholder.TopViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopViewModelType
import robin.vitalij_wot_blitz.R

class TopAdapter(private val onClick: (playerId:String) -> Unit, private val onTopClick: () -> Unit) : RecyclerView.Adapter<BaseViewHolder<Top>>() {

    /**
     * The adapter owns this list: the callers' lists are copied in, not kept.
     */
    private val items = ArrayList<Top>()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type.id
    /**
     * Replaces the contents without any notify call, unlike updateData.
     */
    fun setData(data: List<Top>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<Top>) {
        // List equality compares elements in order, so passing an equal list skips both the clear
        // and the full redraw.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Top>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int, ):BaseViewHolder<Top> {
        val inflater = LayoutInflater.from(parent.context)
        return when {
            viewType == TopViewModelType.HEADER.id -> TopHeaderViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_top_header, parent, false), onTopClick)
            viewType == TopViewModelType.TOP.id -> TopViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_top, parent, false), onClick)
            viewType == TopViewModelType.CLAN.id -> TopClanViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_top_clan, parent, false), onClick)
            // CURRENT rows get no click callback, and any id that matches none of the four types
            // falls back to the plain row layout.
            viewType == TopViewModelType.CURRENT.id -> TopCurrentViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_top_current, parent, false))
            else -> TopViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_top, parent, false), onClick)
        }
    }
}

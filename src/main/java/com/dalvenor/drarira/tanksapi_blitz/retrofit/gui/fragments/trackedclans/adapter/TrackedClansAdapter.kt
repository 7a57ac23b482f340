/*
 * Supplies tracked clans to a list screen built on BaseAdapter. Each row is inflated from the
 * tracked-clan item layout and given the click listener, then filled from the ClanEntity at its
 * position.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.ClanEntity

import robin.vitalij_wot_blitz.R

class TrackedClansAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<ClanEntity>?) :
    BaseAdapter<ClanEntity, BaseListViewHolder<ClanEntity>>(context, listener) {
    override fun onBindViewHolder(holder: BaseListViewHolder<ClanEntity>, position: Int) {
        holder.bindData(items[position])
    }

    /**
     * Inflating with attachToRoot false lets the list attach the row itself. The listener is
     * passed through even when it is null, which the constructor allows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackedClansViewHolder {
        return TrackedClansViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.item_tracked_clans,
                parent,
                false
            ),
            listener
        )
    }
}

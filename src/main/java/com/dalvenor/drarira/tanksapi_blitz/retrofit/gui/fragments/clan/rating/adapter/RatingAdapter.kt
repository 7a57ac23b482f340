/*
 * Turns a list of DataSoklan items into clan rating rows. onCreateViewHolder inflates
 * item_clan_rating without attaching it to the parent and wraps it in a RatingClanViewHolder that
 * carries the click listener. onBindViewHolder then hands the item at that position to the
 * holder's bindData. The items, context and listener fields come from BaseAdapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan

import robin.vitalij_wot_blitz.R

class RatingAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<DataSoklan>?) : BaseAdapter<DataSoklan, BaseListViewHolder<DataSoklan>>(context, listener) {

    override fun onBindViewHolder(holder: BaseListViewHolder<DataSoklan>, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RatingClanViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_clan_rating, parent, false)
        return RatingClanViewHolder(view, listener)
    }

}

/*
 * Binds AchievementModelCvodka items to rows inflated from item_achievements, with FilesViewHolder
 * filling each row and the base adapter holding the items, context and click listener.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.lists

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import robin.vitalij_wot_blitz.R

class FilesAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<AchievementModelCvodka>?) :
        BaseAdapter<AchievementModelCvodka, FilesViewHolder>(context, listener) {

    override fun onBindViewHolder(holder: FilesViewHolder, position: Int) {
        // items must be set before the list binds; the !! throws on null.
        holder.bindData(items!![position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilesViewHolder {
        // attachToRoot is false because the list, not the inflater, adds the row to parent.
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_achievements, parent, false)
        return FilesViewHolder(itemView, listener)
    }
}

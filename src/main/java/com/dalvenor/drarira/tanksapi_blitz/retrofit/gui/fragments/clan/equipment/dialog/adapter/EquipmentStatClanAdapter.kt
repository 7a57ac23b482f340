/*
 * Feeds EquipmentStatClanModel items into a RecyclerView. Each row is inflated from
 * item_clan_equipment_stat and handed, along with the constructor's click listener, to an
 * EquipmentStatClanViewHolder, which fills the row in bindData.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.EquipmentStatClanModel

import robin.vitalij_wot_blitz.R

class EquipmentStatClanAdapter(
    context: Context?,
    listener: BaseAdapter.BaseItemClickListener<EquipmentStatClanModel>?
) :
    BaseAdapter<EquipmentStatClanModel, BaseListViewHolder<EquipmentStatClanModel>>(context, listener) {

    override fun onBindViewHolder(holder: BaseListViewHolder<EquipmentStatClanModel>, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EquipmentStatClanViewHolder {
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params and leaves attaching it to the RecyclerView.
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_clan_equipment_stat, parent, false)
        return EquipmentStatClanViewHolder(itemView, listener)
    }
}

/*
 * Binds Equipment items to rows inflated from item_clan_equipment. The base adapter owns the item
 * list and the click listener, which it forwards to each view holder.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import robin.vitalij_wot_blitz.R

class EquipmentClanAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<Equipment>?) : BaseAdapter<Equipment, BaseListViewHolder<Equipment>>(context, listener) {
    /**
     * Inflates without attaching to parent, so the RecyclerView can add the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EquipmentClanViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_clan_equipment, parent, false)
        return EquipmentClanViewHolder(view, listener)
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<Equipment>, position: Int) {
        // Passes the item at this position to the holder. All row filling happens in bindData.
        holder.bindData(items[position])
    }
}

/*
 * Binds a list of SessionEquipmentModel items into rows inflated from item_session_equipment_beta,
 * one SessionEquipmentViewHolder per row. Each holder receives both the base item listener and the
 * onClick callback, so the session info button reports its ids without the adapter itself handling
 * clicks.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentModel

import robin.vitalij_wot_blitz.R

/**
 * onClick receives both snapshot ids, the tank id and a timestamp; the adapter only forwards it to
 * every holder it creates.
 */
class SessionEquipmentAdapter(context: Context?,
                              val onClick: (id: Long, idLast: Long, tankId: Int, date: Long) -> Unit
) :
    BaseAdapter<SessionEquipmentModel, BaseListViewHolder<SessionEquipmentModel>>(
        context,
        null
    ) {

    override fun onBindViewHolder(
        holder: BaseListViewHolder<SessionEquipmentModel>,
        position: Int
    ) {

        // position comes from the list, so it is expected to index items directly.
        holder.bindData(items.get(position))

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionEquipmentViewHolder {
        val view =
            LayoutInflater.from(context)
                .inflate(R.layout.item_session_equipment_beta, parent, false)
        return SessionEquipmentViewHolder(
            view,
            listener,
            onClick
        )
    }

}

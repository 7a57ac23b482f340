/*
 * Shows a section title row. bindData casts the item to HeaderDetailedEquipmentModel and writes
 * its header string into the title view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.HeaderDetailedEquipmentModel
import com.drarira.tanksapi_blitz.R

class HeaderDetailedEquipmentViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DetailedEquipmentImpl>?
) : BaseDetailedEquipmentViewHolder(itemView, listener) {

    override fun bindData(item: DetailedEquipmentImpl) {
        super.bindData(item)
        // The adapter also uses this holder for unknown view types, and this cast throws for any
        // item that is not a header model.
        val headerEquipment = item as HeaderDetailedEquipmentModel
        itemView.findViewById<TextView>(R.id.title).apply { text = headerEquipment.header }
    }
}

/*
 * Feeds a list of equipment entries and section headers, where each DetailedEquipmentImpl item's
 * type id also serves as its view type. getItemViewType reports that id. onCreateViewHolder maps
 * the id to a holder and layout. onBindViewHolder hands the item at the same position to that
 * holder's bindData, which casts it to the matching model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewholder.BaseDetailedEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewholder.DetailedEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewholder.HeaderDetailedEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentType

import robin.vitalij_wot_blitz.R

class DetailedEquipmentAdapter(
    context: Context?,
    listener: BaseAdapter.BaseItemClickListener<DetailedEquipmentImpl>?
) : BaseAdapter<DetailedEquipmentImpl, BaseListViewHolder<DetailedEquipmentImpl>>(context, listener) {

    /**
     * Passing parent lets the layout root take layout params from it, while false leaves it
     * unattached because the list attaches the returned view itself.
     */
    private fun getInflatedItemView(@LayoutRes layoutId: Int, parent: ViewGroup): View {
        return LayoutInflater.from(context)
            .inflate(layoutId, parent, false)
    }

    /**
     * HEADER rows give 0 and DETAILED rows give 1, and onCreateViewHolder must map exactly these
     * ids back to holders.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<DetailedEquipmentImpl>, position: Int) {
        holder.bindData(items[position])
    }

    /**
     * View type 0 gets a header holder over item_center_title and 1 gets the detailed holder. Any
     * other id falls through to a header holder over item_cvodka_header.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDetailedEquipmentViewHolder {
        return when (viewType) {
            DetailedEquipmentType.HEADER.id ->
                HeaderDetailedEquipmentViewHolder(getInflatedItemView(R.layout.item_center_title, parent), listener)
            DetailedEquipmentType.DETAILED.id ->
                DetailedEquipmentViewHolder(getInflatedItemView(R.layout.item_detailed_equipment, parent), listener)
            else -> HeaderDetailedEquipmentViewHolder(getInflatedItemView(R.layout.item_cvodka_header, parent), listener)
        }
    }
}

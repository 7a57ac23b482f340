/*
 * Drives an expandable RecyclerView list in which each `Header` group expands into a mix of title
 * rows and equipment rows. The base adapter asks `isGroup` and `isChild` to sort view types. It
 * then calls `getChildViewType` to pick each child's type from the item's `type.id`.
 * `onCreateChildViewHolder` builds the holder for that type, and `onBindChildViewHolder` casts the
 * holder back by the item's class. The click `listener` reaches only the equipment rows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.expend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.Header
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel.HeaderMaxEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks.MaximumEquipment
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

import robin.vitalij_wot_blitz.R

/**
 * `groups` is handed to the base adapter, which owns expansion state; `listener` is passed to
 * every `BodyViewHolder` created here.
 */
class MaximumHeaderAdapter(groups: List<Header>,
                           val listener: BaseAdapter.BaseItemClickListener<Int>
) : MultiTypeExpandableRecyclerViewAdapter<GenreViewHolder, ChildViewHolder>(groups) {

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): GenreViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_maximum_header, parent, false)
        return GenreViewHolder(view)
    }


    /**
     * The child view type is the item's own `type.id`: 0 for a header entry and 1 for an equipment
     * entry.
     */
    override fun getChildViewType(position: Int, group: ExpandableGroup<*>?, childIndex: Int): Int {
        val artistName: MaxEquipmentImpl = (group as Header).items[childIndex]
        return artistName.type.id
    }

    /**
     * Only the two `MaxEquipmentType` ids count as child types; every other view type falls to
     * `isGroup`.
     */
    override fun isChild(viewType: Int): Boolean {
        return viewType == MaxEquipmentType.HEADER.id || viewType == MaxEquipmentType.EQUIPMENT.id
    }

    /**
     * The holder cast assumes the holder was created for this item's type id. A
     * `HeaderMaxEquipment` must therefore report HEADER, and a `MaximumEquipment` must report
     * EQUIPMENT, or the cast throws. Items of any other class are left unbound.
     */
    override fun onBindChildViewHolder(holder: ChildViewHolder, flatPosition: Int, group: ExpandableGroup<*>, childIndex: Int) {
        val maxEquipmentImpl: MaxEquipmentImpl = (group as Header).items[childIndex]
        when (maxEquipmentImpl) {
            is HeaderMaxEquipment -> {
                (holder as TitleViewHolder).setArtistName(maxEquipmentImpl.header)
            }
            is MaximumEquipment -> {
                (holder as BodyViewHolder).bindData(maxEquipmentImpl)
            }
        }
    }

    /**
     * An id outside the two enum values throws rather than inflating a default row.
     */
    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View
        return when (viewType) {
            MaxEquipmentType.HEADER.id -> {
                view = inflater.inflate(R.layout.item_center_title, parent, false)
                TitleViewHolder(view)
            }
            MaxEquipmentType.EQUIPMENT.id -> {
                view = inflater.inflate(R.layout.item_max_equipment, parent, false)
                BodyViewHolder(view,listener)
            }
            else -> throw IllegalArgumentException("Invalid viewType")
        }
    }

    /**
     * The group rows use view type 2, which does not overlap the child ids 0 and 1.
     */
    override fun isGroup(viewType: Int): Boolean {
        return viewType == 2
    }

    override fun onBindGroupViewHolder(holder: GenreViewHolder, flatPosition: Int, group: ExpandableGroup<*>) {
        holder.bindData(group as Header)
    }

}

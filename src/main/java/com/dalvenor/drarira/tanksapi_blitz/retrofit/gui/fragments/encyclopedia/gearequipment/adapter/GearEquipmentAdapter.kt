/*
 * Shows a mixed list of header rows and equipment rows in a RecyclerView. Each GearEquipment item
 * reports a type whose id becomes the view type. onCreateViewHolder turns that id into a
 * data-bound holder for the matching layout, and onBindViewHolder hands the item to that holder,
 * which checks the concrete model class itself. The adapter owns the list, and setData or
 * updateData replace all of it at once.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewholder.GearEquipmentContentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewholder.GearEquipmentHeaderViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel.GearEquipmentType
import com.drarira.tanksapi_blitz.databinding.ItemCenterTitleBinding
import com.drarira.tanksapi_blitz.databinding.ItemGearEquipmentBinding

import robin.vitalij_wot_blitz.R

class GearEquipmentAdapter() : RecyclerView.Adapter<BaseViewHolder<GearEquipment>>() {

    /**
     * Holds a copy of the rows: callers' lists are copied in and never kept.
     */
    private val items: ArrayList<GearEquipment> = arrayListOf()

    override fun getItemCount() = items.size

    /**
     * Example: a HEADER row gives 1 and a CONTENT row gives 0, because the ids are enum ordinals.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.id

    /**
     * Replaces the rows without any notify call, so a RecyclerView that is already attached is not
     * told of the change.
     */
    fun setData(data: List<GearEquipment>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<GearEquipment>) {
        // List equality compares elements pairwise with equals. The shown model classes keep
        // identity equals, so the refresh is skipped only when the same instances come in the same
        // order.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<GearEquipment>, position: Int) {
        val item: GearEquipment = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GearEquipment> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            GearEquipmentType.CONTENT.id -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_gear_equipment, parent, false)
                    as ItemGearEquipmentBinding
                GearEquipmentContentViewHolder(binding)
            }
            GearEquipmentType.HEADER.id -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_center_title, parent, false)
                    as ItemCenterTitleBinding
                GearEquipmentHeaderViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_center_title, parent, false)
                    as ItemCenterTitleBinding
                GearEquipmentHeaderViewHolder(binding)
            }
        }
    }
}

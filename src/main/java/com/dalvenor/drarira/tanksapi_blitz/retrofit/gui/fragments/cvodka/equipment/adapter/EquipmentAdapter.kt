/*
 * Feeds a RecyclerView with equipment rows. It keeps its own list of display models, inflates the
 * item_equipment data-binding layout for each new row, and gives every holder the openTank
 * callback so that row taps reach the caller. Data comes in through setData or updateItems, and
 * onBindViewHolder reads the list by position.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.drarira.tanksapi_blitz.databinding.ItemEquipmentBinding

import robin.vitalij_wot_blitz.R

class EquipmentAdapter(
    private val openTank: (item: EquipmentDisplayModel) -> Unit
) : RecyclerView.Adapter<EquipmentHolder>() {

    /**
     * The adapter owns this list and copies callers' lists into it, so later changes to a
     * passed-in list do not show up here.
     */
    private val items = arrayListOf<EquipmentDisplayModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the contents without any notify call, so the view picks up the change only when
     * something else triggers a rebind.
     */
    fun setData(data: List<EquipmentDisplayModel>) {
        items.clear()
        items.addAll(data)
    }

    fun updateItems(data: List<EquipmentDisplayModel>) {
        // The lists are compared element by element, so an equal list skips both the clearing and
        // the notifications.
        if (items != data) {
            items.clear()
            notifyDataSetChanged()
            items.addAll(data)
            notifyItemInserted(itemCount - 1)
        }
    }

    override fun onBindViewHolder(holder: EquipmentHolder, position: Int) {
        val model = items[position]
        holder.bind(model)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EquipmentHolder {
        val binding: ItemEquipmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_equipment,
            parent,
            false
        )
        return EquipmentHolder(binding, parent.context, openTank)
    }
}

/*
 * Shows FilterTankModel rows in a RecyclerView and keeps at most one of them marked selected.
 * Tapping a row clears every flag, sets the flag on the tapped tank and passes that model to the
 * onclick callback.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drarira.tanksapi_blitz.databinding.ItemTankFilterBinding

import robin.vitalij_wot_blitz.R

class FilterTankAdapter(val onclick: (FilterTankModel) -> Unit) : RecyclerView.Adapter<FilterTankHolder>() {

    private val items = ArrayList<FilterTankModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the whole list but calls no notify method, so the caller has to refresh the adapter
     * before the rows redraw.
     */
    fun setData(data: List<FilterTankModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: FilterTankHolder, position: Int) {
        holder.bind(items[position])
        holder.itemView.setOnClickListener {
            // Only the model flags change here, so cards already on screen keep their checked look
            // until they are bound again.
            items.forEach {
                it.isSelected = false
            }
            // The match is by tankId, so the first item with the tapped tank's id gets the flag.
            items.firstOrNull {
                it.tank.tankId == items[position].tank.tankId
            }?.isSelected = true

            onclick(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterTankHolder {
        val binding: ItemTankFilterBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_tank_filter,
                parent,
                false)
        return FilterTankHolder(binding, parent.context)
    }

}

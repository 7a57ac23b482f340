/*
 * Backs a RecyclerView of dynamic-schedule rows. It keeps its own list of DynamicScheduleModel
 * items and inflates an ItemDynamicScheduleBinding layout for each new holder. On bind it hands
 * the item at each position to ScheduleTankHolder.bind, which fills that row's chart.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter.DynamicScheduleModel
import com.drarira.tanksapi_blitz.databinding.ItemDynamicScheduleBinding

import robin.vitalij_wot_blitz.R

class ScheduleTankAdapter : RecyclerView.Adapter<ScheduleTankHolder>() {

    /**
     * Owned only by this adapter; getItemCount and onBindViewHolder both read it, so its size
     * bounds the positions that can be bound.
     */
    private val items: MutableList<DynamicScheduleModel> = mutableListOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleTankHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val mInfografic = DataBindingUtil.inflate<ItemDynamicScheduleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_dynamic_schedule,
            parent,
            false
        )
        return ScheduleTankHolder(mInfografic)
    }

    /**
     * Clears, then copies the elements, so the adapter keeps no reference to the caller's list; an
     * empty list leaves zero rows.
     */
    fun setData(data: List<DynamicScheduleModel>) {
        items.clear()
        items.addAll(data)
    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ScheduleTankHolder, position: Int) {
        val item = items[position]
        holder.bind(item)


    }
}

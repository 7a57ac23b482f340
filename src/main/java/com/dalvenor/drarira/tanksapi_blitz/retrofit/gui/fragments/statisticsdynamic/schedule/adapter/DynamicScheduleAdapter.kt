/*
 * Shows a list of DynamicScheduleModel rows in a RecyclerView; each row is inflated through data
 * binding and its holder draws the model's chart.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drarira.tanksapi_blitz.databinding.ItemDynamicScheduleBinding

import robin.vitalij_wot_blitz.R

class DynamicScheduleAdapter : RecyclerView.Adapter<DynamicScheduleHolder>() {

    private val items = ArrayList<DynamicScheduleModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the whole list with data's elements but sends no change notification, so the caller
     * must notify the adapter before the rows refresh.
     */
    fun setData(data: List<DynamicScheduleModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: DynamicScheduleHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DynamicScheduleHolder {
        return DynamicScheduleHolder(DataBindingUtil.inflate<ItemDynamicScheduleBinding>(LayoutInflater.from(parent.context),
                R.layout.item_dynamic_schedule, parent, false))
    }
}

/*
 * Feeds SessionEquipmentBattlesModel rows to a RecyclerView. setData fills the private items list,
 * and onCreateViewHolder inflates item_session through data binding. onBindViewHolder hands the
 * model at each position to the SessionBattlesHolder in this same package.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter.statistics

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter.SessionEquipmentBattlesModel
import com.drarira.tanksapi_blitz.databinding.ItemSessionBinding

import robin.vitalij_wot_blitz.R

class SessionBattlesAdapter :
    RecyclerView.Adapter<SessionBattlesHolder>() {

    private val items = mutableListOf<SessionEquipmentBattlesModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The list is cleared before adding, so each call replaces the rows rather than appending.
     * Because the elements are copied into items, later changes to the caller's list do not show
     * up here.
     */
    fun setData(data: List<SessionEquipmentBattlesModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(battlesHolder: SessionBattlesHolder, position: Int) {
        battlesHolder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionBattlesHolder {
        val binding: ItemSessionBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_session, parent, false
            )
        return SessionBattlesHolder(binding, parent.context)
    }
}

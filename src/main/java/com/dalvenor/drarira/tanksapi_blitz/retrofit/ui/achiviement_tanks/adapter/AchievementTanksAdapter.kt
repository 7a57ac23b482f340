/*
 * Shows tank achievement models in a RecyclerView. setData replaces the held list, getItemCount
 * reports its size, and onBindViewHolder hands the model at each position to a holder. Each holder
 * is created with the same click callback, so every row reports taps the same way.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TankAchievementModel
import com.drarira.tanksapi_blitz.databinding.ItemAchievementTankBinding

internal class AchievementTanksAdapter(private val onClickTank: (tankId: Int) -> Unit) :
    RecyclerView.Adapter<AchievementTanksViewHolder>() {

    /**
     * Adapter-owned copy of the rows: setData clears it and refills it from the given list rather
     * than keeping a reference to the caller's list.
     */
    private val items: MutableList<TankAchievementModel> = mutableListOf()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AchievementTanksViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemAchievementTankBinding.inflate(inflater, parent, false)
        return AchievementTanksViewHolder(binding, onClickTank)
    }

    fun setData(data: List<TankAchievementModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: AchievementTanksViewHolder, position: Int) {
        holder.bind(items[position])
    }

}

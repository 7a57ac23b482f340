/*
 * Backs a RecyclerView list of ship difference rows. setData copies the given models into the
 * adapter's own list. Each row is inflated through data binding and handed to a holder, and the
 * click callback passed to the constructor is shared by every holder the adapter creates.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersShipDifferenceBinding

import robin.vitalij_wot_blitz.R

class ComparisonManyPlayersShipAdapter(val onClick: (ManyAccountsShipDifferenceModel) -> Unit) : RecyclerView.Adapter<ComparisonManyPlayersShipHolder>() {

    /**
     * The adapter owns this list. setData refills it in place, so later changes to the size or
     * order of the caller's list do not reach the adapter.
     */
    private val items = ArrayList<ManyAccountsShipDifferenceModel>(0)

    override fun getItemCount(): Int {
        return items.size
    }

    fun setData(data: List<ManyAccountsShipDifferenceModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: ComparisonManyPlayersShipHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComparisonManyPlayersShipHolder {
        // attachToRoot is false because the RecyclerView adds the row view to its parent itself.
        val binding: ItemComparisonManyPlayersShipDifferenceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_comparison_many_players_ship_difference, parent, false)
        return ComparisonManyPlayersShipHolder(binding, onClick)
    }


}

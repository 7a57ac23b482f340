/*
 * Holds one data-bound ship difference row and routes clicks on the whole row to the adapter's
 * callback.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.adapter

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersShipDifferenceBinding

class ComparisonManyPlayersShipHolder(var binding: ItemComparisonManyPlayersShipDifferenceBinding,
                                      val onClick: (ManyAccountsShipDifferenceModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ManyAccountsShipDifferenceModel) {
        binding.item = item
        // The listener is set again on each bind and replaces the previous one, so a recycled row
        // reports the item it now shows.
        itemView.setOnClickListener {
            onClick(item)
        }
    }


}

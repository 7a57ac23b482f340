/*
 * Binds one saved player to a card row. It sets the binding's item and sets the card's checked
 * state from isSelected.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.adapter

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemSelectedUserBinding

class SelectedListUserHolder(
    var binding: ItemSelectedUserBinding,
    val onClick: (SaveDataModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SaveDataModel) {
        binding.item = item
        // The checked state is set on every bind, because a recycled card would otherwise keep the
        // previous row's state.
        itemView.findViewById<MaterialCardView>(R.id.cardView).isChecked = item.isSelected
    }
}

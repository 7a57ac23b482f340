/*
 * Binds one FilterTankModel to its item layout. The model goes into the binding's item variable,
 * and its isSelected flag sets the checked state of the card.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemTankFilterBinding

class FilterTankHolder(var binding: ItemTankFilterBinding, val context: Context) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: FilterTankModel) {
        binding.item = item

        // The layout must contain a MaterialCardView with the id cardView, or this lookup fails on
        // every bind.
        itemView.findViewById<MaterialCardView>(R.id.cardView).isChecked = item.isSelected
    }
}

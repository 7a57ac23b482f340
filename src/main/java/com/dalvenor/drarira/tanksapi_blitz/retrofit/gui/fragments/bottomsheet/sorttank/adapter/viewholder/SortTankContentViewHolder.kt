/*
 * Binds one sort-option row by resolving the SortTankType's string resource into the layout's item
 * text. It also makes the whole row report that type through the callback. Items of any other
 * result type are ignored and leave the row as it was.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewholder

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel.SortTankContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel.SortTankResult
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SortTankType
import com.drarira.tanksapi_blitz.databinding.ItemSortTankResultContentBinding

class SortTankContentViewHolder(private val binding: ItemSortTankResultContentBinding, private val onClick: (SortTankType) -> Unit) : BaseViewHolder<SortTankResult>(binding) {

    override fun bind(item: SortTankResult) {
        if (item is SortTankContentModel) {
            binding.item = itemView.context.getString(item.sortTankType.getStringRes())
            // The listener is replaced on every bind, so a recycled row reports the type of the
            // item it currently shows.
            itemView.setOnClickListener {
                onClick(item.sortTankType)
            }
        }
    }
}

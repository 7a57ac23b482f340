/*
 * Shows a header row's title in the title layout. A non-header item leaves the previously bound
 * text in place, so the adapter must route only HEADER items here.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewholder

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel.SortTankHeaderModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel.SortTankResult
import com.drarira.tanksapi_blitz.databinding.ItemTitleBinding

class SortTankHeaderViewHolder(private val binding: ItemTitleBinding) : BaseViewHolder<SortTankResult>(binding) {

    override fun bind(item: SortTankResult) {
        if (item is SortTankHeaderModel) {
            binding.item = item.title
        }
    }

}

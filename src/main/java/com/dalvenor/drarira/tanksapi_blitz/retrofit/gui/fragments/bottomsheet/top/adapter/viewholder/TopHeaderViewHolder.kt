/*
 * Binds a header row's model to its layout. Header rows set no click listener here.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewholder

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopHeaderModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopResult
import com.drarira.tanksapi_blitz.databinding.ItemTopResultHeaderBinding

class TopHeaderViewHolder(
    private val binding: ItemTopResultHeaderBinding,
) : BaseViewHolder<TopResult>(binding) {
    override fun bind(item: TopResult) {
        // Only TopHeaderModel rows are bound. Other TopResult types leave the layout showing its
        // previous data.
        when (item) {
            is TopHeaderModel -> {
                binding.item = item
            }
        }
    }
}

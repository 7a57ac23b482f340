/*
 * Binds a content row to its layout and reports a tap on the whole item with that row's TopType.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewholder

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopResult
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TopType
import com.drarira.tanksapi_blitz.databinding.ItemTopResultContentBinding

class TopContentViewHolder(
    private val binding: ItemTopResultContentBinding,
    private val onClick: (item: TopType) -> Unit,
) : BaseViewHolder<TopResult>(binding) {
    override fun bind(item: TopResult) {
        // Only TopContentModel rows are bound. Any other TopResult leaves the binding and the
        // listener as they were.
        when (item) {
            is TopContentModel -> {
                binding.item = item
                // The listener is set again on every bind and replaces the previous one, so a
                // recycled view reports the row it shows now.
                itemView.setOnClickListener {
                    onClick.invoke(item.topType)
                }
            }
        }
    }
}

/*
 * Displays the current entry's row: bind sets the binding's item only when the entry is a
 * TopCurrentViewModel, and no click handling is attached.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopCurrentViewModel
import com.drarira.tanksapi_blitz.databinding.ItemTopCurrentBinding

class TopCurrentViewHolder(private var binding: ItemTopCurrentBinding) : BaseViewHolder<Top>(binding) {
    override fun getBinding(): ViewDataBinding = getCurrentBinding()

    fun getCurrentBinding(): ItemTopCurrentBinding = binding

    /**
     * Swaps the binding that getBinding and bind use from then on.
     */
    fun setBinding(binding: ItemTopCurrentBinding) {
        this.binding = binding
    }

    override fun bind(item: Top) {
        // Other entry types are skipped silently.
        if(item is TopCurrentViewModel) {
            getCurrentBinding().item = item
        }
    }
}

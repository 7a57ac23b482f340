/*
 * Fills the header row from the entry's topFullModel rather than from the entry itself, and makes
 * the whole row call onTopClick when tapped.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopHeaderViewModel
import com.drarira.tanksapi_blitz.databinding.ItemTopHeaderBinding

class TopHeaderViewHolder(private var binding: ItemTopHeaderBinding, private val onTopClick: () -> Unit) : BaseViewHolder<Top>(binding) {
    override fun getBinding(): ViewDataBinding = getHeaderBinding()

    fun getHeaderBinding(): ItemTopHeaderBinding = binding

    fun setBinding(binding: ItemTopHeaderBinding) {
        this.binding = binding
    }

    override fun bind(item: Top) {
        // Non-header entries leave the row and its listener untouched.
        if(item is TopHeaderViewModel) {
            getHeaderBinding().item = item.topFullModel
            // The listener takes no argument, so every tap gives the same callback whichever
            // header is shown.
            itemView.setOnClickListener { onTopClick() }

        }
    }
}

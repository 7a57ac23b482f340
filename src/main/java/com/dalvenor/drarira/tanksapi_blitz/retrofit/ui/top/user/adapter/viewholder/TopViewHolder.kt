/*
 * Binds a player entry into the plain row and reports its playerId to onClick on tap; the adapter
 * also uses this holder for unknown view types.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopViewModel
import com.drarira.tanksapi_blitz.databinding.ItemTopBinding

class TopViewHolder(private var binding: ItemTopBinding, private val onClick:(playerId: String) -> Unit) : BaseViewHolder<Top>(binding) {

    override fun getBinding(): ViewDataBinding = getTopBinding()

    fun getTopBinding(): ItemTopBinding = binding

    fun setBinding(binding: ItemTopBinding) {
        this.binding = binding
    }

    override fun bind(item: Top) {
        if(item is TopViewModel){
            getTopBinding().item = item
            // Replaced on each bind so that a recycled row reports the player it currently shows.
            itemView.setOnClickListener { onClick(item.playerId) }
        }
    }
}

/*
 * Shows one clan member row. It binds the member's DataSoklan to the layout and sends row clicks
 * to the callback supplied by the adapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel.GlobalMapClanMemberModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.drarira.tanksapi_blitz.databinding.ItemGlobalMapClanMemberBinding

class GlobalMapClanMemberViewHolder(
    private val binding: ItemGlobalMapClanMemberBinding,
    private val openMember: (DataSoklan) -> Unit
) : BaseViewHolder<GlobalMapClanMember>(binding) {

    fun getMemberBinding(): ItemGlobalMapClanMemberBinding = binding

    override fun getBinding(): ViewDataBinding {
        return getMemberBinding()
    }

    override fun bind(item: GlobalMapClanMember) {
        // Items that are not member models are skipped, so both the binding and the click listener
        // stay as they were.
        if (item is GlobalMapClanMemberModel) {
            getMemberBinding().item = item.dataSoklan
            // The listener is set again on every bind. A recycled view therefore opens the member
            // it currently shows, not the one it showed earlier.
            itemView.setOnClickListener {
                openMember.invoke(item.dataSoklan)
            }
        }
    }
}

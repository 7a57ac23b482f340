/*
 * Shows a title row. It puts the title string of a GlobalMapClanMemberTitleModel into the item
 * variable of its ItemTitleBinding.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel.GlobalMapClanMemberTitleModel
import com.drarira.tanksapi_blitz.databinding.ItemTitleBinding

class GlobalMapClanMemberTitleViewHolder(
    private val titleBinding: ItemTitleBinding
) : BaseViewHolder<GlobalMapClanMember>(titleBinding) {

    fun getTitleBinding(): ItemTitleBinding = titleBinding

    override fun getBinding(): ViewDataBinding {
        return getTitleBinding()
    }

    override fun bind(item: GlobalMapClanMember) {
        // Any other item kind is ignored, and the binding keeps whatever it held from its previous
        // bind.
        if (item is GlobalMapClanMemberTitleModel) {
            getTitleBinding().item = item.title
        }
    }
}

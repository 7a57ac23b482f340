/*
 * Binds a battles row of the profile result list. The row's layout binding receives the item, and
 * tapping the row shows the title resource of its battle type through informUser.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewHolder

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewModel.ProfileResultBattlesViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.informUser
import com.drarira.tanksapi_blitz.databinding.ItemProfileResultBattlesBinding

class ProfileResultBattlesViewHolder(private val binding: ItemProfileResultBattlesBinding) : BaseViewHolder<ProfileResult>(binding) {
    override fun bind(item: ProfileResult) {
        // Items of any other ProfileResult type are ignored, so the binding and click listener
        // keep whatever a previous bind set.
        if (item is ProfileResultBattlesViewModel) {
            binding.item = item
            itemView.setOnClickListener {
                (item as? ProfileResultBattlesViewModel)?.let {
                    // With a null typeBattles the tap does nothing.
                    it.typeBattles?.let { typeBattles ->
                        itemView.context?.informUser(typeBattles.getTitleRes())
                    }
                }
            }
        }
    }
}

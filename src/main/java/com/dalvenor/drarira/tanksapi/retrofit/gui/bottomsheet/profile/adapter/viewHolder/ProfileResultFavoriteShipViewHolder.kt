/*
 * Binds a favourite-ship row of the profile result list by handing the item to its layout binding,
 * which does all of the display.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewHolder

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewModel.ProfileResultFavoriteShipViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemProfileResultFavotireShipBinding

class ProfileResultFavoriteShipViewHolder(private val binding: ItemProfileResultFavotireShipBinding) : BaseViewHolder<ProfileResult>(binding) {
    override fun bind(item: ProfileResult) {
        // Any other ProfileResult type is skipped, so the binding keeps the item it held before.
        if (item is ProfileResultFavoriteShipViewModel) {
            binding.item = item
        }
    }
}

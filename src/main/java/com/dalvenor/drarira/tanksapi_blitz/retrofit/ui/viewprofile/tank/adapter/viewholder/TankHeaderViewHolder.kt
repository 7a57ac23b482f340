/*
 * Binds a header row in the tank list by writing the title of a TankHeaderViewModel into the
 * layout binding; any other Tank subtype passed to bind leaves the row untouched.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewholder

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankHeaderViewModel
import com.drarira.tanksapi_blitz.databinding.ItemTitleBinding

class TankHeaderViewHolder(
    private val binding: ItemTitleBinding
) : BaseViewHolder<Tank>(binding) {

    override fun bind(item: Tank) {
        if (item is TankHeaderViewModel) {
            binding.item = item.title
        }
    }
}

/*
 * Fills one row of the tank achievement list from a model and passes the row's tank id to the
 * adapter's callback when the row is tapped.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TankAchievementModel
import com.drarira.tanksapi_blitz.databinding.ItemAchievementTankBinding

internal class AchievementTanksViewHolder(
    private val binding: ItemAchievementTankBinding,
    private val onClickTank: (tankId: Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Missing equipment falls back to not premium, the title "Unknown" and tier 0, while the image
     * loader receives the null image unchanged.
     */
    fun bind(item: TankAchievementModel) = with(binding) {
        TextViewBinding.setPremium(title, item.equipment?.isPremium ?: false)
        title.text = item.equipment?.name ?: "Unknown"
        ImageViewBinding.loadImage(equipmentImage, item.equipment?.image)
        TextViewBinding.setLevel(tier,  item.equipment?.tier ?: 0)
        value.text = item.size.getStringFormat()

        // Each bind sets a new listener that replaces the one from the row's previous item, and a
        // tap does nothing when the equipment or its tank id is null.
        binding.root.setOnClickListener {
            item.equipment?.tankId?.let { id -> onClickTank.invoke(id) }
        }

    }

}

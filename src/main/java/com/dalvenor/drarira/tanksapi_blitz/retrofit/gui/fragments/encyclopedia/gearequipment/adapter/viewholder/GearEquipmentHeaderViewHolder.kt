/*
 * Binds a header row by putting the title string of a GearEquipmentHeaderModel into the centered
 * title layout.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel.GearEquipmentHeaderModel
import com.drarira.tanksapi_blitz.databinding.ItemCenterTitleBinding

class GearEquipmentHeaderViewHolder(val headerBinding: ItemCenterTitleBinding)
    : BaseViewHolder<GearEquipment>(headerBinding) {

    override fun getBinding(): ViewDataBinding = headerBinding

    override fun bind(item: GearEquipment) {
        // Other model classes are skipped, so a recycled view keeps its previous title. The
        // adapter also sends unknown view types to this holder.
        if (item is GearEquipmentHeaderModel) {
            headerBinding.item = item.title
        }
    }
}

/*
 * Binds a content row by setting the equipment entity from a GearEquipmentContentModel as the
 * layout's item variable.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel.GearEquipmentContentModel
import com.drarira.tanksapi_blitz.databinding.ItemGearEquipmentBinding

class GearEquipmentContentViewHolder(val contentBinding: ItemGearEquipmentBinding)
    : BaseViewHolder<GearEquipment>(contentBinding) {

    /**
     * Returns the same binding that was passed to the base class.
     */
    override fun getBinding(): ViewDataBinding = contentBinding

    override fun bind(item: GearEquipment) {
        // Items of any other model class are ignored, so the recycled view keeps whatever it last
        // showed.
        if (item is GearEquipmentContentModel) {
            contentBinding.item = item.gearEquipmentModel
        }
    }
}

/*
 * Shows a title and value pair for a CharacteristicEquipmentModel row, reading both strings
 * straight from the model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.CharacteristicEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.drarira.tanksapi_blitz.R

class CharacteristicDescriptionEquipmentViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>?
) : BaseDescriptionEquipmentViewHolder(itemView, listener) {

    override fun bindData(item: DescriptionEquipmentImpl) {
        super.bindData(item)
        // Any other DescriptionEquipmentImpl subtype is ignored after the base bind, so the title
        // and value TextViews keep whatever text an earlier bind left in them.
        if (item !is CharacteristicEquipmentModel) return
        itemView.findViewById<TextView>(R.id.title).text = item.title
        itemView.findViewById<TextView>(R.id.value).text = item.value
    }
}

/*
 * Binds a title row in the equipment description list by running the base binding and then writing
 * the item's title into the header text view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder

import android.view.View
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.TitleEquipmentModel
import com.drarira.tanksapi_blitz.R

class TitleDescriptionEquipmentViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>?) :
        BaseDescriptionEquipmentViewHolder(itemView, listener) {

    override fun bindData(item: DescriptionEquipmentImpl) {
        super.bindData(item)
        // Only a TitleEquipmentModel sets the header; any other item leaves the text view
        // unchanged, so a reused view keeps its previous title.
        if (item is TitleEquipmentModel)
            itemView.findViewById<TextView>(R.id.header).text = item.title
    }
}

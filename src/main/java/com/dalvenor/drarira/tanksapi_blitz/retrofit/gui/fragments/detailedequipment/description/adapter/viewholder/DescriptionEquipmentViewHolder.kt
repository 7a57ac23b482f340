/*
 * Binds a DescriptionEquipmentModel row from its nested detailedEquipment object, covering name,
 * tier text, type and nation icons, premium marker and the equipment picture loaded by URL. Any
 * other item subtype is skipped after the base bind, leaving the views as they were.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.drarira.tanksapi_blitz.R

class DescriptionEquipmentViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>?
) : BaseDescriptionEquipmentViewHolder(itemView, listener) {

    override fun bindData(item: DescriptionEquipmentImpl) {
        super.bindData(item)
        if (item !is DescriptionEquipmentModel) return
        itemView.findViewById<TextView>(R.id.name).text = item.detailedEquipment.name
        // The gold icon is shown only for premium equipment, and the same flag also drives the
        // name styling through TextViewBinding.setPremium below.
        itemView.findViewById<ImageView>(R.id.goldEquipmentImage).setVisibility(item.detailedEquipment.isPremium)
        // UtilsDisplay.getLvl turns the tier into display text using the lvl_texniki string array,
        // the same call the header and module rows use.
        itemView.findViewById<TextView>(R.id.level).text =
            UtilsDisplay.getLvl(
                context.resources.getStringArray(robin.vitalij_wot_blitz.R.array.lvl_texniki),
                item.detailedEquipment.tier
            )
        itemView.findViewById<ImageView>(R.id.typeImage).setImageResource(item.detailedEquipment.getEquipmentType().typeResImage)
        itemView.findViewById<ImageView>(R.id.nationImage).setImageResource(item.detailedEquipment.getNationType().nationResImage)
        TextViewBinding.setPremium(itemView.findViewById<TextView>(R.id.name), item.detailedEquipment.isPremium)
        // Only the normal-size image URL is used, and ImageUtils loads it into the imageEquipment
        // view.
        ImageUtils.loadAttachmentImage(item.detailedEquipment.images.normal, itemView.findViewById(R.id.imageEquipment))
    }
}

/*
 * Binds the header row of the equipment description from a HeaderDescriptionEquipmentModel. It
 * sets the picture, tier, type and nation icons and names, price, a coin icon, an optional
 * description button and a base-configuration label. Unlike DescriptionEquipmentViewHolder, it
 * reads flat fields of the model rather than a nested equipment object. Other item subtypes are
 * skipped after the base bind.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.informUser
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.HeaderDescriptionEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.drarira.tanksapi_blitz.R

class HeaderDescriptionEquipmentViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>?
) : BaseDescriptionEquipmentViewHolder(itemView, listener) {

    override fun bindData(item: DescriptionEquipmentImpl) {
        super.bindData(item)
        if (item !is HeaderDescriptionEquipmentModel) return
        ImageUtils.loadAttachmentImage(item.imageUrl, itemView.findViewById(R.id.imageEquipment))
        itemView.findViewById<TextView>(R.id.level).text =
            UtilsDisplay.getLvl(
                context.resources.getStringArray(robin.vitalij_wot_blitz.R.array.lvl_texniki),
                item.level
            )
        itemView.findViewById<ImageView>(R.id.typeImage).setImageResource(item.equipmentType.typeResImage)
        itemView.findViewById<ImageView>(R.id.nationImage).setImageResource(item.nationType.nationResImage)
        itemView.findViewById<TextView>(R.id.type).text = context.getString(item.equipmentType.typeResName)
        itemView.findViewById<TextView>(R.id.nation).text = context.getString(item.nationType.nationResName)
        // A null price falls back to the no_information string, so the field is never left empty.
        itemView.findViewById<TextView>(R.id.price).text = item.price?.getStringFormat()
            ?: context.getString(robin.vitalij_wot_blitz.R.string.no_information)
        // The icon itself is not hidden here; only its drawable changes, with ic_coins for premium
        // items and ic_coin_stack otherwise.
        itemView.findViewById<ImageView>(R.id.goldEquipmentImage)
            .setImageResource(
                if (item.isPremium) robin.vitalij_wot_blitz.R.drawable.ic_coins
                else robin.vitalij_wot_blitz.R.drawable.ic_coin_stack
            )
        // The button shows only when the description has non-whitespace text. Its click listener
        // is replaced on each bind and calls informUser with the current item's name and
        // description.
        itemView.findViewById<MaterialButton>(R.id.descriptionButton).setVisibility(item.description.isNotBlank())
        itemView.findViewById<MaterialButton>(R.id.descriptionButton).setOnClickListener {
            context.informUser(item.name, item.description)
        }
        // The base configuration label shows only for items flagged isDefault.
        itemView.findViewById<TextView>(R.id.baseComplectation).setVisibility(item.isDefault)
    }
}

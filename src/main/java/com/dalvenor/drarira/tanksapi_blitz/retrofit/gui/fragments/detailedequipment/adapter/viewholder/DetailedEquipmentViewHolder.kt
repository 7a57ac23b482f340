/*
 * Fills one equipment card from a DetailedEquipmentModel. It first sets the card's side margins,
 * then the name, premium marker, tier text and type and nation icons, and finally starts loading
 * the preview image. Every view is looked up by id on each bind, so nothing is kept between rows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.drarira.tanksapi_blitz.R

class DetailedEquipmentViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DetailedEquipmentImpl>?
) : BaseDetailedEquipmentViewHolder(itemView, listener) {

    override fun bindData(item: DetailedEquipmentImpl) {
        super.bindData(item)
        // This throws ClassCastException unless the adapter sends only DETAILED items, which are
        // built as DetailedEquipmentModel, to this holder.
        val detailedEquipment = item as DetailedEquipmentModel
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The 8 margin goes on the side opposite isLeft: true gives left 0 and right 8, false
        // gives left 8 and right 0. Both cases get a bottom margin of 16 and a top margin of 0.
        layoutParams.setMargins(
            if (!detailedEquipment.isLeft) itemView.context.getMarginDp(8f) else 0,
            0,
            if (detailedEquipment.isLeft) itemView.context.getMarginDp(8f) else 0,
            itemView.context.getMarginDp(16f)
        )
        itemView.findViewById<MaterialCardView>(R.id.cardView).layoutParams = layoutParams
        itemView.findViewById<TextView>(R.id.name).apply { text = detailedEquipment.detailedEquipment.name }
        itemView.findViewById<ImageView>(R.id.goldEquipmentImage).setVisibility(detailedEquipment.detailedEquipment.isPremium)
        itemView.findViewById<TextView>(R.id.level).apply {
            // getLvl receives the lvl_texniki string array from resources together with the tier
            // and returns the text shown in the level view.
            text = UtilsDisplay.getLvl(
                this@DetailedEquipmentViewHolder.context.resources.getStringArray(robin.vitalij_wot_blitz.R.array.lvl_texniki),
                detailedEquipment.detailedEquipment.tier
            )
        }
        itemView.findViewById<ImageView>(R.id.typeImage)
            .setImageResource(detailedEquipment.detailedEquipment.getEquipmentType().typeResImage)
        itemView.findViewById<ImageView>(R.id.nationImage)
            .setImageResource(detailedEquipment.detailedEquipment.getNationType().nationResImage)
        // The name view is looked up again after its text is set, so TextViewBinding.setPremium
        // can apply its isPremium styling to the same view.
        itemView.findViewById<TextView>(R.id.name).apply {
            TextViewBinding.setPremium(
                this,
                detailedEquipment.detailedEquipment.isPremium
            )
        }
        // Loads images.preview into the imageEquipment view, handing img_tank_placeholder along as
        // the drawable argument.
        ImageUtils.loadAttachmentImage(
            detailedEquipment.detailedEquipment.images.preview,
            itemView.findViewById(R.id.imageEquipment),
            robin.vitalij_wot_blitz.R.drawable.img_tank_placeholder
        )
    }
}

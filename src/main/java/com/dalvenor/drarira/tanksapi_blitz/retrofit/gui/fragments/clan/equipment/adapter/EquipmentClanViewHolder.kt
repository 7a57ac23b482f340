/*
 * Fills one equipment row. It shows the tier label picked from a string array, the name styled by
 * the premium flag, and an image loaded from the item's URL.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.drarira.tanksapi_blitz.R

class EquipmentClanViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<Equipment>?) : BaseListViewHolder<Equipment>(itemView, listener) {
    override fun bindData(item: Equipment) {
        // The base binding runs first, before this row's own fields are set.
        super.bindData(item)
        val textViewLevel = itemView.findViewById<TextView>(R.id.levelEquipment)
        // The tier is resolved against this array by UtilsDisplay.getLvl rather than printed as a
        // number.
        val lvlArray = context.resources.getStringArray(robin.vitalij_wot_blitz.R.array.lvl_texniki)
        textViewLevel.text = UtilsDisplay.getLvl(lvlArray, item.tier)
        itemView.findViewById<TextView>(R.id.nameEquipment).text = item.name
        val textViewName = itemView.findViewById<TextView>(R.id.nameEquipment)
        // Styles the name text according to item.isPremium.
        TextViewBinding.setPremium(textViewName, item.isPremium)
        setImageEquipment(item.image)
    }

    /**
     * Shows img_tank_placeholder in place of the image from the URL where ImageUtils uses it.
     */
    private fun setImageEquipment(url: String) {
        val imageView = itemView.findViewById<ImageView>(R.id.equipmentImage)
        ImageUtils.loadAttachmentImage(url, imageView, robin.vitalij_wot_blitz.R.drawable.img_tank_placeholder)
    }
}

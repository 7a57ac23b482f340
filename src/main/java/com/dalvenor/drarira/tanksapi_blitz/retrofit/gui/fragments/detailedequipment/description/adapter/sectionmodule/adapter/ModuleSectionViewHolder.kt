/*
 * Fills one module row from a ModuleSection and decides what a tap on it does. A tap reaches the
 * listener only for a row that is neither already selected nor incompatible; in the other two
 * cases it just shows a toast. The listener is kept in this holder, and the base class is built
 * with null instead.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay

import robin.vitalij_wot_blitz.R

class ModuleSectionViewHolder(itemView: View, val listener: BaseAdapter.BaseItemClickListener<ModuleSection>?) :
    BaseListViewHolder<ModuleSection>(itemView, null) {

    override fun bindData(item: ModuleSection) {
        super.bindData(item)
        itemView.findViewById<ImageView>(com.drarira.tanksapi_blitz.R.id.moduleImage).setImageResource(item.idImage)
        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.name).text = item.name
        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.valueTitle).text = item.title
        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.value).text = item.value
        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.value2Title).text = item.title2
        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.value2).text = item.value2
        val tier = itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.tier)
        tier.text = UtilsDisplay.getLvl(
            context.resources.getStringArray(R.array.lvl_texniki),
            item.tier
        )
        // The click listener is set again on every bind, so a recycled row reacts for its current
        // item. The branches are checked in order, so a row that is both selected and not a module
        // shows the selected-module toast.
        itemView.setOnClickListener {
            when {
                item.isSelected -> {
                    Toast.makeText(context, R.string.selected_module_toast, Toast.LENGTH_SHORT).show()
                }
                !item.isModule -> {
                    Toast.makeText(context, R.string.incompatible_module, Toast.LENGTH_SHORT).show()
                }
                else -> {
                    listener?.onItemClick(item)
                }
            }
        }
        // The check mark follows isSelected, while the isModule label follows the inverse of
        // isModule and so appears only for incompatible items.
        itemView.findViewById<ImageView>(com.drarira.tanksapi_blitz.R.id.selectedModuleImage)
            .setVisibility(item.isSelected)
        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.isModule)
            .setVisibility(!item.isModule)
    }
}

/*
 * Binds one row of an equipment description that shows the currently checked turret and lets the
 * user open a picker over all turrets. bindData acts only on TurretsEquipmentModel items. It
 * writes the checked turret's name and view range and routes taps on the info icon to listener. A
 * tap on the whole row becomes a list of ModuleSection entries, which is passed to
 * onSelectionModule with the TURRETS type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.turrets

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSectionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.BaseDescriptionEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.TurretsEquipmentModel

import robin.vitalij_wot_blitz.R

/**
 * listener is kept here for the info icon and is not handed to the base class, which receives
 * null. onSelectionModule receives the built section list and its type.
 */
class TurretsEquipmentViewHolder(
    itemView: View,
    val listener: BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>?,
    val onSelectionModule: (list: List<ModuleSection>, type: ModuleSectionType) -> Unit
) : BaseDescriptionEquipmentViewHolder(itemView = itemView, listener = null) {

    override fun bindData(item: DescriptionEquipmentImpl) {
        super.bindData(item)
        // Items of any other type get only the base binding.
        if (item is TurretsEquipmentModel) {
            itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.name).text =
                item.turretsCheck.name
            itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.viewRange).text = item.turretsCheck.viewRange.getStringFormat()
            itemView.findViewById<ImageView>(com.drarira.tanksapi_blitz.R.id.info).setOnClickListener {
                listener?.onItemClick(item)
            }
            // The click listeners are set again on each bind, so a tap always uses the item bound
            // most recently. The section list is rebuilt from item.turrets on every tap.
            itemView.setOnClickListener {
                onSelectionModule(
                    mutableListOf<ModuleSection>().apply {
                        // Adds one section per turret, in list order, each showing hit points and
                        // view range. isSelected marks the section whose moduleId equals the
                        // checked turret's: with ids 10 and 11 and 11 checked, only the second is
                        // selected. An empty turrets list yields an empty section list.
                        item.turrets.forEach {
                            add(
                                ModuleSection(
                                    name = it.name,
                                    title = context.getString(R.string.hp),
                                    value = it.hp.getStringFormat(),
                                    title2 = context.getString(R.string.view_range),
                                    value2 = it.viewRange.getStringFormat(),
                                    tier = it.tier,
                                    id = it.moduleId,
                                    isModule = it.isModule,
                                    isSelected = item.turretsCheck.moduleId == it.moduleId,
                                    idImage = R.drawable.img_turrets
                                )
                            )
                        }
                    },
                    ModuleSectionType.TURRETS
                )
            }
        }
    }
}

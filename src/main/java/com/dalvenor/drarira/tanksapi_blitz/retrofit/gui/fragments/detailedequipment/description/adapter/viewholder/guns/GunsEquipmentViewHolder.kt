/*
 * Binds one gun row in the equipment description list. The row shows the currently chosen gun from
 * gunsCheck. Tapping the info icon passes the whole item to listener. Tapping the row turns every
 * gun in gunses into a ModuleSection and hands that list, tagged GUNS, to onSelectionModule. Items
 * that are not GunsEquipmentModel get only the base binding. The DialogListener positive-button
 * callback does nothing here.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.guns

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.DialogListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSectionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.BaseDescriptionEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.GunsEquipmentModel
import com.drarira.tanksapi_blitz.R as IdR
import robin.vitalij_wot_blitz.R

class GunsEquipmentViewHolder(
    itemView: View,
    val listener: BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>?,
    val onSelectionModule: (List<ModuleSection>, ModuleSectionType) -> Unit
) : BaseDescriptionEquipmentViewHolder(itemView, null), DialogListener {

    override fun bindData(item: DescriptionEquipmentImpl) {
        super.bindData(item)

        // Any other DescriptionEquipmentImpl subtype leaves these views and click handlers as the
        // base class set them.
        if (item is GunsEquipmentModel) {

            itemView.findViewById<TextView>(IdR.id.name).text = item.gunsCheck.name
            itemView.findViewById<TextView>(IdR.id.aimTime).text = getStringFormat(item.gunsCheck.aimTime)
            // Each bind replaces the earlier listener, so a recycled holder always reports its
            // latest item. A null listener makes the tap do nothing.
            itemView.findViewById<ImageView>(IdR.id.info).setOnClickListener {
                listener?.onItemClick(item)
            }

            itemView.setOnClickListener {

                // The sections are built when the row is tapped, not when it is bound, so they
                // reflect the item's current gunses.
                val moduleSections = mutableListOf<ModuleSection>()
                item.gunses.forEach { guns ->
                    moduleSections.add(
                        ModuleSection(
                            name = guns.name,
                            title = context.getString(R.string.aimTime),
                            value = getStringFormat(guns.aimTime),
                            title2 = context.getString(R.string.dispersion),
                            value2 = getStringFormat(guns.dispersion),
                            tier = guns.tier,
                            id = guns.moduleId,
                            isModule = guns.isModule,
                            isSelected = item.gunsCheck.moduleId == guns.moduleId,
                            idImage = R.drawable.img_gun
                        )
                    )
                }
                onSelectionModule(moduleSections, ModuleSectionType.GUNS)
            }
        }
    }

    override fun onPositiveButtonClick() {
    }
}

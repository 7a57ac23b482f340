/*
 * Binds an engine row in the equipment description list and wires its two click targets. The row
 * shows the checked engine's name and power. Tapping the info icon passes the item to the
 * listener. Tapping the row builds one ModuleSection per engine in the item and hands the list,
 * tagged ENGINES, to onSelectionModule.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.engines

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSectionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.BaseDescriptionEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.EnginesEquipmentModel
import robin.vitalij_wot_blitz.R

/**
 * The listener is kept as this class's own field, and the base view holder is given null instead.
 */
class EnginesEquipmentViewHolder(itemView: View, val listener: BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>?,
                                 val onSelectionModule: (List <ModuleSection>, ModuleSectionType) -> Unit) : BaseDescriptionEquipmentViewHolder(itemView,null) {

    override fun bindData(item: DescriptionEquipmentImpl) {
        super.bindData(item)
        // Only EnginesEquipmentModel items get text and click handlers here; any other item gets
        // just the base binding.
        when(item){
            is EnginesEquipmentModel->{
                itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.name).text = item.enginesCheck.name
                itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.power).text = item.enginesCheck.power.getStringFormat()
                // The info icon forwards the whole item; when the listener is null the tap does
                // nothing.
                itemView.findViewById<ImageView>(com.drarira.tanksapi_blitz.R.id.info).setOnClickListener {
                    listener?.onItemClick(item)
                }
                // The section list is built on each tap rather than at bind time.
                itemView.setOnClickListener {
                    with(item){
                        val list = mutableListOf<ModuleSection>()
                        // The loop variable shadows the item's engines list. A section is selected
                        // when its moduleId equals the checked engine's, e.g. with ids 1, 2 and 3
                        // and a checked id of 2, only the second is selected; duplicate ids would
                        // mark every match.
                        for (engines in engines) {
                            list.add(
                                    ModuleSection(
                                            name = engines.name,
                                            title = context.getString(R.string.fire_chance),
                                            value = engines.fireChance.getStringFormat(),
                                            title2 = context.getString(R.string.power),
                                            value2 = engines.power.getStringFormat(),
                                            tier = engines.tier,
                                            id = engines.moduleId,
                                            isModule = engines.isModule,
                                            isSelected = enginesCheck.moduleId == engines.moduleId,
                                            idImage = R.drawable.img_engine
                                    )
                            )
                        }
                        // onSelectionModule is not nullable, so let here simply calls it with the
                        // list and ModuleSectionType.ENGINES.
                        onSelectionModule.let { it(list, ModuleSectionType.ENGINES) }
                    }
                }
            }
        }
    }

}

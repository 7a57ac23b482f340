/*
 * Binds a suspension row in the equipment description list and turns taps into two actions. The
 * row shows the currently chosen suspension. The info icon hands the whole item to the optional
 * click listener. A tap on the row builds a ModuleSection entry for every available suspension and
 * passes that list, tagged as SUSPENSIONS, to onSelectionModule so the caller can offer a choice.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.suspension

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.stringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSectionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.BaseDescriptionEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.SuspensionsEquipmentModel
import robin.vitalij_wot_blitz.R

class SuspensionsEquipmentViewHolder(
    itemView: View,
    val listener: BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>?,
    val onSelectionModule: (List<ModuleSection>, ModuleSectionType) -> Unit
) : BaseDescriptionEquipmentViewHolder(itemView, null) {

  override fun bindData(item: DescriptionEquipmentImpl) {
    super.bindData(item)
    // Items of any other model type get only the base binding and no click handlers here.
    if (item is SuspensionsEquipmentModel) {
      itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.name).text = item.suspensionCheck.name
      itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.traverseSpeed).text = item.suspensionCheck.traverseSpeed.stringFormat
      itemView.findViewById<ImageView>(com.drarira.tanksapi_blitz.R.id.info).setOnClickListener {
        listener?.onItemClick(item)
      }
      itemView.setOnClickListener {
        // The list is built on each tap from the item bound at that moment, so a holder that has
        // been rebound offers the new item's suspensions.
        val arrayList = arrayListOf<ModuleSection>()
        item.suspensions.forEach {
          arrayList.add(ModuleSection(
              name = it.name,
              title = context.getString(R.string.traverseSpeed),
              value = it.traverseSpeed.stringFormat,
              title2 = context.getString(R.string.loadLimit),
              value2 = it.loadLimit.stringFormat,
              tier = it.tier,
              id = it.moduleId,
              isModule = it.isModule,
              isSelected = item.suspensionCheck.moduleId == it.moduleId,
              idImage = R.drawable.img_suspensions
          ))
        }
        onSelectionModule.invoke(arrayList, ModuleSectionType.SUSPENSIONS)
      }
    }
  }

}

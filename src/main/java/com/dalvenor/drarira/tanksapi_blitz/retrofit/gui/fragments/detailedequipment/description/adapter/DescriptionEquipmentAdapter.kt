/*
 * Shows a list of DescriptionEquipmentImpl rows in a RecyclerView and picks each row's layout and
 * view holder from the item's type id. getItemViewType returns that id, RecyclerView passes it to
 * onCreateViewHolder to build the matching holder, and onBindViewHolder hands the item at that
 * position to the holder's bindData. The holders for suspensions, engines, turrets and guns also
 * receive onSelectionModule. Through it they can report a list of ModuleSection entries, together
 * with their ModuleSectionType, to whoever built the adapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSectionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.BaseDescriptionEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.CharacteristicDescriptionEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.DescriptionEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.HeaderDescriptionEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.RoundProgressDescriptionEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.TitleDescriptionEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.engines.EnginesEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.guns.GunsEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.suspension.SuspensionsEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.turrets.TurretsEquipmentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentType

import robin.vitalij_wot_blitz.R

/**
 * onSelectionModule is only passed on to the four module holders, and the adapter never calls it
 * itself. context and listener go to BaseAdapter's constructor, which supplies the context and
 * items used below.
 */
class DescriptionEquipmentAdapter (context: Context?,
                                   listener: BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>?,
                                   val onSelectionModule:(moduleSections: List<ModuleSection>,
                                                          moduleSectionType: ModuleSectionType)->Unit
): BaseAdapter<DescriptionEquipmentImpl,
        BaseListViewHolder<DescriptionEquipmentImpl>>(context,listener) {

    /**
     * attachToRoot is false because RecyclerView attaches the row itself. parent is still passed
     * so that the layout root's layout params are resolved against the list.
     */
    private fun getInflatedItemView(@LayoutRes layoutRes: Int, parent: ViewGroup) =
            LayoutInflater.from(context).inflate(layoutRes,parent,false)

    /**
     * The view type is the item's type id, so onCreateViewHolder needs a branch for each id in
     * use. Two types sharing one id would get the same kind of holder.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    /**
     * Binding is left entirely to the holder. RecyclerView reuses holders only within the same
     * view type, so a holder only receives items whose type id matches the one it was created for.
     */
    override fun onBindViewHolder(holder: BaseListViewHolder<DescriptionEquipmentImpl>,
                                  position: Int)
       = holder.bindData(items[position])


    /**
     * Narrows the return type to BaseDescriptionEquipmentViewHolder. Any id without a branch,
     * including a newly added type, falls back to a HeaderDescriptionEquipmentViewHolder inflated
     * from item_cvodka_header instead of throwing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDescriptionEquipmentViewHolder {
        return when(viewType){
            // HEADER and DETAILED both inflate item_description_equipment and differ only in the
            // holder class that binds it.
            DescriptionEquipmentType.HEADER.id-> HeaderDescriptionEquipmentViewHolder(
                    getInflatedItemView(R.layout.item_description_equipment,parent),listener)
            DescriptionEquipmentType.ROUND_PROGRESS.id ->  RoundProgressDescriptionEquipmentViewHolder(
                    getInflatedItemView(R.layout.item_description_equipment_shala,parent),listener)
            DescriptionEquipmentType.DETAILED.id ->  DescriptionEquipmentViewHolder(
                    getInflatedItemView(R.layout.item_description_equipment,parent),listener)
            DescriptionEquipmentType.CHARACTERISTIC.id ->  CharacteristicDescriptionEquipmentViewHolder(
                    getInflatedItemView(R.layout.item_description_characteristic_equipment,parent),listener)
            // TITLE uses the same item_cvodka_header layout as the fallback branch, but binds it
            // through TitleDescriptionEquipmentViewHolder.
            DescriptionEquipmentType.TITLE.id ->  TitleDescriptionEquipmentViewHolder(
                    getInflatedItemView(R.layout.item_cvodka_header,parent),listener)
            // From here on, each module type gets its own layout and receives onSelectionModule as
            // a third argument.
            DescriptionEquipmentType.SUSPENSIONS.id ->  SuspensionsEquipmentViewHolder(
                    getInflatedItemView(R.layout.item_suspensions_equipment,parent),listener,onSelectionModule)
            DescriptionEquipmentType.ENGINES.id ->  EnginesEquipmentViewHolder(
                    getInflatedItemView(R.layout.item_engines_equipment,parent),listener, onSelectionModule)
            DescriptionEquipmentType.TURRETS.id ->  TurretsEquipmentViewHolder(
                    getInflatedItemView(R.layout.item_turrets_equipment,parent),listener, onSelectionModule)
            DescriptionEquipmentType.GUNS.id ->  GunsEquipmentViewHolder(
                    getInflatedItemView(R.layout.item_guns_equipment,parent),listener, onSelectionModule)
            else ->  HeaderDescriptionEquipmentViewHolder(
                    getInflatedItemView(R.layout.item_cvodka_header,parent),listener)
        }
    }
}

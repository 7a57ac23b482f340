/*
 * Backs a list of ModuleSection rows. Each row is inflated from item_section_module and wrapped in
 * a ModuleSectionViewHolder that receives the adapter's click listener. Binding hands the item at
 * the row's position to that holder, and the items list, context and listener come from
 * BaseAdapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSection

import robin.vitalij_wot_blitz.R

class ModuleSectionAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<ModuleSection>?) :
    BaseAdapter<ModuleSection, BaseListViewHolder<ModuleSection>>(context, listener) {

    override fun onBindViewHolder(holder: BaseListViewHolder<ModuleSection>, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModuleSectionViewHolder {
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to
        // parent.
        val view = LayoutInflater.from(context).inflate(R.layout.item_section_module, parent, false)
        return ModuleSectionViewHolder(view, listener)
    }
}

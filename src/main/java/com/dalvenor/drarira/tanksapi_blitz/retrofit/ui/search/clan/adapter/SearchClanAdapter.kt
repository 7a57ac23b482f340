/*
 * Shows a list of clans in a RecyclerView. Each row is inflated from item_clan through data
 * binding and filled by SearchClanHolder, which also gets the click callback passed to this
 * adapter. The adapter keeps its own list, which setData replaces as a whole.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ClanModel
import com.drarira.tanksapi_blitz.databinding.ItemClanBinding

import robin.vitalij_wot_blitz.R

class SearchClanAdapter(private val onClick: (item: ClanModel) -> Unit) :
    RecyclerView.Adapter<SearchClanHolder>() {
    private val items: ArrayList<ClanModel> = arrayListOf()
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Swaps the contents but sends no change notification, so the view must be refreshed
     * separately after this call.
     */
    fun setData(data: List<ClanModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: SearchClanHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchClanHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_clan,
            parent,
            false
        )
        // The cast works only if item_clan is a data-binding layout whose generated class is
        // ItemClanBinding.
        return SearchClanHolder(
            binding as ItemClanBinding,
            parent.context,
            onClick
        )
    }
}

/*
 * Renders clan positions in a RecyclerView. setData copies the given list into items, and each row
 * is inflated with data binding and filled by ClanPositionHolder.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ClanPositionType
import com.drarira.tanksapi_blitz.databinding.ItemClanPositionBinding
import robin.vitalij_wot_blitz.R

class ClanPositionAdapter : RecyclerView.Adapter<ClanPositionHolder>() {

    private val items: MutableList<ClanPositionType> = arrayListOf()

    override fun getItemCount(): Int  = items.size

    /**
     * Replaces the contents rather than appending, so an empty list clears the rows. No change
     * notification is sent, so the fragment fills a freshly attached adapter.
     */
    fun setData(data: List<ClanPositionType>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: ClanPositionHolder, position: Int) {
        val model = items[position]
        holder.bind(model)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClanPositionHolder {
        val inflater = LayoutInflater.from(parent.context)
        // There is only one row kind, so viewType is unused; the cast assumes the item layout
        // generates ItemClanPositionBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_clan_position, parent, false) as ItemClanPositionBinding
        return ClanPositionHolder(binding)
    }

}

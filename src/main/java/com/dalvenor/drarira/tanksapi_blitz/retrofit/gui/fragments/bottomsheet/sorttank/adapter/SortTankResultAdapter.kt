/*
 * Feeds a RecyclerView with a mixed list of title rows and sort-option rows, choosing each row's
 * layout from the item's result type. setData replaces the backing list. getItemViewType turns
 * each item's type into an id, and onCreateViewHolder maps that id back to a content or header
 * holder. onBindViewHolder then hands the item at that position to the holder's bind. Only content
 * holders receive the click callback, so a tapped option reports its SortTankType to whoever built
 * the adapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewholder.SortTankContentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewholder.SortTankHeaderViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel.SortTankResult
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel.SortTankResultType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SortTankType
import com.drarira.tanksapi_blitz.databinding.ItemSortTankResultContentBinding
import com.drarira.tanksapi_blitz.databinding.ItemTitleBinding

import robin.vitalij_wot_blitz.R

class SortTankResultAdapter(private val onClick: (SortTankType) -> Unit) :
        RecyclerView.Adapter<BaseViewHolder<SortTankResult>>() {

    /**
     * Positions from RecyclerView index straight into this list, so its order is the on-screen
     * order.
     */
    private val items = arrayListOf<SortTankResult>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The id is the enum ordinal, so a SortTankHeaderModel gives HEADER, id 1, and a header
        // holder is created for it.
        return items[position].type.id
    }

    /**
     * Clears before adding, so calling again with an empty list leaves zero rows rather than
     * keeping the old ones.
     */
    fun setData(data: List<SortTankResult>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<SortTankResult>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SortTankResult> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            SortTankResultType.CONTENT.id -> {
                // attachToRoot is false because RecyclerView attaches the holder's view itself.
                val binding = DataBindingUtil.inflate<ItemSortTankResultContentBinding>(inflater, R.layout.item_sort_tank_result_content, parent, false)
                SortTankContentViewHolder(binding, onClick)
            }
            SortTankResultType.HEADER.id -> {
                val binding = DataBindingUtil.inflate<ItemTitleBinding>(inflater, R.layout.item_title, parent, false)
                SortTankHeaderViewHolder(binding)

            }
            else -> {
                // Unknown view types fall back to a header row
                val binding = DataBindingUtil.inflate<ItemTitleBinding>(inflater, R.layout.item_title, parent, false)
                SortTankHeaderViewHolder(binding)
            }
        }
    }

}

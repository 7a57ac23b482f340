/*
 * Shows a list of header and content rows in a RecyclerView. Each row's TopResultType id picks a
 * holder and layout, and the constructor's click callback reaches only content holders, which call
 * it with the row's TopType.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewholder.TopContentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewholder.TopHeaderViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopResult
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopResultType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TopType
import com.drarira.tanksapi_blitz.databinding.ItemTopResultContentBinding
import com.drarira.tanksapi_blitz.databinding.ItemTopResultHeaderBinding

import robin.vitalij_wot_blitz.R

class TopResultAdapter(
    private val onClick: (item: TopType) -> Unit,
) :
    RecyclerView.Adapter<BaseViewHolder<TopResult>>() {

    /**
     * Rows in display order. Count, view type and binding all index into this list by position.
     */
    private val items = ArrayList<TopResult>()

    override fun getItemCount() = items.size

    /**
     * CONTENT is declared first, so a content row gives 0 and a header row gives 1.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    /**
     * Clears the held list and copies data's elements into it, so later changes to the caller's
     * list do not reach the adapter.
     */
    fun setData(data: List<TopResult>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<TopResult>, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<TopResult> {
        // One inflater from the parent's context serves every branch. Each binding is inflated
        // with attachToRoot false, because RecyclerView attaches item views itself.
        val from = LayoutInflater.from(parent.context)

        return when (viewType) {
            TopResultType.CONTENT.id -> TopContentViewHolder(
                DataBindingUtil.inflate<ItemTopResultContentBinding>(
                    from,
                    R.layout.item_top_result_content,
                    parent,
                    false
                ),
                onClick
            )
            // Any id other than CONTENT's falls back to the header layout, so an unknown type
            // still gets a header holder.
            TopResultType.HEADER.id -> TopHeaderViewHolder(
                DataBindingUtil.inflate<ItemTopResultHeaderBinding>(
                    from,
                    R.layout.item_top_result_header,
                    parent,
                    false
                )
            )
            else -> TopHeaderViewHolder(
                DataBindingUtil.inflate<ItemTopResultHeaderBinding>(
                    from,
                    R.layout.item_top_result_header,
                    parent,
                    false
                )
            )
        }
    }
}

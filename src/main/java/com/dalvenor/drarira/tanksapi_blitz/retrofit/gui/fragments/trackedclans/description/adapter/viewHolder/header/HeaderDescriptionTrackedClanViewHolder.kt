/*
 * Binds the header row of the tracked-clan description list by building a list of cell models and
 * showing it in a RecyclerView nested inside the row. bindData lets the base holder bind first.
 * Then, only for HeaderDescriptionTrackedClanModel items, it builds the cells and passes them to
 * setContentDescriptionTrackedClanAdapter. That method creates a fresh adapter on every bind, so a
 * recycled holder shows only the current header's cells.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.header

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.BaseDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.ContentDescriptionTrackedClanAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.DateContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.NumberContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.TitleContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.HeaderDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import com.drarira.tanksapi_blitz.R

class HeaderDescriptionTrackedClanViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>?
) : BaseDescriptionTrackedClanViewHolder(itemView, listener) {

    /**
     * Clicks on header cells go to an empty listener, so they never reach the listener passed to
     * this holder.
     */
    private fun setContentDescriptionTrackedClanAdapter(contentDescriptionTrackedImpls: List<ContentDescriptionTrackedImpl>) {
        val adapter: BaseAdapter<ContentDescriptionTrackedImpl, BaseListViewHolder<ContentDescriptionTrackedImpl>> =
            ContentDescriptionTrackedClanAdapter(context, object :
            BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl> {
            override fun onItemClick(item: ContentDescriptionTrackedImpl) {
                // Header cells do nothing on click
            }
        })
        // Items are added before the adapter is attached. The row layout must contain a
        // RecyclerView with id recyclerView, or the cast throws.
        adapter.addItems(contentDescriptionTrackedImpls)
        (itemView.findViewById<View>(R.id.recyclerView) as RecyclerView).adapter = adapter
    }

    override fun bindData(item: DescriptionTrackedImpl) {
        super.bindData(item)
        if (item is HeaderDescriptionTrackedClanModel) {
            val items = ArrayList<ContentDescriptionTrackedImpl>()
            // These first three cells are fixed columns in this order: number sign, nickname title
            // and a label cell. The date columns follow them.
            items.add(NumberContentDescriptionTrackedModel("№"))
            items.add(
                TitleContentDescriptionTrackedModel(
                    context.getString(robin.vitalij_wot_blitz.R.string.nickname)
                )
            )
            items.add(
                DateContentDescriptionTrackedModel(
                    context.getString(robin.vitalij_wot_blitz.R.string.compain)
                )
            )
            var i = 0
            // size is one less than the number of dates, so the last date gets no column. For 4
            // dates the loop adds dates[0] to dates[2]. For an empty list size is -1 and nothing
            // is added.
            val size = item.dates.size - 1
            // The i++ inside the index is the only step that advances the loop, so each date is
            // read once, converted to Long and formatted with the dd.MM.yyyy pattern.
            while (i < size) {
                items.add(
                    DateContentDescriptionTrackedModel(
                        DateUtils.getSessionDate(
                            item.dates[i++].toLong(), "dd.MM.yyyy"
                        )
                    )
                )
            }
            setContentDescriptionTrackedClanAdapter(items)
        }
    }
}

/*
 * Feeds the tracked-clan description list. Each item's type id is reported as the RecyclerView
 * view type, onCreateViewHolder turns that id into the matching holder and layout, and
 * onBindViewHolder hands the item to that holder's bindData. Items, context and listener come from
 * BaseAdapter, and the same click listener is passed to every holder it creates.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.BaseDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.RoleDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.ContentDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.header.HeaderDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.DescriptionTrackedClanType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import robin.vitalij_wot_blitz.R

class DescriptionTrackedClanAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>) :
    BaseAdapter<DescriptionTrackedImpl, BaseListViewHolder<DescriptionTrackedImpl>>(context, listener) {

    /**
     * attachToRoot is false because RecyclerView adds the returned view to the parent itself. The
     * parent is still passed so that the layout's own size parameters are applied.
     */
    private fun getInflatedItemView(@LayoutRes layoutId: Int, parent: ViewGroup): View {
        return LayoutInflater.from(context).inflate(layoutId, parent, false)
    }

    /**
     * The value returned here is the viewType later given to onCreateViewHolder. If two
     * DescriptionTrackedClanType entries shared an id, the first matching branch there would
     * always win.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<DescriptionTrackedImpl>, position: Int) {
        holder.bindData(items[position])
    }

    /**
     * The declared return type narrows the base holder type. An id that matches none of the three
     * types falls back to a header holder with the role layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDescriptionTrackedClanViewHolder {
        return when (viewType) {
            DescriptionTrackedClanType.CONTENT.id ->
                ContentDescriptionTrackedClanViewHolder(
                    getInflatedItemView(R.layout.item_description_tracked_clan_content, parent),
                    listener
                )
            DescriptionTrackedClanType.HEADER.id ->
                HeaderDescriptionTrackedClanViewHolder(
                    getInflatedItemView(R.layout.item_description_tracked_clan_content, parent),
                    listener
                )
            DescriptionTrackedClanType.ROLE.id ->
                RoleDescriptionTrackedClanViewHolder(
                    getInflatedItemView(R.layout.item_tracked_clans_role, parent),
                    listener
                )
            else -> HeaderDescriptionTrackedClanViewHolder(
                getInflatedItemView(R.layout.item_tracked_clans_role, parent),
                listener
            )
        }

    }

}

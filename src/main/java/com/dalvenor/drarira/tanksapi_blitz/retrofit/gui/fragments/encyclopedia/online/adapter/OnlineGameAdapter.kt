/*
 * Turns a list of GameDetailsImpl items into rows of four kinds: header, chart, statistics and
 * title. getItemViewType reports each item's type id, onCreateViewHolder maps that id to a layout
 * and a matching holder, and onBindViewHolder hands the item at that position to the holder's
 * bindData. Items that share a type id therefore get the same kind of holder. The onClick callback
 * given at construction reaches only header holders.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewholder.BaseOnlineGameViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewholder.OnlineGameChartViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewholder.OnlineGameHeaderViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewholder.OnlineGameStatisticsViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewholder.OnlineGameTitleViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsType
import robin.vitalij_wot_blitz.R

/**
 * listener is passed to every holder, while onClick is kept only for header rows, including the
 * fallback header in the else branch.
 */
class OnlineGameAdapter(
    context: Context?,
    listener: BaseAdapter.BaseItemClickListener<GameDetailsImpl>?,
    val onClick: () -> Unit
) : BaseAdapter<GameDetailsImpl, BaseListViewHolder<GameDetailsImpl>>(
    context,
    listener
) {

    /**
     * Inflates with attachToRoot false, so the view gets the parent's layout params but comes back
     * unattached, and the caller attaches it.
     */
    private fun getInflatedItemView(@LayoutRes layoutId: Int, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(context)
        return inflater.inflate(layoutId, parent, false)
    }

    override fun getItemViewType(position: Int): Int =
        items[position].type.id

    override fun onBindViewHolder(holder: BaseListViewHolder<GameDetailsImpl>, position: Int) =
        holder.bindData(items[position])

    /**
     * An id that matches none of the GameDetailsType cases below goes to the else branch. That
     * branch builds a header holder with the header layout, so an unknown type shows as a header
     * row instead of failing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseOnlineGameViewHolder =
        when (viewType) {
            GameDetailsType.HEADER.id -> OnlineGameHeaderViewHolder(
                getInflatedItemView(R.layout.item_game_details_header, parent),
                listener,
                onClick
            )
            GameDetailsType.CHART.id -> OnlineGameChartViewHolder(
                getInflatedItemView(R.layout.item_game_details_chart, parent),
                listener
            )
            GameDetailsType.STATISTICS.id -> OnlineGameStatisticsViewHolder(
                getInflatedItemView(R.layout.item_game_details_statistics, parent),
                listener
            )
            GameDetailsType.TITLE.id -> OnlineGameTitleViewHolder(
                getInflatedItemView(
                    R.layout.item_game_details_title,
                    parent
                ), listener
            )
            else -> OnlineGameHeaderViewHolder(
                getInflatedItemView(
                    R.layout.item_game_details_header,
                    parent
                ), listener,
                onClick
            )
        }
}

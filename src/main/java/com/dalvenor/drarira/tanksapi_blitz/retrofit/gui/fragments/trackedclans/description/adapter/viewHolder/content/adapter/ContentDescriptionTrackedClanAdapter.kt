/*
 * Feeds a list of tracked-clan description rows, where each item carries a type whose id becomes
 * the view type. getItemViewType reports that id, onCreateViewHolder maps it to one of the
 * type-specific holders with its own layout, and onBindViewHolder hands the item at the same
 * position to that holder's bindData. Every holder shares the click listener passed to the
 * constructor, while the items list and context come from BaseAdapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.BaseContentTrackedViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.BattlesContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.DateContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.HasEnteredContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.NicknameContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.NumberContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.TitleContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriprionTrackedType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl

import robin.vitalij_wot_blitz.R

class ContentDescriptionTrackedClanAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>) :
    BaseAdapter<ContentDescriptionTrackedImpl, BaseListViewHolder<ContentDescriptionTrackedImpl>>(context, listener) {

    /**
     * Inflates with attachToRoot false, so the parent supplies layout params but the list, not
     * this call, adds the row to the parent.
     */
    private fun getInflatedItemView(@LayoutRes layoutId: Int, parent: ViewGroup): View =
        LayoutInflater.from(context).inflate(layoutId, parent, false)


    /**
     * The view type is the item's type id, so onCreateViewHolder must recognise every id that can
     * appear in items; an unknown id falls back to a title row.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.id

    /**
     * Binding relies on the holder created for this position's view type; each holder checks the
     * item's class itself and fills nothing if it doesn't match.
     */
    override fun onBindViewHolder(holder: BaseListViewHolder<ContentDescriptionTrackedImpl>, position: Int) =
        holder.bindData(items[position])


    /**
     * Maps view type to holder and layout; for example, an item whose type is DATE gets a
     * DateContentDescriptionTrackedViewHolder over item_content_description_tracked_date. Any id
     * not listed gets a title holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseContentTrackedViewHolder {
        return when {
            viewType == ContentDescriprionTrackedType.TITLE.id -> TitleContentDescriptionTrackedViewHolder(
                getInflatedItemView(R.layout.item_content_description_tracked_title, parent),
                listener
            )
            viewType == ContentDescriprionTrackedType.BATTLES.id -> BattlesContentDescriptionTrackedViewHolder(
                getInflatedItemView(R.layout.item_content_description_tracked_battles, parent),
                listener
            )
            // HAS_ENTERED rows reuse the title layout, which provides the R.id.title view their
            // holder writes to.
            viewType == ContentDescriprionTrackedType.HAS_ENTERED.id -> HasEnteredContentDescriptionTrackedViewHolder(
                getInflatedItemView(R.layout.item_content_description_tracked_title, parent),
                listener
            )
            viewType == ContentDescriprionTrackedType.DATE.id -> DateContentDescriptionTrackedViewHolder(
                getInflatedItemView(R.layout.item_content_description_tracked_date, parent),
                listener
            )
            viewType == ContentDescriprionTrackedType.NUMBER.id -> NumberContentDescriptionTrackedViewHolder(
                getInflatedItemView(R.layout.item_content_description_tracked_number, parent),
                listener
            )
            // Nickname rows get the layout whose nickname, last-battle, icon and table-row views
            // the nickname holder looks up by id.
            viewType == ContentDescriprionTrackedType.NICKNAME.id -> NicknameContentDescriptionTrackedViewHolder(
                getInflatedItemView(R.layout.item_content_description_tracked_nickname, parent),
                listener
            )
            else -> TitleContentDescriptionTrackedViewHolder(
                getInflatedItemView(R.layout.item_content_description_tracked_title, parent),
                listener
            )
        }
    }



}

/*
 * Turns a list of StatisticsI items into rating rows for a RecyclerView. Each item's type id
 * becomes its view type, onCreateViewHolder inflates the matching layout and holder for that id,
 * and onBindViewHolder passes the item at the same position to that holder's bindData. The adapter
 * and every holder share the one click listener passed in. Each holder casts its item to the model
 * class that reports the matching type, so an item's type and class must agree.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder.BaseSessionRatingViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder.HeaderRatingSessionViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder.HeaderTitleRatingSessionViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder.RatingImageViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder.SessionRatingChangesViewHolder
import robin.vitalij_wot_blitz.R

class SessionRatingAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<StatisticsI>?) :
    BaseAdapter<StatisticsI, BaseListViewHolder<StatisticsI>>(context, listener) {
    /**
     * Inflates against parent so the row gets the parent's layout params, but with attachToRoot
     * false because RecyclerView attaches the view itself.
     */
    private fun getInflatedItemView(@LayoutRes layoutId: Int, parent: ViewGroup): View =
        LayoutInflater.from(context).inflate(layoutId, parent, false)

    /**
     * The view type is the id of the item's EnumStatistics, which is the key onCreateViewHolder
     * switches on.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.id

    override fun onBindViewHolder(holder: BaseListViewHolder<StatisticsI>, position: Int) =
        holder.bindData(items[position])

    /**
     * Any id not matched below falls back to the rating-changes holder, which casts its item to
     * RatingModel.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSessionRatingViewHolder {
        return when (viewType) {
            EnumStatistics.HEADER.id -> HeaderRatingSessionViewHolder(getInflatedItemView(R.layout.item_rating_sessia_header, parent), listener)
            EnumStatistics.STATISTICS.id -> RatingImageViewHolder(getInflatedItemView(R.layout.item_cvodka_image, parent), listener)
            EnumStatistics.STATISTICS_CHANGES.id -> SessionRatingChangesViewHolder(getInflatedItemView(R.layout.item_rating_sessia_body, parent), listener)
            EnumStatistics.HEADER_TITLE.id -> HeaderTitleRatingSessionViewHolder(getInflatedItemView(R.layout.item_cvodka_header, parent), listener)
            else -> SessionRatingChangesViewHolder(getInflatedItemView(R.layout.item_rating_sessia_body, parent), listener)
        }
    }
}

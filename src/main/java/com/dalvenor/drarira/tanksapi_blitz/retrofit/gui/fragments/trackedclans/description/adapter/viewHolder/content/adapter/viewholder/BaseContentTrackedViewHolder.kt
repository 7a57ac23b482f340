/*
 * Gives the description-row holders one common base typed to ContentDescriptionTrackedImpl items.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl

/**
 * The listener may be null and is passed straight to BaseListViewHolder; the shown subclasses
 * override only bindData.
 */
abstract class BaseContentTrackedViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?) :
    BaseListViewHolder<ContentDescriptionTrackedImpl>(itemView, listener) {



}

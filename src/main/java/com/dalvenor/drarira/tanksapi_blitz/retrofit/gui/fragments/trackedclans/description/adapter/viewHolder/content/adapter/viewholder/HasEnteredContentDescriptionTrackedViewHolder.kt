/*
 * Shows a has-entered header row by writing the item's header into the title view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.HasEnteredContentDescriptionTrackedModel
import com.drarira.tanksapi_blitz.R

class HasEnteredContentDescriptionTrackedViewHolder(
        itemView: View,
        listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?
) : BaseContentTrackedViewHolder(itemView, listener) {

    /**
     * Binds only HasEnteredContentDescriptionTrackedModel items; other types leave the view as it
     * was.
     */
    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is HasEnteredContentDescriptionTrackedModel) {
            // The adapter inflates the title layout for this row type, which is why R.id.title is
            // looked up here.
            itemView.findViewById<TextView>(R.id.title).text = item.header
        }
    }


}

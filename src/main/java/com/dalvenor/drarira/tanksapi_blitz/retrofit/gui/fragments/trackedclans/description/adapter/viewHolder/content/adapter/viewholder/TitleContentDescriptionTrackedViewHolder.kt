/*
 * Shows a title row by writing the item's header into the title view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.TitleContentDescriptionTrackedModel
import com.drarira.tanksapi_blitz.R

/**
 * The adapter also creates this holder for any view type it does not recognise.
 */
class TitleContentDescriptionTrackedViewHolder(
        itemView: View,
        listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?
) : BaseContentTrackedViewHolder(itemView, listener) {

    /**
     * Non-title items that reach this holder through that fallback bind nothing, so the row keeps
     * its inflated or earlier text.
     */
    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is TitleContentDescriptionTrackedModel) {
            itemView.findViewById<TextView>(R.id.title).text = item.header
        }
    }


}

/*
 * Shows a number-type row by writing the item's header into the title view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.NumberContentDescriptionTrackedModel
import com.drarira.tanksapi_blitz.R

class NumberContentDescriptionTrackedViewHolder(
        itemView: View,
        listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?
) : BaseContentTrackedViewHolder(itemView, listener) {

    /**
     * Only NumberContentDescriptionTrackedModel items are bound; any other type leaves the title
     * text from the row's previous use.
     */
    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is NumberContentDescriptionTrackedModel) {
            // The header goes to R.id.title in item_content_description_tracked_number, the layout
            // the adapter inflates for NUMBER rows.
            itemView.findViewById<TextView>(R.id.title).text = item.header
        }
    }


}

/*
 * Shows a tracked-clan date row by writing the item's date into the title view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.DateContentDescriptionTrackedModel
import com.drarira.tanksapi_blitz.R

class DateContentDescriptionTrackedViewHolder(
        itemView: View,
        listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?
) : BaseContentTrackedViewHolder(itemView, listener) {

    /**
     * Only DateContentDescriptionTrackedModel items are bound; any other item type leaves the
     * previous text in the row.
     */
    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is DateContentDescriptionTrackedModel)
            // The date is set as the model holds it, with no formatting done here.
            itemView.findViewById<TextView>(R.id.title).text = item.date
    }


}

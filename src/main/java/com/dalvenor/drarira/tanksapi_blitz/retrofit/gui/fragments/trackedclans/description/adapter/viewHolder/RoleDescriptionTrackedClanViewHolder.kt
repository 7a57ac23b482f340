/*
 * Shows a role heading in the description list by writing the bound model's role into the header
 * text view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder

import android.view.View
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.RoleDescriptionTrackedClanModel
import com.drarira.tanksapi_blitz.R

class RoleDescriptionTrackedClanViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>?
) : BaseDescriptionTrackedClanViewHolder(itemView, listener) {
    override fun bindData(item: DescriptionTrackedImpl) {
        super.bindData(item)
        // Throws ClassCastException for any other item, so it depends on the adapter creating this
        // holder only for the ROLE view type.
        val model = item as RoleDescriptionTrackedClanModel
        itemView.findViewById<TextView>(R.id.header).text = model.role
    }
}

/*
 * Common parent for the description list's holders. It fixes the bound item type to
 * DescriptionTrackedImpl, so the adapter can return any of them from onCreateViewHolder. It adds
 * no members and passes an optional click listener on.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder

import android.view.View
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl

abstract class BaseDescriptionTrackedClanViewHolder(
        itemView: View,
        listener: BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>?
) :
        BaseListViewHolder<DescriptionTrackedImpl>(itemView, listener)

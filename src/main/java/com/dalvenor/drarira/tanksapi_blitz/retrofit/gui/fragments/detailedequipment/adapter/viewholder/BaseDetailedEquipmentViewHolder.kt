/*
 * This shared base for the two holders in this list fixes the item type to DetailedEquipmentImpl,
 * so the adapter can return either holder from onCreateViewHolder.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewholder

import android.view.View

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentImpl

abstract class BaseDetailedEquipmentViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DetailedEquipmentImpl>?
) : BaseListViewHolder<DetailedEquipmentImpl>(
    itemView,
    listener
)

/*
 * Common parent for the description row holders shown here, fixing their bound item type to
 * DescriptionEquipmentImpl so that header, characteristic, progress and equipment rows share one
 * item type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder

import android.view.View

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl

abstract class BaseDescriptionEquipmentViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>?
) : BaseListViewHolder<DescriptionEquipmentImpl>(itemView, listener)

/*
 * Binds a list of EquipmentRatingModel items to rows inflated from the item_equipment_session
 * layout. It creates one EquipmentSessionViewHolder per row and passes it the adapter's click
 * listener and the host activity.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.EquipmentRatingModel
import robin.vitalij_wot_blitz.R

class EquipmentSessionAdapter(context: Context?, val activity: FragmentActivity) :
    BaseAdapter<EquipmentRatingModel, BaseListViewHolder<EquipmentRatingModel>>(context, null) {

    override fun onBindViewHolder(holder: BaseListViewHolder<EquipmentRatingModel>, position: Int) {
        // All row content is filled by the holder. Items is indexed directly, so position must lie
        // within the current list.
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EquipmentSessionViewHolder {
        // The layout is inflated with attachToRoot set to false because RecyclerView attaches the
        // row view to parent itself.
        return EquipmentSessionViewHolder(LayoutInflater.from(context).inflate(R.layout.item_equipment_session, parent, false),
            listener, activity)
    }
}

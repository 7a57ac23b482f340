/*
 * Shows a mixed list of Tank rows in a RecyclerView, where each row's type id decides its layout:
 * a title row for headers and an equipment row otherwise. Data arrives through setData or
 * updateItems, and rows are bound by handing each Tank to its holder. Equipment rows receive the
 * openTank callback, which takes an Int argument.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewholder.TankHeaderViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewholder.TankViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankType
import com.drarira.tanksapi_blitz.databinding.ItemEquipmentBinding
import com.drarira.tanksapi_blitz.databinding.ItemTitleBinding

import robin.vitalij_wot_blitz.R

class TankAdapter(private val openTank: (Int) -> Unit) : RecyclerView.Adapter<BaseViewHolder<Tank>>() {

    /**
     * Owned by the adapter; incoming lists are copied into it, so later changes to the caller's
     * list do not reach it.
     */
    private val items = arrayListOf<Tank>()

    override fun getItemCount() = items.size

    /**
     * The returned id is the viewType that onCreateViewHolder receives, so the two must use the
     * same TankType ids.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return item.getType().id
    }

    /**
     * Sends no notification. The caller must notify the adapter itself, or set the data before it
     * is attached.
     */
    fun setData(data: List<Tank>) {
        this.items.clear()
        this.items.addAll(data)
    }

    fun updateItems(data: List<Tank>) {
        // Compares contents using list equality. Passing a list equal to the current items does
        // nothing, which avoids a full rebind.
        if (this.items != data) {
            this.items.clear()
            this.items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Tank>, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Any viewType other than the header id gets the equipment layout, including ids that are
     * neither TANK nor HEADER.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Tank> {
        return when (viewType) {
            TankType.TANK.id -> {
                TankViewHolder(
                    DataBindingUtil.inflate<ItemEquipmentBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_equipment,
                        parent,
                        false
                    ),
                    openTank
                )
            }
            // Header rows get no click callback.
            TankType.HEADER.id -> {
                TankHeaderViewHolder(
                    DataBindingUtil.inflate<ItemTitleBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_title,
                        parent,
                        false
                    )
                )
            }
            else -> {
                // Fallback for unknown ids. It builds the same holder as the TANK case.
                TankViewHolder(
                    DataBindingUtil.inflate<ItemEquipmentBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_equipment,
                        parent,
                        false
                    ),
                    openTank
                )
            }
        }
    }
}

/*
 * A RecyclerView adapter that keeps a list of GlobalMapClanHome items and shows each one as a clan
 * header row. setData replaces the backing list. getItemViewType reports each item's type id,
 * which onCreateViewHolder receives back to pick a holder. onBindViewHolder passes the item at a
 * position to holder.bind. The three click callbacks from the constructor are handed unchanged to
 * every holder it creates.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewholder.GlobalMapHomeHeaderViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHome
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHomeType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.RecruitingOptionsModel
import robin.vitalij_wot_blitz.R

/**
 * None of the three callbacks is called in this class; each created view holder gets the same
 * instances, so the host alone decides what opening a member, tracking the clan or showing entry
 * thresholds does.
 */
class GlobalMapClanHomeAdapter(
    private val openMember: (DataSoklan) -> Unit,
    private val addTrackedClan: () -> Unit,
    private val entryThresholdsButton: (RecruitingOptionsModel) -> Unit
) :
    RecyclerView.Adapter<BaseViewHolder<GlobalMapClanHome>>() {

    /**
     * The adapter owns this list: setData copies the given elements into it rather than keeping a
     * reference to the caller's list.
     */
    private val items = ArrayList<GlobalMapClanHome>()

    override fun getItemCount() = items.size

    /**
     * The returned id comes back as the viewType argument of onCreateViewHolder; for example, an
     * item whose type is HEADER yields GlobalMapClanHomeType.HEADER.id.
     */
    override fun getItemViewType(position: Int) = items[position].type.id

    /**
     * Removes all previous items, then appends data's elements in their given order; an empty list
     * leaves the adapter with zero items.
     */
    fun setData(data: List<GlobalMapClanHome>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<GlobalMapClanHome>, position: Int) {
        val model = items[position]

        holder.bind(model)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        when (viewType) {
            // This branch and the else branch build the same holder from the same layout, so any
            // type id, known or not, produces a GlobalMapHomeHeaderViewHolder.
            GlobalMapClanHomeType.HEADER.id -> GlobalMapHomeHeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_global_map_clan_header,
                    parent,
                    false
                ), openMember, addTrackedClan, entryThresholdsButton
            )

            else -> GlobalMapHomeHeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_global_map_clan_header,
                    parent,
                    false
                ), openMember, addTrackedClan, entryThresholdsButton
            )
        }
}

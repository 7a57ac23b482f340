/*
 * Shows a mixed list of title rows and player rows. Each row's view type is its layout resource
 * id, so getItemViewType and onCreateViewHolder share one mapping. onBindViewHolder casts the
 * holder to the class that matches the item. setData replaces the rows without notifying;
 * updateData notifies only when the new list differs from the current one. Taps on player rows go
 * to openUser.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drarira.tanksapi_blitz.databinding.ItemTitleBinding
import com.drarira.tanksapi_blitz.databinding.ItemTournamentPlayerBinding

import robin.vitalij_wot_blitz.R

class TeamTournamentAdapter(
    private val openUser: (TeamTournamentListItem.PlayerItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter owns this list; the setters copy the caller's rows into it rather than keeping
     * the caller's list.
     */
    private var items: MutableList<TeamTournamentListItem> = mutableListOf()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // For example, a TitleItem maps to R.layout.item_title, which onCreateViewHolder turns
        // into a TeamTournamentTitleViewHolder.
        return when (items[position]) {
            is TeamTournamentListItem.PlayerItem -> R.layout.item_tournament_player
            is TeamTournamentListItem.TitleItem -> R.layout.item_title
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because this position's view type was chosen from the same item class.
        when (val item = items[position]) {
            is TeamTournamentListItem.TitleItem -> (holder as TeamTournamentTitleViewHolder).bind(item)
            is TeamTournamentListItem.PlayerItem -> (holder as TeamTournamentPlayerViewHolder).bind(item)
        }
    }

    /**
     * Any view type other than the two layouts throws UnknownError.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_tournament_player -> {
                val binding: ItemTournamentPlayerBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_tournament_player,
                    parent,
                    false
                )
                TeamTournamentPlayerViewHolder(binding, openUser)
            }
            R.layout.item_title -> {
                val binding: ItemTitleBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_title, parent, false)
                TeamTournamentTitleViewHolder(binding)
            }
            else -> throw UnknownError("Unknown view type $viewType")
        }
    }

    /**
     * No change notification is sent, so rows already on screen do not redraw from this call
     * alone.
     */
    fun setData(data: List<TeamTournamentListItem>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<TeamTournamentListItem>) {
        // List equality compares items with data class equals, so an equal list skips both the
        // copy and the full redraw.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }
}

/*
 * Binds one player row by handing the PlayerItem to the layout binding. It also sets a click
 * listener that passes that same item to openUser.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter

import androidx.recyclerview.widget.RecyclerView

import com.drarira.tanksapi_blitz.databinding.ItemTournamentPlayerBinding

class TeamTournamentPlayerViewHolder(
    private val binding: ItemTournamentPlayerBinding,
    private val openUser: (TeamTournamentListItem.PlayerItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TeamTournamentListItem.PlayerItem) {
        binding.item = item
        // The listener is replaced on every bind, so a recycled view reports the item it currently
        // shows.
        itemView.setOnClickListener {
            openUser(item)
        }
    }
}

package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeam
import com.drarira.tanksapi_blitz.databinding.ItemTournamentTeamBinding

/**
 * A team row; the binding shows the title, status and number of players.
 */
class TournamentTeamHolder(private val binding: ItemTournamentTeamBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: TournamentTeam) {
        binding.item = item
        binding.executePendingBindings()
    }
}

/*
 * Shows a paged list of tournament teams in data-bound rows and passes each tapped team to the
 * callback given to the constructor. The paging library asks for a holder in onCreateViewHolder,
 * then fills it in onBindViewHolder. USER_COMPARATOR tells the list which rows changed when a new
 * page list arrives.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeam
import com.drarira.tanksapi_blitz.databinding.ItemTournamentTeamBinding
import robin.vitalij_wot_blitz.R

class TournamentTeamAdapter(private val onclick: (TournamentTeam) -> Unit) : PagedListAdapter<TournamentTeam, TournamentTeamHolder>(
    USER_COMPARATOR
) {
    override fun onBindViewHolder(holder: TournamentTeamHolder, position: Int) {
        val headerEntity = getItem(position)
        // Paged lists can return null for a placeholder row that is not loaded yet, so such a row
        // gets no bind and no new click listener.
        headerEntity?.apply {
            holder.bind(headerEntity)
            holder.itemView.setOnClickListener { onclick(this) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TournamentTeamHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_tournament_team, parent, false
        ) as ItemTournamentTeamBinding
        return TournamentTeamHolder(binding)
    }

    companion object {
        private val USER_COMPARATOR = object : DiffUtil.ItemCallback<TournamentTeam>() {
            // Two teams count as the same row when their position values match, so a team whose
            // position changes is handled as a removal plus an insert.
            override fun areItemsTheSame(oldItem: TournamentTeam, newItem: TournamentTeam): Boolean =
                oldItem.position == newItem.position

            // Relies on TournamentTeam's equals, so a changed field rebinds the row only if equals
            // compares that field.
            override fun areContentsTheSame(oldItem: TournamentTeam, newItem: TournamentTeam): Boolean =
                newItem == oldItem
        }
    }
}

/*
 * Binds a title row by giving only the title string, not the whole item, to the layout binding.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter

import androidx.recyclerview.widget.RecyclerView

import com.drarira.tanksapi_blitz.databinding.ItemTitleBinding

class TeamTournamentTitleViewHolder(val binding: ItemTitleBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: TeamTournamentListItem.TitleItem) {
        binding.item = item.title
    }
}

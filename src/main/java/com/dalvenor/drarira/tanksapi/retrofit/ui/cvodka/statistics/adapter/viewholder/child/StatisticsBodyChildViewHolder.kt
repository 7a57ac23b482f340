/*
 * Holds one child row of the expandable statistics list and shows a StatisticsChildModel by
 * handing it to the data-binding layout, which does all the rendering.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.child

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsBodyNewBinding

class StatisticsBodyChildViewHolder(var binding: ItemStatisticsBodyNewBinding) :
    ChildViewHolder(binding.root) {
    fun bind(data: StatisticsChildModel) {
        binding.item = data
    }
}

/*
 * Child row of the expandable statistics list that shows one StatisticsTankModel through data
 * binding and reports taps on its card as a tank id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.child

import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsTankModel
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsChildTankBinding

class StatisticsTankChildViewHolder(
    var binding: ItemStatisticsChildTankBinding,
    val onClickTank: (Int) -> Unit
) :
    ChildViewHolder(binding.root) {
    fun bind(data: StatisticsTankModel) {
        binding.item = data
        // The listener is replaced on every bind, so a recycled row reports the model bound last;
        // a null tank or tankId makes the tap do nothing.
        itemView.findViewById<MaterialCardView>(R.id.maxTankCard).setOnClickListener {
            data.tank?.tankId?.let {
                onClickTank.invoke(it)
            }
        }
    }
}

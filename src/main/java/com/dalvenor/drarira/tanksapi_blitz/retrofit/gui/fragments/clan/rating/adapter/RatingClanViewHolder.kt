/*
 * Fills one clan rating row from a DataSoklan item: the member account name, the overall battles,
 * averageWins, averageDamage and average XP figures, the last battle time as a date, and the
 * item's number. bindData runs the base binding first, then sets each TextView. It finally colours
 * battles, wins and damage by passing each value, with its integer-array colour scale from
 * robin.vitalij_wot_blitz.R, to UtilsDisplay.getColor. The view ids come from the other R class.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating.adapter

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import com.drarira.tanksapi_blitz.R

class RatingClanViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<DataSoklan>?) : BaseListViewHolder<DataSoklan>(itemView, listener) {

    override fun bindData(item: DataSoklan) {
        super.bindData(item)
        itemView.findViewById<TextView>(R.id.accountName).text = item.members.accountName
        // battles is shown here and is also the divisor for the average XP below.
        itemView.findViewById<TextView>(R.id.battles).text = item.personalData.statistics.all.battles.getStringFormat()
        itemView.findViewById<TextView>(R.id.wins).text = item.personalData.statistics.all.averageWins.getStringFormat()
        itemView.findViewById<TextView>(R.id.averageDamage).text = item.personalData.statistics.all.averageDamage.getStringFormat()
        // Average XP is derived here as total xp over battles, e.g. 12000 xp in 40 battles shows
        // 300. With zero battles the average is shown as 0.
        itemView.findViewById<TextView>(R.id.averageXp).text = item.personalData.statistics.all.xp.toDouble().div(other = item.personalData.statistics.all.battles)
                .let { if (it.isNaN() || it.isInfinite()) 0.0 else it }
                .getStringFormat()
        // Last battle time is optional, so the date view is cleared when it is missing.
        itemView.findViewById<TextView>(R.id.sessionDate).text = item.personalData.last_battle_time?.let {
            // The stored time is widened to Long before DateUtils formats it with the dd.MM.yyyy
            // HH:mm pattern.
            DateUtils.geTimesTampDate(it.toLong(), "dd.MM.yyyy HH:mm")
        } ?: ""
        // The number shown comes from the item itself, not from the adapter position.
        itemView.findViewById<TextView>(R.id.number).text = item.number.getStringFormat()
        // Each colour call reads its array from resources on every bind and is given the same
        // statistic its view displays, so the text and its colour always match.
        itemView.findViewById<TextView>(R.id.wins).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_wins_prozent), item.personalData.statistics.all.averageWins, context))
        itemView.findViewById<TextView>(R.id.battles).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_battles), item.personalData.statistics.all.battles, context))
        itemView.findViewById<TextView>(R.id.averageDamage).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_damage), item.personalData.statistics.all.averageDamage, context))

    }

}

/*
 * Fills one item_session row from a SessionEquipmentBattlesModel. The type title and icon come
 * from resources returned by typeBattlesEnum. The battles, hits, wins and average damage labels
 * come from sessionStatistics, formatted by getStringFormat.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter.statistics

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter.SessionEquipmentBattlesModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.TextUtils
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemSessionBinding

class SessionBattlesHolder(
    var binding: ItemSessionBinding, val context: Context
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: SessionEquipmentBattlesModel) {
        binding.item = item
        itemView.findViewById<TextView>(R.id.typeBattles).text =
            itemView.context.getString(item.typeBattlesEnum.getTitleRes())
        itemView.findViewById<TextView>(R.id.battles).text =
            item.sessionStatistics.battles.getStringFormat()
        // The percent sign is only appended to the formatted hits value; nothing is divided by
        // battles here.
        itemView.findViewById<TextView>(R.id.hits).text =
            item.sessionStatistics.hits.getStringFormat() + "%"
        // Wins and battles both go to TextUtils.getChislo100, and a percent sign is appended. A
        // session with zero battles depends on how that call handles a zero battles count.
        itemView.findViewById<TextView>(R.id.wins).text =
            TextUtils.getChislo100(
                item.sessionStatistics.wins,
                item.sessionStatistics.battles
            ).getStringFormat() + "%"
        // damageDealt and battles go to TextUtils.getChislo, and the result is shown without a
        // unit.
        itemView.findViewById<TextView>(R.id.averageDamage).text =
            TextUtils.getChislo(
                item.sessionStatistics.damageDealt,
                item.sessionStatistics.battles
            ).getStringFormat()
        itemView.findViewById<ImageView>(R.id.typeBattlesImage).setImageResource(
            item.typeBattlesEnum.getImageRes()
        )
    }

}

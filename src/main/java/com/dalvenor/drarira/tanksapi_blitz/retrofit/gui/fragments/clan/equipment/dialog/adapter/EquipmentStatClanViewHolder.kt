/*
 * Fills one row of the clan equipment statistics list from an EquipmentStatClanModel. bindData
 * always writes the position number and account name. When the item carries a StatModel, it also
 * writes battles, win percentage, damage, average experience, last battle time and the mastery
 * badge, then calls setColorTitle to tint those fields and the rating fields by colour scales. The
 * three rating values are written on every bind, whether or not stats are present.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.EquipmentStatClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.StatModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import com.drarira.tanksapi_blitz.R

class EquipmentStatClanViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<EquipmentStatClanModel>?) :
    BaseListViewHolder<EquipmentStatClanModel>(itemView, listener) {
    override fun bindData(item: EquipmentStatClanModel) {
        super.bindData(item)


        itemView.findViewById<TextView>(R.id.number).text = item.number.toString()
        itemView.findViewById<TextView>(R.id.accountName).text = item.members.accountName
        // Everything inside this block, including the colouring, is skipped when statModel is
        // null.
        item.statModel?.let { stat ->
            itemView.findViewById<TextView>(R.id.battles).text = stat.all.battles.getStringFormat()
            itemView.findViewById<TextView>(R.id.wins).text = stat.all.averageWins.getStringFormat("%")
            itemView.findViewById<TextView>(R.id.averageDamage).text = stat.all.averageDamage.getStringFormat()
            // Average experience is computed here rather than read from the model: for example,
            // 12000 xp over 10 battles gives 1200.0 before formatting.
            itemView.findViewById<TextView>(R.id.averageXp).text =
                (stat.all.xp.toDouble() / stat.all.battles).getStringFormat()
            // lastBattleTime is turned into a day.month.year hour:minute string through DateUtils.
            itemView.findViewById<TextView>(R.id.sessionDate).text =
                DateUtils.geTimesTampDate(stat.lastBattleTime, "dd.MM.yyyy HH:mm")
            val masterImage = itemView.findViewById<ImageView>(R.id.masterImage)
            ImageViewBinding.setMarkMastery(masterImage, stat.markOfMastery)
            // This receives the item's rating model, so the rating views written below are
            // coloured in the same pass.
            setColorTitle(stat,item.ratingModel)
        }
        itemView.findViewById<TextView>(R.id.wn6Present).text = item.ratingModel.wn6.getStringFormat()
        itemView.findViewById<TextView>(R.id.wn7Present).text = item.ratingModel.wn7.getStringFormat()
        itemView.findViewById<TextView>(R.id.eefPresent).text = item.ratingModel.eef.getStringFormat()
    }

    /**
     * Each call picks a colour for one TextView by passing UtilsDisplay.getColor an integer array
     * from resources together with the value shown in that view. The arrays come from the
     * robin.vitalij_wot_blitz resource class, while the view ids come from the imported R.
     */
    private fun setColorTitle(it: StatModel, model: EquipmentStatClanModel.RatingModel) {
        itemView.findViewById<TextView>(R.id.wins).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_wins_prozent),
                it.all.averageWins,
                context
            )
        )
        itemView.findViewById<TextView>(R.id.battles).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_battles),
                it.all.battles,
                context
            )
        )
        itemView.findViewById<TextView>(R.id.averageDamage).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_damage),
                it.all.averageDamage,
                context
            )
        )
        itemView.findViewById<TextView>(R.id.wn6Present).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_win6),
                model.wn6,
                context
            )
        )
        itemView.findViewById<TextView>(R.id.wn7Present).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_win7),
                model.wn7,
                context
            )
        )
        itemView.findViewById<TextView>(R.id.eefPresent).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_EEF),
                model.eef,
                context
            )
        )
    }
}

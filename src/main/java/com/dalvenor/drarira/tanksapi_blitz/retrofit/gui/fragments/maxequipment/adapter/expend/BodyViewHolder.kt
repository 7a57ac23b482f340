/*
 * Fills one child row of the expandable max-equipment list from a single MaximumEquipment: name,
 * tier, image, battles, win rate, damage, the EFF value and four mastery-badge counts. bindData is
 * the entry point. It casts the item and calls setEquipment, which runs setAllEquipment,
 * setImageEquipment and setColorTitle, and then it fills the mastery counts and badges. Text
 * colors come from integer color-scale arrays in resources, picked by UtilsDisplay.getColor for
 * each value. A tap on the row reports the equipment's tankId to the listener.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.expend

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks.MaximumEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi_blitz.R

class BodyViewHolder(itemView: View, val listener: BaseAdapter.BaseItemClickListener<Int>) :
    ChildViewHolder(itemView) {

    /**
     * Writes the win rate with a percent sign and the average damage, and setColorTitle later
     * colors these same two views.
     */
    private fun setAllEquipment(all: StatisticsEquipment) {
        itemView.findViewById<TextView>(R.id.winsTitle).text = getStringFormat(all.all.averageWins, "%")
        itemView.findViewById<TextView>(R.id.damage).text = getStringFormat(all.all.averageDamage)
    }

    /**
     * Colors four views, each from its own scale array: winsTitle by average wins, valueCompain by
     * EFF, battles by battle count and damage by average damage.
     */
    private fun setColorTitle(item: EquipmentLastPlayer) {
        itemView.findViewById<TextView>(R.id.winsTitle).setTextColor(
            UtilsDisplay.getColor(
                itemView.context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_wins_prozent),
                item.statisticsEquipment.all.averageWins,
                itemView.context
            )
        )
        itemView.findViewById<TextView>(R.id.valueCompain).setTextColor(
            UtilsDisplay.getColor(
                itemView.context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_EEF),
                item.EFF,
                itemView.context
            )
        )
        // The battle count is converted to Double so it can go through the same getColor call as
        // the other stats.
        itemView.findViewById<TextView>(R.id.battles).setTextColor(
            UtilsDisplay.getColor(
                itemView.context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_battles),
                item.statisticsEquipment.all.battles.toDouble(),
                itemView.context
            )
        )
        itemView.findViewById<TextView>(R.id.damage).setTextColor(
            UtilsDisplay.getColor(
                itemView.context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_damage),
                item.statisticsEquipment.all.averageDamage,
                itemView.context
            )
        )

    }


    /**
     * Sets texts and images from the equipment and its player statistics, and UtilsDisplay.getLvl
     * turns the tier into a label using the lvl_texniki string array.
     */
    private fun setEquipment(item: MaximumEquipment) {
        itemView.findViewById<TextView>(R.id.levelEquipment).text =
            UtilsDisplay.getLvl(itemView.context.resources.getStringArray(robin.vitalij_wot_blitz.R.array.lvl_texniki), item.equipment.tier)
        itemView.findViewById<TextView>(R.id.nameEquipment).text = item.equipment.name
        itemView.findViewById<TextView>(R.id.battles).text = getStringFormat(item.equipmentsPlayer.statisticsEquipment.all.battles)
        setAllEquipment(item.equipmentsPlayer.statisticsEquipment)
        setImageEquipment(item.equipment.image)
        itemView.findViewById<TextView>(R.id.valueCompain).text = item.equipmentsPlayer.EFF.toString()
        setColorTitle(item.equipmentsPlayer)
        TextViewBinding.setPremium(itemView.findViewById<TextView>(R.id.nameEquipment), item.equipment.isPremium)

    }

    private fun setImageEquipment(url: String) {
        ImageUtils.loadAttachmentImage(url, itemView.findViewById<ImageView>(R.id.equipmentImage))
    }

    /**
     * The item must be a MaximumEquipment, and any other MaxEquipmentImpl makes this cast throw
     * ClassCastException.
     */
    fun bindData(item: MaxEquipmentImpl) {
        val maxEquipment = (item as MaximumEquipment)
        setEquipment(maxEquipment)
        // text and chislo are joined with one space, so text "A" and chislo 12 show as "A 12".
        itemView.findViewById<TextView>(R.id.statistics).text = "${maxEquipment.text} ${maxEquipment.chislo}"
        // The click sends the row's tankId rather than its position, so the listener has to look
        // the vehicle up by that id.
        itemView.setOnClickListener { listener.onItemClick((item as MaximumEquipment).equipment.tankId) }
        // getStringFormat formats the four counts, while the badge images always come from the
        // fixed MarkMastery entries and are the same for every row.
        itemView.findViewById<TextView>(R.id.master).text = getStringFormat(maxEquipment.masterSize)
        itemView.findViewById<TextView>(R.id.oneStepen).text = getStringFormat(maxEquipment.oneStepen)
        itemView.findViewById<TextView>(R.id.twoStepen).text = getStringFormat(maxEquipment.twoStepen)
        itemView.findViewById<TextView>(R.id.threeStepen).text = getStringFormat(maxEquipment.threeStepen)
        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY.imageUrl, itemView.findViewById<ImageView>(R.id.masterImage))
        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY_I.imageUrl, itemView.findViewById<ImageView>(R.id.oneStepenImage))
        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY_II.imageUrl, itemView.findViewById<ImageView>(R.id.twoStepenImage))
        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY_III.imageUrl, itemView.findViewById<ImageView>(R.id.threeStepenImage))
    }

}

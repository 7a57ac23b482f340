/*
 * Fills one tank row in a list. bind only acts on TankViewModel items: it stores the item's
 * EquipmentDisplayModel on the binding, sets a click that passes the tank id to the openTank
 * callback, and then calls setEquipment. setEquipment writes the texts and images first, then
 * calls setEEF and setColorTitle, and last shows or hides the four mastery table rows according to
 * their counts. Each view is found by id on itemView at every bind, so the holder keeps no state
 * of its own apart from the binding and the callback.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewholder

import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.stringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemEquipmentBinding

class TankViewHolder(
    private val binding: ItemEquipmentBinding,
    private val openTank: (Int) -> Unit
) : BaseViewHolder<Tank>(
    binding
) {

    override fun bind(item: Tank) {
        if (item is TankViewModel) {
            with(binding) {
                this.item = item.equipmentDisplayModel
                // This is set on every bind, so a reused holder reports the tankId of the item it
                // now shows, not of an earlier one.
                itemView.setOnClickListener {
                    openTank(item.equipmentDisplayModel.tankId)
                }
                setEquipment(item.equipmentDisplayModel)
            }
        }
    }

    /**
     * Each of the four stat texts gets a colour from UtilsDisplay.getColor, computed from its own
     * value and its own int array resource. valueCompain is coloured by EFF even when setEEF has
     * shown a dash.
     */
    private fun setColorTitle(item: EquipmentDisplayModel) {
        itemView.findViewById<TextView>(R.id.winsTitle).setTextColor(
            UtilsDisplay.getColor(
                itemView.context.resources
                    .getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_wins_prozent), item.wins, itemView.context
            )
        )
        itemView.findViewById<TextView>(R.id.valueCompain).setTextColor(
            UtilsDisplay.getColor(
                itemView.context.resources
                    .getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_EEF), item.EFF, itemView.context
            )
        )
        itemView.findViewById<TextView>(R.id.battles).setTextColor(
            UtilsDisplay.getColor(
                itemView.context.resources
                    .getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_battles), item.battles, itemView.context
            )
        )
        itemView.findViewById<TextView>(R.id.damage).setTextColor(
            UtilsDisplay.getColor(
                itemView.context.resources
                    .getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_damage), item.damage, itemView.context
            )
        )
    }

    // A zero rating is shown as a dash
    private fun setEEF(wn8: Double) {
        // This is an exact comparison with 0.0, so only a rating of exactly zero shows "-".
        // Because setEEF runs after setEquipment has written the same view, this text is the one
        // that stays.
        if (wn8 != 0.0)
            itemView.findViewById<TextView>(R.id.valueCompain).text = wn8.stringFormat
        else
            itemView.findViewById<TextView>(R.id.valueCompain).text = "-"
    }

    private fun setEquipment(item: EquipmentDisplayModel) {
        // The tier is turned into text through UtilsDisplay.getLvl and the lvl_texniki string
        // array.
        itemView.findViewById<TextView>(R.id.levelEquipment).text =
            UtilsDisplay.getLvl(itemView.context.resources.getStringArray(robin.drarira_wot_blitz.R.array.lvl_texniki), item.tier)
        itemView.findViewById<TextView>(R.id.nameEquipment).text = item.name
        TextViewBinding.setPremium(itemView.findViewById<TextView>(R.id.nameEquipment), item.isPremium)

        itemView.findViewById<TextView>(R.id.battles).text = item.battles.stringFormat
        // The win value is formatted first, and then a percent sign is added to it.
        itemView.findViewById<TextView>(R.id.winsTitle).text = item.wins.stringFormat + "%"
        itemView.findViewById<TextView>(R.id.valueCompain).text = item.EFF.stringFormat
        itemView.findViewById<TextView>(R.id.damage).text = item.damage.stringFormat
        setEEF(item.EFF)

        // This call supplies img_tank_placeholder, unlike the mastery image loads further down,
        // which do not pass one.
        ImageUtils.loadAttachmentImage(item.imageUrl, itemView.findViewById<ImageView>(R.id.equipmentImage), robin.drarira_wot_blitz.R.drawable.img_tank_placeholder)

        setColorTitle(item)

        ImageViewBinding.setMarkMastery(itemView.findViewById<ImageView>(R.id.masterImage), item.markMastery)
        // The nation and type codes are mapped to enum entries, and each entry supplies the
        // drawable resource that is set on the view.
        itemView.findViewById<ImageView>(R.id.nationImage).setImageResource(NationType.getNationType(item.nation).nationResImage)
        itemView.findViewById<ImageView>(R.id.typeTank).setImageResource(TankType.getTankType(item.type).tankResImage)
        itemView.findViewById<ImageView>(R.id.favouriteImage).setVisibility(item.isFavouirite)

        itemView.findViewById<TextView>(R.id.master).text = item.masterSize.stringFormat
        itemView.findViewById<TextView>(R.id.oneStepen).text = item.oneStepen.stringFormat
        itemView.findViewById<TextView>(R.id.twoStepen).text = item.twoStepen.stringFormat
        itemView.findViewById<TextView>(R.id.threeStepen).text = item.threeStepen.stringFormat

        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY.imageUrl, itemView.findViewById<ImageView>(R.id.masterImage))
        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY_I.imageUrl, itemView.findViewById<ImageView>(R.id.oneStepenImage))
        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY_II.imageUrl, itemView.findViewById<ImageView>(R.id.twoStepenImage))
        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY_III.imageUrl, itemView.findViewById<ImageView>(R.id.threeStepenImage))

        // Each row gets the result of its count > 0 test, so a count of 0 passes false. For
        // example, oneStepen = 0 gives false for oneMasterTable, while masterSize = 3 gives true
        // for masterTable.
        itemView.findViewById<TableRow>(R.id.masterTable).setVisibility(item.masterSize > 0)
        itemView.findViewById<TableRow>(R.id.oneMasterTable).setVisibility(item.oneStepen > 0)
        itemView.findViewById<TableRow>(R.id.twoMasterTable).setVisibility(item.twoStepen > 0)
        itemView.findViewById<TableRow>(R.id.threeMasterTable).setVisibility(item.threeStepen > 0)
    }
}

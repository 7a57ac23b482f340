/*
 * Fills one equipment row. bind stores the model on the data binding, sends taps to the openTank
 * callback, and then setEquipment writes every view through the synthetic itemView lookups.
 * setEquipment sets the plain texts and images first. setEEF then replaces the efficiency text and
 * setColorTitle tints four metrics, so those two calls must stay after the plain text assignments.
 * Mastery badge rows are shown only when their count is above zero.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.drarira.tanksapi_blitz.databinding.ItemEquipmentBinding
import kotlinx.android.synthetic.main.item_equipment.view.*
import robin.vitalij_wot_blitz.R

class EquipmentHolder(
    var binding: ItemEquipmentBinding,
    val context: Context,
    private val openTank: (item: EquipmentDisplayModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {


    fun bind(item: EquipmentDisplayModel) {
        binding.item = item
        // The listener is replaced on every bind, so a recycled row always reports the model it
        // was last bound to.
        itemView.setOnClickListener {
            openTank.invoke(item)
        }
        setEquipment(item)

    }

    /**
     * Each metric gets its colour from UtilsDisplay.getColor, which receives the matching integer
     * scale array from resources together with the metric's value.
     */
    private fun setColorTitle(item: EquipmentDisplayModel) {

        itemView.winsTitle.setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(R.array.zvetovay_skala_wins_prozent),
                item.wins,
                context
            )
        )
        itemView.valueCompain.setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(R.array.zvetovay_skala_EEF),
                item.EFF,
                context
            )
        )
        itemView.battles.setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(R.array.zvetovay_skala_battles),
                item.battles,
                context
            )
        )
        itemView.damage.setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(R.array.zvetovay_skala_damage),
                item.damage,
                context
            )
        )
    }


    /**
     * Exactly 0.0 prints as a dash instead of a formatted zero. Any other value, negative ones
     * included, goes through getStringFormat.
     */
    private fun setEEF(wn8: Double) {
        if (wn8 != 0.0) {
            itemView.valueCompain.text = wn8.getStringFormat()
        } else {
            itemView.valueCompain.text = "-"
        }

    }

    private fun setEquipment(item: EquipmentDisplayModel) {
        // The tier label comes from the lvl_texniki string array through UtilsDisplay.getLvl.
        itemView.levelEquipment.text =
            UtilsDisplay.getLvl(context.resources.getStringArray(R.array.lvl_texniki), item.tier)
        itemView.nameEquipment.text = item.name
        TextViewBinding.setPremium(itemView.nameEquipment, item.isPremium)
        itemView.battles.text = item.battles.getStringFormat()
        itemView.winsTitle.text = "${item.wins.getStringFormat()}%"
        itemView.valueCompain.text = item.EFF.getStringFormat()
        itemView.damage.text = item.damage.getStringFormat()
        // This runs after the plain assignment above, so an EFF of 0.0 ends up as a dash on
        // screen.
        setEEF(item.EFF)
        ImageUtils.loadAttachmentImage(item.imageUrl, itemView.equipmentImage, R.drawable.img_tank_placeholder)
        setColorTitle(item)
        ImageViewBinding.setMarkMastery(itemView.masterImage, item.markMastery)
        // The raw nation and type values are mapped to enum entries that supply the drawable
        // resources.
        itemView.nationImage.setImageResource(NationType.getNationType(item.nation).nationResImage)
        itemView.typeTank.setImageResource(TankType.getTankType(item.type).tankResImage)
        itemView.favouriteImage.setVisibility(item.isFavouirite)

        itemView.master.text = item.masterSize.getStringFormat()
        itemView.oneStepen.text = item.oneStepen.getStringFormat()
        itemView.twoStepen.text = item.twoStepen.getStringFormat()
        itemView.threeStepen.text = item.threeStepen.getStringFormat()

        // These four badge images come from fixed MarkMastery entries rather than from the item,
        // so they look the same on every row and only the counts differ.
        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY.imageUrl, itemView.masterImage)
        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY_I.imageUrl, itemView.oneStepenImage)
        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY_II.imageUrl, itemView.twoStepenImage)
        ImageUtils.loadAttachmentImage(MarkMastery.MARK_OF_MASTERY_III.imageUrl, itemView.threeStepenImage)
        // Each badge row is hidden when its count is zero or less. For example, oneStepen 0 hides
        // oneMasterTable, while masterSize 3 keeps masterTable visible.
        itemView.masterTable.setVisibility(item.masterSize > 0)
        itemView.oneMasterTable.setVisibility(item.oneStepen > 0)
        itemView.twoMasterTable.setVisibility(item.twoStepen > 0)
        itemView.threeMasterTable.setVisibility(item.threeStepen > 0)
    }
}

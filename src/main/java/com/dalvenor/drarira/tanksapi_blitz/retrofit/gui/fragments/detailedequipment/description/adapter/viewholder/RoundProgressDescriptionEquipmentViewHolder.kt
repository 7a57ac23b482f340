/*
 * Draws a progress bar that compares an item's current value with its previous value. The bar is
 * labelled with the current value as a percentage, and a difference text sits beneath the header.
 * The colour of the secondary progress marks whether the value rose.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setDifference
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.RoundProgressDescriptionEquipmentModel
import com.drarira.tanksapi_blitz.R

class RoundProgressDescriptionEquipmentViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>?
) : BaseDescriptionEquipmentViewHolder(itemView, listener) {

    override fun bindData(item: DescriptionEquipmentImpl) {
        super.bindData(item)
        if (item !is RoundProgressDescriptionEquipmentModel) return
        itemView.findViewById<TextRoundCornerProgressBar>(R.id.roundCornerProgressBar).apply {
            // The label always shows value, formatted by getStringFormat with a percent sign
            // appended, whichever of the two values ends up as primary progress.
            progressText = "${item.value.getStringFormat()}%"
        }
        itemView.findViewById<TextView>(R.id.header).text = item.name
        itemView.findViewById<TextView>(R.id.difference).setDifference(item.value, item.lastValue)
        itemView.findViewById<TextRoundCornerProgressBar>(R.id.roundCornerProgressBar).apply {
            // The colour is green only when value strictly exceeds lastValue; equal values take
            // the red branch.
            secondaryProgressColor = ContextCompat.getColor(
                this@RoundProgressDescriptionEquipmentViewHolder.context,
                if (item.value > item.lastValue) {
                    robin.vitalij_wot_blitz.R.color.colorZelenyq
                } else {
                    robin.vitalij_wot_blitz.R.color.colorRed
                }
            )
        }
        // The smaller value is the primary progress, the larger one the secondary progress
        if (item.value >= item.lastValue) {
            // For example, value 60 and lastValue 45 give primary 45 and secondary 60 in green.
            // Value 30 and lastValue 45 go to the else branch, giving primary 30 and secondary 45
            // in red.
            itemView.findViewById<TextRoundCornerProgressBar>(R.id.roundCornerProgressBar).apply {
                progress = item.lastValue.toFloat()
                secondaryProgress = item.value.toFloat()
            }
        } else {
            itemView.findViewById<TextRoundCornerProgressBar>(R.id.roundCornerProgressBar).apply {
                progress = item.value.toFloat()
                secondaryProgress = item.lastValue.toFloat()
            }
        }
    }
}

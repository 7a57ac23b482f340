/*
 * Fills one row that compares two stat snapshots of the same vehicle: equipmentPlayer and
 * equipmentPlayerLast. bindData runs the base binding and then setDate, which writes the date, the
 * latest rating with its change, the battles text and the session efficiency, and wires the info
 * button. Every value is read from the model passed to bindData, so a recycled row is fully
 * rewritten on each bind.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.RatingUtilsSession
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.TextUtils
import com.drarira.tanksapi_blitz.R

class SessionEquipmentViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<SessionEquipmentModel>?,
    val onClick: (id: Long, idLast: Long, tankId: Int, date: Long) -> Unit

) :
    BaseListViewHolder<SessionEquipmentModel>(itemView, listener) {

    /**
     * Despite its name, this fills the whole row, not just the date.
     */
    private fun setDate(sessionEquipmentModel: SessionEquipmentModel) {
        itemView.findViewById<TextView>(R.id.sessionDate).apply {
            // The shown date is the later snapshot's timestamp, formatted as day.month.year
            // hour:minute.
            text = DateUtils.getSessionDate(
                sessionEquipmentModel.equipmentPlayerLast.timestamp,
                "dd.MM.yyyy HH:mm"
            )
        }
        setWN8(
            sessionEquipmentModel.equipmentPlayer.equipmentPlayer.EFF,
            sessionEquipmentModel.equipmentPlayerLast.equipmentPlayer.EFF
        )
        itemView.findViewById<TextView>(R.id.battles).apply {

            text = TextUtils.getTypeBattles(
                sessionEquipmentModel.equipmentPlayer.equipmentPlayer.statisticsEquipment,
                sessionEquipmentModel.equipmentPlayerLast.equipmentPlayer.statisticsEquipment,
                context
            )
        }
        // Session efficiency uses the all-battles statistics of both snapshots plus the vehicle
        // level as a Double.
        setEefSession(
            sessionEquipmentModel.equipmentPlayer.equipmentPlayer.statisticsEquipment.all,
            sessionEquipmentModel.equipmentPlayerLast.equipmentPlayer.statisticsEquipment.all,
            sessionEquipmentModel.level
        )
        itemView.findViewById<MaterialButton>(R.id.sessionInfo).apply {
            // The listener is set again on each bind, so a reused row reports the item it
            // currently shows.
            setOnClickListener {
                onClick(
                    sessionEquipmentModel.equipmentPlayer.equipmentPlayer.id,
                    sessionEquipmentModel.equipmentPlayerLast.equipmentPlayer.id,
                    sessionEquipmentModel.equipmentPlayerLast.equipmentPlayer.tankId,
                    sessionEquipmentModel.equipmentPlayerLast.timestamp
                )
            }
        }
    }

    private fun setEefSession(all: All, allLast: All, level: Int) {

        val eff = RatingUtilsSession.getEquipmentEEF(all, allLast, level.toDouble())
        itemView.findViewById<TextView>(R.id.valueSession).apply {
            text = ((eff.getStringFormat()))
            // The text color is picked from the zvetovay_skala_EEF color array according to the
            // value of eff.
            setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_EEF), eff, context))

        }
    }

    /**
     * Suppresses the lint warning about building display text by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    private fun setWN8(wn8: Double, wn8Last: Double) {
        itemView.findViewById<TextView>(R.id.valueCompain).apply {
            text = (wn8Last.getStringFormat())
            setTextColor(
                UtilsDisplay.getColor(
                    context.resources.getIntArray(robin.vitalij_wot_blitz.R.array.zvetovay_skala_EEF),
                    wn8Last,
                    context
                )
            )
        }
        // Example: wn8 1200 and wn8Last 1250 give 50, shown in green as " (+50)" after formatting.
        // A value of -30 is shown red as " (-30)", with the minus sign coming from the number
        // itself.
        val wn8Diff = (wn8Last - wn8)
        if (wn8Diff > 0) {
            itemView.findViewById<TextView>(R.id.wn8Difference).apply {
                setTextColor(ContextCompat.getColor(context, robin.vitalij_wot_blitz.R.color.colorZelenyq))
                text = " (+${wn8Diff.getStringFormat()})"
            }
        } else if (wn8Diff == 0.0) {
            itemView.findViewById<TextView>(R.id.wn8Difference).apply {
                text = ""
            }
        } else {
            itemView.findViewById<TextView>(R.id.wn8Difference).apply {
                setTextColor(context.resources.getColor(robin.vitalij_wot_blitz.R.color.colorRed))
                text = " (${wn8Diff.getStringFormat()})"
            }
        }
    }

    /**
     * The base binding runs first, then the row fields are filled from the same item.
     */
    override fun bindData(item: SessionEquipmentModel) {
        super.bindData(item)
        setDate(item)
    }
}

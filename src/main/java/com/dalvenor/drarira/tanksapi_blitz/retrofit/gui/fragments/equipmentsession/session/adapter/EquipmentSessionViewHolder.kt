/*
 * Fills one equipment-rating row. bindData runs the base binding, then setDate writes the two
 * titles, the comparison value with its signed difference, and the session value. When shala is
 * non-null, both values are coloured from it through UtilsDisplay.getColor. When it is null, their
 * text colour is left unchanged. Views are looked up by id on every bind rather than cached.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.EquipmentRatingModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.drarira.tanksapi_blitz.R

class EquipmentSessionViewHolder( itemView: View, listener: BaseAdapter.BaseItemClickListener<EquipmentRatingModel>?, val activity: FragmentActivity) : BaseListViewHolder<EquipmentRatingModel>(itemView, listener) {

    /**
     * Shows WN8Last and the change WN8Last minus WN8. A positive change is green with an explicit
     * plus sign, and a negative change is red and relies on the minus sign from formatting. For
     * example, value 1450 and valueLast 1500 give a difference of 50, shown green as " (+" plus
     * the formatted 50 plus ")".
     */
    @SuppressLint("SetTextI18n")
    private fun setCompain(WN8: Double, WN8Last: Double, shala: IntArray?) {
        itemView.findViewById<TextView>(R.id.valueCompain).text = WN8Last.getStringFormat()
        shala?.let {
            itemView.findViewById<TextView>(R.id.valueCompain)
                .setTextColor(UtilsDisplay.getColor(it, WN8Last, context))
        }
        val difference = WN8Last - WN8
        if (difference > 0) {
            itemView.findViewById<TextView>(R.id.wn8Difference)
                .setTextColor(context.resources.getColor(robin.vitalij_wot_blitz.R.color.colorZelenyq))
            itemView.findViewById<TextView>(R.id.wn8Difference).text =
                " (+" + difference.getStringFormat() + ")"
        } else if (difference == 0.0) {
            // A zero difference clears only the text, not the colour, so a recycled row keeps the
            // colour from its previous binding.
            itemView.findViewById<TextView>(R.id.wn8Difference).text = ""
        } else {
            itemView.findViewById<TextView>(R.id.wn8Difference)
                .setTextColor(context.resources.getColor(robin.vitalij_wot_blitz.R.color.colorRed))
            itemView.findViewById<TextView>(R.id.wn8Difference).text =
                " (" + difference.getStringFormat() + ")"
        }
    }

    private fun setDate(sessionEquipmentModel: EquipmentRatingModel) {
        itemView.findViewById<TextView>(R.id.tilteSession).text = sessionEquipmentModel.titleSession
        itemView.findViewById<TextView>(R.id.tilteCompain).text = sessionEquipmentModel.titleLast
        // valueLast is the displayed comparison figure, and value is the baseline it is measured
        // against.
        setCompain(sessionEquipmentModel.value, sessionEquipmentModel.valueLast, sessionEquipmentModel.shala)
        setSession(sessionEquipmentModel.valueSession, sessionEquipmentModel.shala)
    }

    private fun setSession(WN8: Double, shala: IntArray?) {
        itemView.findViewById<TextView>(R.id.valueSession).text = WN8.getStringFormat()
        shala?.let {
            itemView.findViewById<TextView>(R.id.valueSession)
                .setTextColor(UtilsDisplay.getColor(it, WN8, context))
        }
    }

    override fun bindData(item: EquipmentRatingModel) {
        super.bindData(item)
        setDate(item)
    }

    companion object {

        const val NULL_DOUBLE = 0.0
        const val NULL = 0
    }
}

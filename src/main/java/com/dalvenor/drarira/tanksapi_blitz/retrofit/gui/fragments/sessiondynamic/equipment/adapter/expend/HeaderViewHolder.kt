/*
 * Binds one expandable header row of the session equipment list and animates its arrow.
 * setGenreTitle fills name, tier, nation, mastery mark, battles and image from a Header. It then
 * derives session values by subtracting the earlier statistics snapshot (equipmentPlayer) from the
 * later one (equipmentPlayerLast) and colours them against resource colour scales. The expandable
 * list library calls expand and collapse when the group is toggled, and each only starts the
 * matching rotation on the arrow.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.loadDrawableRes
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.setMarkMastery
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.RatingWin.RatingEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.TextUtils
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import com.drarira.tanksapi_blitz.R

class HeaderViewHolder(itemView: View, val context: Context) : GroupViewHolder(itemView) {

    private val view: View = itemView

    /**
     * Rates only the session: each argument to getEFF is the later total minus the earlier one, so
     * 1500 battles then 1510 passes 10 battles. The text colour is picked from the EFF colour
     * scale for the resulting value.
     */
    private fun setEef(all: All, allLast: All, tier: Int){
        val eef = RatingEquipment.getEFF(allLast.battles - all.battles,  allLast.capturePoints - all.capturePoints, allLast.droppedCapturePoints - all.droppedCapturePoints, allLast.damageDealt - all.damageDealt, allLast.frags - all.frags, allLast.spotted - all.spotted,
                        tier.toDouble())
        itemView.findViewById<TextView>(R.id.eef).text = getStringFormat(eef)
        val colorEef = com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay.getColor(context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_EEF), eef, context)
        itemView.findViewById<TextView>(R.id.eef).setTextColor(colorEef)
    }

    private fun setDamage(all: All, allLast: All) {
        // Shows average damage per session battle, e.g. 12000 extra damage over 6 extra battles
        // gives 2000.0. With no new damage the value is shown as 0.0 and coloured as 0.0 on the
        // damage scale.
        if (allLast.damageDealt - all.damageDealt != 0) {
            val valueDmg = (allLast.damageDealt - all.damageDealt).toDouble() / (allLast.battles - all.battles)
            itemView.findViewById<TextView>(R.id.valueCompain).text = getStringFormat(valueDmg)
            val colorDmg = com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay.getColor(context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_damage), valueDmg, context)
            itemView.findViewById<TextView>(R.id.valueCompain).setTextColor(colorDmg)
        } else {
            itemView.findViewById<TextView>(R.id.valueCompain).text = getStringFormat(0.0)
            itemView.findViewById<TextView>(R.id.valueCompain).setTextColor(com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay.getColor(context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_damage), 0.0, context))
        }
    }

    private fun animateCollapse() {
        // Turns the arrow from 180 to 360 degrees around its centre; fillAfter keeps the final
        // angle after the 300 ms run instead of snapping back.
        val animation = RotateAnimation(
                180f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        )
        animation.duration = 300
        animation.fillAfter = true
        itemView.findViewById<ImageView>(R.id.list_item_genre_arrow).startAnimation(animation)
    }

    private fun animateExpand() {
        // Mirrors animateCollapse, rotating from 360 back to 180 so the arrow flips between the
        // two states.
        val animation = RotateAnimation(
                360f,
                180f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        )
        animation.duration = 300
        animation.fillAfter = true
        itemView.findViewById<ImageView>(R.id.list_item_genre_arrow).startAnimation(animation)
    }

    override fun expand() {
        animateExpand()
    }

    override fun collapse() {
        animateCollapse()
    }

    /**
     * Only Header groups are bound; any other ExpandableGroup leaves the row unchanged. Missing
     * equipment data reaches the helpers as null, and tier falls back to 0 for the EFF call.
     */
    fun setGenreTitle(genre: ExpandableGroup<*>) {
        if (genre is Header) {
            view.findViewById<TextView>(R.id.nameEquipment).text = genre.sessionBetaEquipmentModel.equipment?.name
            view.findViewById<TextView>(R.id.levelEquipment).text = UtilsDisplay.getLvl(
                context.resources.getStringArray(robin.drarira_wot_blitz.R.array.lvl_texniki), genre.sessionBetaEquipmentModel.equipment?.tier)
            view.findViewById<ImageView>(R.id.nationImage).loadDrawableRes(NationType.getNationType(genre.sessionBetaEquipmentModel.equipment?.nation).nationResImage)
            view.findViewById<ImageView>(R.id.masterImage).setMarkMastery(genre.sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment.markOfMastery)
            // Battle text is built from both snapshots, earlier first.
            view.findViewById<TextView>(R.id.battles).text = TextUtils.getTypeBattles(genre.sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment, genre.sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment, context)
            ImageUtils.loadAttachmentImage(genre.sessionBetaEquipmentModel.equipment?.image, view.findViewById<ImageView>(R.id.equipmentImage))
            setEef(genre.sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all, genre.sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment.all, genre.sessionBetaEquipmentModel.equipment?.tier ?: 0)
            setDamage(genre.sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all, genre.sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment.all)
        }
    }
}

/*
 * Fills a nickname row with the player's nickname, the last battle time formatted as dd.MM.yyyy
 * HH:mm, and an online icon tinted by how long ago that battle was. Tapping the last-battles row
 * passes the nickname and the row type's title string to informUser.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.informUser
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.NicknameContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils

import java.util.Date

import robin.vitalij_wot_blitz.R

class NicknameContentDescriptionTrackedViewHolder(
        itemView: View,
        listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?
) : BaseContentTrackedViewHolder(itemView, listener) {

    /**
     * Returns a colour resource id, not a colour, from the age of lastBattles taken as Unix
     * seconds: 259200 (3 days) to 604799 gives orange, 604800 (7 days) or more gives red, and
     * anything else, including negative ages, gives colorZelenyq. For example, a battle 4 days ago
     * gives 345600, which is orange.
     */
    private fun getColor(lastBattles: Long): Int {
        val delta = Date().time / 1000 - lastBattles
        return when {
            delta in 3_600 * 24 * 3..604_799 -> R.color.colorOrange
            delta >= 3_600 * 24 * 7 -> R.color.colorRed
            else -> R.color.colorZelenyq
        }
    }

    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is NicknameContentDescriptionTrackedModel) {
            itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.nickname).text = item.nickname
            itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.lastBattles)
                    .text = DateUtils.geTimesTampDate(item.lastBattles, "dd.MM.yyyy HH:mm")
            // The id from getColor is resolved to a colour with ContextCompat before tinting.
            itemView.findViewById<ImageView>(com.drarira.tanksapi_blitz.R.id.onlineImage)
                    .setColorFilter(ContextCompat.getColor(context, getColor(item.lastBattles)))

            // The listener is set on every bind, so a recycled row captures the current item.
            itemView.findViewById<TableRow>(com.drarira.tanksapi_blitz.R.id.lastBattlesTableRow).setOnClickListener {
                context.informUser(
                    item.nickname,
                    context.getString(item.typeContentDescriptionTracked.title)
                )
            }
        }
    }


}

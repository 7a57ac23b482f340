/*
 * Binds one statistics row of the online-game details list. After the base binding runs, it fills
 * the average and peak player counts, the month, the gain and the gain percentage from the item's
 * statistics model. It also tints the row background from the item's dark flag. Items of any other
 * type get only the base binding.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewholder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setDifferencePercentText
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setDifferenceText
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.stringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsImpl
import com.drarira.tanksapi_blitz.R
import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.setting.encyclopedia.online.adapter.viewmodel.GameDetailsStatisticsModel

class OnlineGameStatisticsViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<GameDetailsImpl>?
) : BaseOnlineGameViewHolder(itemView, listener) {

    override fun bindData(item: GameDetailsImpl) {
        super.bindData(item)
        if (item is GameDetailsStatisticsModel) {
            try {
                itemView.findViewById<TextView>(R.id.avgPlayers).text = item.gameStatisticsModel.avgPlayers.toDouble().stringFormat
            } catch (e: NumberFormatException) {
                itemView.findViewById<TextView>(R.id.avgPlayers).text = item.gameStatisticsModel.avgPlayers
            }
            itemView.findViewById<TextView>(R.id.peakPlayers).text = item.gameStatisticsModel.peakPlayers.stringFormat
            // isDark picks the dark or the non-dark background colour resource, resolved against
            // the holder's context.
            itemView.findViewById<LinearLayout>(R.id.linerLayout).setBackgroundColor(ContextCompat.getColor(context, if (item.isDark) robin.vitalij_wot_blitz.R.color.background_dark else robin.vitalij_wot_blitz.R.color.background_no_dark))
            itemView.findViewById<TextView>(R.id.month).text = item.gameStatisticsModel.month
            itemView.findViewById<TextView>(R.id.gain).setDifferenceText(item.gameStatisticsModel.gain)
            itemView.findViewById<TextView>(R.id.gainPercent).setDifferencePercentText(item.gameStatisticsModel.gainPercent)
        }
    }
}

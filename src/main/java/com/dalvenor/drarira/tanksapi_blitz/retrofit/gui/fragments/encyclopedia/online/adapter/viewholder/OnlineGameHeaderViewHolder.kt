/*
 * Fills the header row with player counts and server names for three servers, plus hour-ago,
 * 24-hour-peak and all-time-peak figures. Taps on the googlePlay row go to the onClick callback
 * supplied by the adapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewholder

import android.view.View
import android.widget.TableRow
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsHeaderModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsImpl
import com.drarira.tanksapi_blitz.R

class OnlineGameHeaderViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<GameDetailsImpl>?,
    val onClick: () -> Unit
) : BaseOnlineGameViewHolder(itemView, listener) {

    /**
     * Only a GameDetailsHeaderModel fills the views; any other item leaves them as they were.
     */
    override fun bindData(item: GameDetailsImpl) {
        super.bindData(item)
        when (item) {
            is GameDetailsHeaderModel -> with(itemView) {
                // A null game or count gives null text, which a TextView shows as empty, so a
                // missing server leaves its cells blank.
                findViewById<TextView>(R.id.onlineEuGame).text = item.onlineEuGame?.playersOnline?.getStringFormat()
                findViewById<TextView>(R.id.onlineEuGameTitle).text = item.onlineEuGame?.server

                findViewById<TextView>(R.id.onlineRuGame).text = item.onlineRuGame?.playersOnline?.getStringFormat()
                findViewById<TextView>(R.id.onlineRuGameTitle).text = item.onlineRuGame?.server

                findViewById<TextView>(R.id.onlineComGame).text = item.onlineComGame?.playersOnline?.getStringFormat()
                findViewById<TextView>(R.id.onlineComGameTitle).text = item.onlineComGame?.server

                findViewById<TextView>(R.id.playingAnHourAgo).text = item.playingAnHourAgo.getStringFormat()
                findViewById<TextView>(R.id.hour24Peak).text = item.hour24Peak.getStringFormat()
                findViewById<TextView>(R.id.allTimePeak).text = item.allTimePeak.getStringFormat()

                // Set on each bind, replacing the previous listener; the tap calls onClick and
                // passes no item data.
                findViewById<TableRow>(R.id.googlePlay).setOnClickListener { onClick() }
            }
        }
    }
}

/*
 * Fills one tracked-clan row with four things: the clan name with its tag coloured as a prefix,
 * the member count, the formatted time of the last update, and a flag image chosen by server code.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils

import kotlinx.android.synthetic.main.item_tracked_clans.view.*

import robin.vitalij_wot_blitz.R

class TrackedClansViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ClanEntity>?) :
    BaseListViewHolder<ClanEntity>(itemView, listener) {
    override fun bindData(item: ClanEntity) {
        super.bindData(item)
        // Length of the "[tag]" prefix that gets coloured
        val finalTag = item.tag.length + 2
        val finalString = "[" + item.tag + "]" + item.name
        val nameClanSpannable = SpannableString(finalString)
        // With tag "ABC" and name "Tanks", the text is "[ABC]Tanks" and the span covers indices 0
        // to 5, so only "[ABC]" is coloured. An empty tag still colours "[]".
        nameClanSpannable.setSpan(
            ForegroundColorSpan(context.resources.getColor(R.color.Czech)),
            0,
            finalTag,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        itemView.nameClan.text = nameClanSpannable
        itemView.membersCount.text = item.sizeMembers.toString()
        // The update time is first formatted with the day-month-year pattern, then substituted
        // into the placeholder of the last_update_date string resource.
        val format = String.format(
            context.getString(R.string.last_update_date),
            DateUtils.getSessionDate(item.lastDataUpdate, "dd.MM.yyyy HH:mm")
        )
        itemView.lastDateUpdate.text = format
        val birdRes: Int
        // Any server code other than eu, ru or com falls back to the China icon, including
        // unexpected ones.
        birdRes = when (item.server) {
            "eu" -> R.drawable.ic_europe
            "ru" -> R.drawable.ic_russia
            "com" -> R.drawable.ic_usa_today
            else -> R.drawable.ic_china
        }
        itemView.platform.setImageResource(birdRes)
    }
}

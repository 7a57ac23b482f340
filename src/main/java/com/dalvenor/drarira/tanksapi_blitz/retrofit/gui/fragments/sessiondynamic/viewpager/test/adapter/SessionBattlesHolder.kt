/*
 * Shows one saved session as a list row. bind puts the SessionModel into the data binding and
 * sends taps on the row and on its button to the same onClick callback. It also fills the date
 * label from sessionLast. A nested RecyclerView gets per-battle-type rows, built by a
 * SessionStatMapper over item.session and applied to item.sessionLast.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter.statistics.SessionBattlesAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.SessionStatMapper
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemSessionDynamicBinding

class SessionBattlesHolder(
    var binding: ItemSessionDynamicBinding, val context: Context,
    private val onClick: (item: SessionModel) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * This runs on every bind, so a recycled holder gets a new nested adapter each time instead of
     * reusing the old one.
     */
    private fun initAdapter(list: List<SessionEquipmentBattlesModel>) {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = SessionBattlesAdapter()
        (recyclerView.adapter as SessionBattlesAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    fun bind(item: SessionModel) {
        binding.item = item
        // The row and the button pass the same item, so the callback cannot tell which one was
        // tapped.
        itemView.setOnClickListener {
            onClick(item)
        }
        itemView.findViewById<MaterialButton>(R.id.button).setOnClickListener {
            onClick(item)
        }
        itemView.findViewById<TextView>(R.id.date).text = DateUtils.getSessionDate(
            item.sessionLast.date
                , DateUtils.DATE_FULL
        )

        val list = mutableListOf<SessionEquipmentBattlesModel>()
        list.addAll(
            SessionStatMapper(item.session).transform(item.sessionLast)
        )
        initAdapter(list)
    }
}

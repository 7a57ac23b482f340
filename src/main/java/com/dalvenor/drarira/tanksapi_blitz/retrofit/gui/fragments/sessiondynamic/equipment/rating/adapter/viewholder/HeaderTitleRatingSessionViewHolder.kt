/*
 * Binds a HEADER_TITLE row by copying the model's title into the header text view of
 * item_cvodka_header.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.HeaderTitleRatingModel
import com.drarira.tanksapi_blitz.R

class HeaderTitleRatingSessionViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<StatisticsI>?) : BaseSessionRatingViewHolder(itemView, listener) {
    override fun bindData(item: StatisticsI) {
        super.bindData(item)
        // The cast relies on HEADER_TITLE items being HeaderTitleRatingModel; any other class
        // reaching this holder throws ClassCastException.
        val data = item as HeaderTitleRatingModel
        // The title goes in as given, with no formatting.
        itemView.findViewById<TextView>(R.id.header).text = data.title
    }

}

/*
 * Binds a HEADER row by writing the model's title into the title text view of
 * item_rating_sessia_header.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.HeaderRatingModel
import com.drarira.tanksapi_blitz.R

class HeaderRatingSessionViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<StatisticsI>?) : BaseSessionRatingViewHolder(itemView, listener) {
    override fun bindData(item: StatisticsI) {
        // Runs the base bind first, then sets the row's own text.
        super.bindData(item)
        // Throws ClassCastException unless the item is a HeaderRatingModel, which holds as long as
        // only that class reports HEADER.
        val data = item as HeaderRatingModel
        itemView.findViewById<TextView>(R.id.title).text = data.title
    }

}

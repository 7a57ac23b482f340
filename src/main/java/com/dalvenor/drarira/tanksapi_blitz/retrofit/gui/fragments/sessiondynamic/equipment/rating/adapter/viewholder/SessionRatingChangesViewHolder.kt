/*
 * Binds a STATISTICS_CHANGES card: the title, session rating and common rating are formatted into
 * text views, and the two ratings are coloured by UtilsDisplay.getColor against the model's shala
 * array. The change from common to present rating is shown with a sign and colour, or hidden.
 * Margins follow the same left or right column rule as the image cards.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.RatingModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.drarira.tanksapi_blitz.R

class SessionRatingChangesViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<StatisticsI>?) : BaseSessionRatingViewHolder(itemView, listener) {
    override fun bindData(item: StatisticsI) {
        super.bindData(item)
        val data = item as RatingModel
        itemView.findViewById<TextView>(R.id.header).text = data.title
        itemView.findViewById<TextView>(R.id.sessionRating).text = data.sessionRating.getStringFormat()
        itemView.findViewById<TextView>(R.id.commonRating).text = data.commonRating.getStringFormat()
        itemView.findViewById<TextView>(R.id.sessionRating).setTextColor(UtilsDisplay.getColor(data.shala, data.sessionRating, context))
        itemView.findViewById<TextView>(R.id.commonRating).setTextColor(UtilsDisplay.getColor(data.shala, data.commonRating, context))
        // Example: presentRating 1250.5 and commonRating 1200.0 give 50.5, which takes the first
        // branch below and shows a plus prefix in colorZelenyq.
        val difference = data.presentRating - data.commonRating
        itemView.findViewById<TextView>(R.id.difference).text = difference.getStringFormat()
        // Visibility is restored first because a recycled holder may still be GONE from an earlier
        // item whose difference was zero.
        itemView.findViewById<TextView>(R.id.difference).setVisibility(true)
        when {
            difference > 0 -> {
                itemView.findViewById<TextView>(R.id.difference).text = "+${difference.getStringFormat()}"
                itemView.findViewById<TextView>(R.id.difference).setTextColor(context.resources.getColor(robin.vitalij_wot_blitz.R.color.colorZelenyq))
            }
            // Only an exact 0.0 hides the change; a negative value keeps the text set above and
            // turns colorRed.
            difference == 0.0 -> itemView.findViewById<TextView>(R.id.difference).visibility = View.GONE
            else -> itemView.findViewById<TextView>(R.id.difference).setTextColor(context.resources.getColor(robin.vitalij_wot_blitz.R.color.colorRed))
        }
        // New LayoutParams on each bind drop margins left by the card's previous item.
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Left-column cards keep the gap on their end side, right-column cards on their start side
        val marginStart = if (!data.isLeft) itemView.context.getMarginDp(8.0f)
        else 0
        val marginEnd = if (data.isLeft) itemView.context.getMarginDp(8.0f)
        else 0
        // The bottom margin is getMarginDp(16.0f) for both columns; only the side gap moves.
        params.setMargins(marginStart, 0, marginEnd, itemView.context.getMarginDp(16.0f))
        itemView.findViewById<MaterialCardView>(R.id.cardView).layoutParams = params
    }
}

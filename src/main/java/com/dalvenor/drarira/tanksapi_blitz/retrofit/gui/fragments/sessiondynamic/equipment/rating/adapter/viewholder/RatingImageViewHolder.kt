/*
 * Binds a STATISTICS card: the title and preformatted value go into text views, the image resource
 * is loaded through ImageViewBinding, and the card's margins are rebuilt for its column.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.RatingImageModel
import com.drarira.tanksapi_blitz.R

class RatingImageViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<StatisticsI>?) : BaseSessionRatingViewHolder(itemView, listener) {
    override fun bindData(item: StatisticsI) {
        super.bindData(item)
        val data = item as RatingImageModel
        itemView.findViewById<TextView>(R.id.title).text = data.title
        itemView.findViewById<TextView>(R.id.valueSession).text = data.value
        val image: ImageView = itemView.findViewById(R.id.equipmentImage)
        ImageViewBinding.loadDrawableRes(image, data.image)
        // The shared item_cvodka_image layout has a compain text view that this row does not use,
        // so it is hidden on every bind.
        itemView.findViewById<TextView>(R.id.compain).visibility = View.GONE
        // Fresh LayoutParams replace the card's XML ones on each bind, so a recycled card never
        // keeps the other column's margins.
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Left-column cards keep the gap on their end side, right-column cards on their start side
        val marginStart = if (!data.isLeft) itemView.context.getMarginDp(8.0f)
        else 0
        val marginEnd = if (data.isLeft) itemView.context.getMarginDp(8.0f)
        else 0
        // Example: isLeft true gives start 0, end getMarginDp(8.0f), top 0 and bottom
        // getMarginDp(16.0f); isLeft false swaps start and end.
        params.setMargins(marginStart, 0, marginEnd, itemView.context.getMarginDp(16.0f))
        itemView.findViewById<MaterialCardView>(R.id.cardView).layoutParams = params
    }
}

/*
 * Shows one rating card for a RatingModelCvodka. bind sets the binding item and sets the card's
 * margins by column side. It then writes the title and the formatted value straight into their
 * TextViews, and tints the value when a colour scale is present. Items of any other type are
 * ignored.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.RatingModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemCvodkaRatingBinding

class RatingCvodkaViewHolder(private val binding: ItemCvodkaRatingBinding) : BaseViewHolder<Cvodka>(binding) {

    override fun getBinding(): ViewDataBinding = ratingBinding


    override fun bind(item: Cvodka) {
        if (item is RatingModelCvodka) {
            ratingBinding.item = item
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Margins depend on isLeft, with a 16 bottom margin in both cases. For example, isLeft
            // true gives (0, 0, 8, 16) and isLeft false gives (8, 0, 0, 16), so the 8 always sits
            // on the side away from the card's own column edge.
            params.setMargins(if (item.isLeft) 0 else itemView.context.getMarginDp(8f), 0, if (item.isLeft) itemView.context.getMarginDp(8f) else 0, itemView.context.getMarginDp(16f))
            itemView.findViewById<MaterialCardView>(R.id.cardView).layoutParams = params

            itemView.findViewById<TextView>(R.id.title).text = item.title
            itemView.findViewById<TextView>(R.id.valueSession).text = item.value.getStringFormat()
            // When shales is null no colour is set, so a recycled holder keeps the text colour
            // from its previous bind. Otherwise UtilsDisplay.getColor picks the colour from the
            // scale and the value.
            item.shales?.let { itemView.findViewById<TextView>(R.id.valueSession).setTextColor(UtilsDisplay.getColor(it, item.value, this.itemView.context)) }
        }
    }

    val ratingBinding: ItemCvodkaRatingBinding
        get() = binding
}

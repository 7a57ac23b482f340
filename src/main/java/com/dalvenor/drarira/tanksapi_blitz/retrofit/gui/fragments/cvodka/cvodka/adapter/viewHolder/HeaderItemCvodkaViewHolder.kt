/*
 * Shows a centred section title in the summary list. bind accepts any Cvodka but acts only on a
 * HeaderItemModelCvodka: it puts the header string into the data binding and then gives the title
 * view fixed margins. getBinding and centerTitleBinding both return the constructor's binding.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemCenterTitleBinding

class HeaderItemCvodkaViewHolder(private val binding: ItemCenterTitleBinding) : BaseViewHolder<Cvodka>(binding) {

    override fun getBinding(): ViewDataBinding {
        return centerTitleBinding
    }

    override fun bind(item: Cvodka) {
        if (item is HeaderItemModelCvodka) {
            centerTitleBinding.item = item.header

            // The margins are 16 on the sides and bottom and 32 on top, each converted by
            // getMarginDp. Items of any other type leave the view untouched, so a recycled holder
            // keeps whatever it showed before.
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.setMargins(
                itemView.context.getMarginDp(16f),
                itemView.context.getMarginDp(32f),
                itemView.context.getMarginDp(16f),
                itemView.context.getMarginDp(16f)
            )
            itemView.findViewById<TextView>(R.id.title).layoutParams = params
        }
    }

    val centerTitleBinding: ItemCenterTitleBinding
        get() = binding

}

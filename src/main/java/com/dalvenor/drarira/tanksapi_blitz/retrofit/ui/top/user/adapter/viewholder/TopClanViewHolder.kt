/*
 * Binds a clan entry into its row, shows the clan name prefixed by its tag in brackets with the
 * tag coloured, and reports the clan id on tap.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewholder

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopClanViewModel
import com.drarira.tanksapi_blitz.databinding.ItemTopClanBinding
import robin.vitalij_wot_blitz.R

class TopClanViewHolder(private var binding: ItemTopClanBinding, private val onClick: (clanId: String) -> Unit) : BaseViewHolder<Top>(binding) {

    override fun getBinding(): ViewDataBinding = getClanBinding()

    fun getClanBinding(): ItemTopClanBinding = binding

    fun setBinding(binding: ItemTopClanBinding) {
        this.binding = binding
    }

    /**
     * Entries of any other type are ignored, which leaves the row as it was.
     */
    override fun bind(item: Top) {
        if (item is TopClanViewModel) {
            getClanBinding().item = item

            // colour the bracketed clan tag in front of the clan name
            val length = item.clanTag.length + 2
            // length covers the tag plus both brackets: tag "ABC" gives "[ABC]Name" and length 5,
            // so the span 0..5 colours exactly "[ABC]", and an empty tag still colours "[]".
            val s = "[" + item.clanTag + "]" + item.clanName
            val string = SpannableString(s)
            string.setSpan(ForegroundColorSpan(itemView.context.resources.getColor(R.color.Czech)), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            (itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.clanName)).text = string

            // Set on every bind so that a recycled row reports the clan it now shows.
            itemView.setOnClickListener { onClick(item.clanId) }
        }
    }
}

/*
 * Fills one clan row: the model goes to the layout, the title shows the bracketed tag then the
 * name with the tag coloured, and a tap passes the clan to the adapter's callback.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ClanModel
import com.drarira.tanksapi_blitz.databinding.ItemClanBinding

import robin.vitalij_wot_blitz.R

class SearchClanHolder(
    var binding: ItemClanBinding, val context: Context,
    private val onClick: (item: ClanModel) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: ClanModel) {
        binding.item = item
        // With tag "ABC", the text is "[ABC] Name". The end index, tag.length + 2 = 5, covers both
        // brackets and stops before the space, because the end is exclusive.
        val string = SpannableString("[${item.tag}] ${item.name}")
        // Highlight the "[tag]" prefix
        string.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.yellow_color
                )
            ),
            0, item.tag.length + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.positionRating.text = string
        // When membersCount is null, the text is set to null, so the field shows nothing.
        binding.membersCount.text = item.membersCount?.getStringFormat()
        // The listener is set again on every bind, so a recycled row reports the item it was bound
        // to last.
        itemView.setOnClickListener {
            onClick.invoke(item)
        }
    }
}

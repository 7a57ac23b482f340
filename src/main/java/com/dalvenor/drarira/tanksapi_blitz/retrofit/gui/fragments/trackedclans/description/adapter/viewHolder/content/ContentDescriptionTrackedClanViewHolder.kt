/*
 * Renders one clan member as a card in the description list. For a content model, bindData sets
 * the card's margins and builds a row list of number, nickname and the model's own rows. It then
 * colours the card by its tracking type and hands the rows to a nested RecyclerView through a
 * fresh inner adapter. A click on the card or on any inner row reports the outer item to the same
 * listener. Other item kinds only get the click listener and the nested-scrolling setting.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.BaseDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.ContentDescriptionTrackedClanAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.NicknameContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.NumberContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.ContentDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.drarira.tanksapi_blitz.R

class ContentDescriptionTrackedClanViewHolder(
        itemView: View,
        val listener: BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>?
) : BaseDescriptionTrackedClanViewHolder(itemView, listener) {

    /**
     * Holds the item from the latest bindData so the inner adapter's click callback can forward
     * it. It must be assigned before setContentDescriptionTrackedClanAdapter runs, and bindData
     * does this first.
     */
    lateinit var item2: DescriptionTrackedImpl

    private fun setContentDescriptionTrackedClanAdapter(list: List<ContentDescriptionTrackedImpl>) {
        // A new inner adapter is made on each bind, so a recycled holder never shows the previous
        // member's rows.
        // An ordinary member's card has the dark primary colour, so its rows are inflated with light text.
        val rowContext = if ((item2 as? ContentDescriptionTrackedClanModel)?.typeContentDescriptionTracked == ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.GOOD)
            ContextThemeWrapper(context, robin.vitalij_wot_blitz.R.style.ThemeOverlay_MaterialComponents_Dark) else context
        val contentDescriptionTrackedClanAdapter = ContentDescriptionTrackedClanAdapter(rowContext, object : BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl> {
            // Ignores the row it receives and passes item2 instead, so the outer listener only
            // ever sees description models.
            override fun onItemClick(item: ContentDescriptionTrackedImpl) {
                listener?.onItemClick(item2)
            }
        })
        contentDescriptionTrackedClanAdapter.addItems(list)
        itemView.findViewById<RecyclerView>(R.id.recyclerView).adapter = contentDescriptionTrackedClanAdapter
    }


    override fun bindData(item: DescriptionTrackedImpl) {
        super.bindData(item)
        item2 = item

        if (item is ContentDescriptionTrackedClanModel) {
            // New layout params are built on each bind. Otherwise a recycled holder that last
            // showed the final card would keep its large bottom margin.
            val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)
            // Top margin comes from getMarginDp(16F). Only the card marked isLast gets
            // getMarginDp(64F) at the bottom; every other card gets 0.
            layoutParams.setMargins(
                0,
                itemView.context.getMarginDp(16F),
                0,
                if (item.isLast) itemView.context.getMarginDp(64F) else 0
            )
            itemView.findViewById<MaterialCardView>(R.id.cardView).layoutParams = layoutParams
            // Row order is fixed: the member's formatted number first, then the nickname row, then
            // the model's own rows in their given order.
            val layoutContent = mutableListOf<ContentDescriptionTrackedImpl>()
            layoutContent.add(
                NumberContentDescriptionTrackedModel(
                    (item.number).getStringFormat()
                )
            )
            // first() throws NoSuchElementException when models is empty, so every content model
            // needs at least one entry there.
            layoutContent.add(
                    NicknameContentDescriptionTrackedModel(
                        item.dataClanPersonal.accountName,
                        item.dataClanPersonal.models.first().lastBattle,
                        item.typeContentDescriptionTracked
                    )
                )
            layoutContent.addAll(item.contentDescriptionTrackedImpls)
            // Only GOOD, ADDED and DELETE set a colour; any other type leaves the card background
            // as it is.
            when (item.typeContentDescriptionTracked) {
                ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.GOOD ->
                    itemView.findViewById<MaterialCardView>(R.id.cardView).setBackgroundColor(
                        ContextCompat.getColor(context, robin.vitalij_wot_blitz.R.color.colorPrimary)
                    )
                ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.ADDED ->
                    itemView.findViewById<MaterialCardView>(R.id.cardView).setBackgroundColor(
                        ContextCompat.getColor(context, robin.vitalij_wot_blitz.R.color.color_gren_transparent)
                    )
                ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.DELETE ->
                    itemView.findViewById<MaterialCardView>(R.id.cardView).setBackgroundColor(
                        ContextCompat.getColor(context, robin.vitalij_wot_blitz.R.color.color_red_transparent)
                    )
                else -> {
                }
            }
            setContentDescriptionTrackedClanAdapter(layoutContent)
        }
        // Set on every bind so the lambda captures the current item rather than one from an
        // earlier bind.
        itemView.setOnClickListener {
            listener?.onItemClick(item)
        }
        // Turned off so the inner list does not take part in nested scrolling with the enclosing
        // list.
        itemView.findViewById<RecyclerView>(R.id.recyclerView).isNestedScrollingEnabled = false
    }
}

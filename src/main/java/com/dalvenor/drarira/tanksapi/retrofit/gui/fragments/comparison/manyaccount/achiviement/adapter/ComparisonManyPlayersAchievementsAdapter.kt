/*
 * Supplies a RecyclerView with a flat list of ManyAccount rows, where each row's getType() decides
 * whether it is drawn with the medal layout or the medal title layout. Callers hand the rows over
 * through setData. getItemViewType turns a row's type into an int, onCreateViewHolder picks a
 * holder from that int, and onBindViewHolder passes the row to that holder's bind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewholder.ComparisonManyPlayersMedalHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewholder.ComparisonManyPlayersMedalTitleHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersAchievementsBinding
import com.drarira.tanksapi_blitz.databinding.ItemComparisonManyPlayersMedalTitleBinding

import robin.vitalij_wot_blitz.R

class ComparisonManyPlayersAchievementsAdapter() :
    RecyclerView.Adapter<BaseViewHolder<ManyAccount>>() {

    /**
     * Owned by the adapter: setData copies the given elements into it, so later changes to the
     * caller's list are not seen here.
     */
    private val items: ArrayList<ManyAccount> = ArrayList(0)

    override fun getItemCount(): Int = items.size

    /**
     * The view type is the ordinal of the row's ManyAccountType constant, read from the row at
     * this position.
     */
    override fun getItemViewType(position: Int): Int  = items[position].getType().ordinal

    fun setData(data: List<ManyAccount>) {
        // Clearing first makes setData a full replace, so passing an empty list leaves the adapter
        // with zero rows.
        items.clear()
        items.addAll(data)
    }


    override fun onBindViewHolder(holder: BaseViewHolder<ManyAccount>, position: Int) =
        holder.bind(items[position])

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ManyAccount> {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Only a viewType equal to MEDAL.id gets the medal holder, and every other value falls
        // through to the title holder.
        return if (viewType == ManyAccountType.MEDAL.id) {
            // attachToRoot is false because RecyclerView attaches the returned view itself.
            val binding: ItemComparisonManyPlayersAchievementsBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_comparison_many_players_achievements,
                parent,
                false
            )
            ComparisonManyPlayersMedalHolder(binding)
        } else {
            val binding: ItemComparisonManyPlayersMedalTitleBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_comparison_many_players_medal_title,
                parent,
                false
            )
            ComparisonManyPlayersMedalTitleHolder(binding)
        }
    }
}

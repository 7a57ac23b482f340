/*
 * Shows ProfileResult rows in a RecyclerView, using either a battles layout or a favorite-ship
 * layout for each item. getItemViewType reports each item's type ordinal. onCreateViewHolder turns
 * that view type into a data-bound holder, and onBindViewHolder hands the item at that position to
 * the holder's bind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewHolder.ProfileResultBattlesViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewHolder.ProfileResultFavoriteShipViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemProfileResultBattlesBinding
import com.drarira.tanksapi_blitz.databinding.ItemProfileResultFavotireShipBinding

import robin.vitalij_wot_blitz.R

class ProfileResultAdapter : RecyclerView.Adapter<BaseViewHolder<ProfileResult>>() {
    /**
     * The adapter's own copy of the rows; setData replaces it completely rather than merging.
     */
    private val items = ArrayList<ProfileResult>(0)

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    fun setData(data: List<ProfileResult>) {
        items.clear()
        // addAll copies the elements, so later changes to the caller's list do not reach the
        // adapter.
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ProfileResult>, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ProfileResult> {
        val layoutInflater = LayoutInflater.from(parent.context)
        // viewType is compared with each type's id, so a viewType equal to BATTLES.id gets the
        // battles layout.
        if (viewType == ProfileResultType.FAVORITE_SHIP.id) {
            val itemProfileResultBattlesBinding = DataBindingUtil.inflate<ItemProfileResultFavotireShipBinding>(layoutInflater, R.layout.item_profile_result_favotire_ship, parent, false)
            return ProfileResultFavoriteShipViewHolder(itemProfileResultBattlesBinding)
        } else if (viewType == ProfileResultType.BATTLES.id) {
            val itemProfileResultBattlesBinding = DataBindingUtil.inflate<ItemProfileResultBattlesBinding>(layoutInflater, R.layout.item_profile_result_battles, parent, false)
            return ProfileResultBattlesViewHolder(itemProfileResultBattlesBinding)
        }
        // Any viewType matching neither id falls back to the favorite-ship layout, so holder
        // creation never fails on an unknown type.
        val binding = DataBindingUtil.inflate<ItemProfileResultFavotireShipBinding>(layoutInflater, R.layout.item_profile_result_favotire_ship, parent, false)
        return ProfileResultFavoriteShipViewHolder(binding)
    }
}

/*
 * Displays a list that mixes user search results with native ad rows. The adapter keeps its own
 * list, which setData refills. getItemViewType reports each item's SearchUserType id.
 * onCreateViewHolder turns that id back into a holder: NATIVE inflates item_native for the ad
 * holder, and every other id inflates item_search_user for the user holder. onBindViewHolder then
 * passes the item at that position to the holder.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewholder.SearchUserHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewholder.SearchUserUnifiedNativeAdViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel.SearchUserType
import com.drarira.tanksapi_blitz.databinding.ItemNativeBinding
import com.drarira.tanksapi_blitz.databinding.ItemSearchUserBinding

import robin.vitalij_wot_blitz.R

/**
 * clickProfile receives an account id string and is handed to every user row holder.
 */
class SearchUserAdapter(
    private val clickProfile: (String) -> Unit
): RecyclerView.Adapter<BaseViewHolder<SearchUser>>() {

    /**
     * Holds the adapter's own copy of the element references, so later changes to the caller's
     * list do not show up here.
     */
    private val items = ArrayList<SearchUser>()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // The id equals the enum ordinal, so NATIVE gives 0 and USER gives 1, matching the ordinal
        // branches in onCreateViewHolder.
        return items[position].type.id
    }

    fun setData(data: List<SearchUser>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<SearchUser>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SearchUser> {

        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            SearchUserType.NATIVE.ordinal -> {
                SearchUserUnifiedNativeAdViewHolder(
                        DataBindingUtil.inflate(
                                layoutInflater,
                                R.layout.item_native, parent, false
                        ) as ItemNativeBinding
                )
            }
            SearchUserType.USER.ordinal -> {
                SearchUserHolder(
                        DataBindingUtil.inflate(
                                layoutInflater,
                                R.layout.item_search_user, parent, false
                        ) as ItemSearchUserBinding,
                        clickProfile
                )
            }
            else -> {
                // An unknown view type falls back to a user row, so a holder is always returned.
                SearchUserHolder(
                        DataBindingUtil.inflate(
                                layoutInflater,
                                R.layout.item_search_user, parent, false
                        ) as ItemSearchUserBinding,
                        clickProfile
                )
            }
        }
    }
}

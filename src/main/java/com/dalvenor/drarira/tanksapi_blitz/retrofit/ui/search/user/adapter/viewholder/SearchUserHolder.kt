/*
 * Binds a SearchUserModel's account and clan data into the search row layout. A click on the row
 * passes the account id to the callback, and the bind also sets the row's user icon. Items of any
 * other type leave the view unchanged.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewholder

import android.widget.ImageView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel.SearchUserModel
import com.drarira.tanksapi_blitz.databinding.ItemSearchUserBinding

import robin.vitalij_wot_blitz.R

class SearchUserHolder(
    private var binding: ItemSearchUserBinding,
    private val clickProfile: (String) -> Unit
): BaseViewHolder<SearchUser>(binding) {

    override fun bind(item: SearchUser) {
        super.bind(item)

        if (item is SearchUserModel){
            binding.item = item.accountClanResponse
            itemView.setOnClickListener {
                // If the account id is null, the click does nothing.
                item.accountClanResponse.personalData.account_id?.let { id -> clickProfile(id) }
            }
            itemView.findViewById<ImageView>(com.drarira.tanksapi_blitz.R.id.equipmentImage).setImageResource(R.drawable.ic_user)
        }
    }
}

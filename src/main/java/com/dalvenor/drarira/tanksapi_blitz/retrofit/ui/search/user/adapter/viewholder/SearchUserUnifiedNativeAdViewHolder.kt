/*
 * Holder for native ad rows. Its bind only defers to the base class and sets nothing of its own.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewholder

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.drarira.tanksapi_blitz.databinding.ItemNativeBinding

class SearchUserUnifiedNativeAdViewHolder(binding: ItemNativeBinding): BaseViewHolder<SearchUser>(binding) {

    override fun bind(item: SearchUser) {
        super.bind(item)
    }

}

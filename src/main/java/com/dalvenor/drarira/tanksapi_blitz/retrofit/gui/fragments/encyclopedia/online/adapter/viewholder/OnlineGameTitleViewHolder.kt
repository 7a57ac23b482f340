/*
 * Binds a title row of the online-game details list by delegating to the base view holder's
 * binding. When the item is a GameDetailsTitleModel, this holder makes no further view updates of
 * its own.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewholder

import android.view.View
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsTitleModel

class OnlineGameTitleViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<GameDetailsImpl>?) : BaseOnlineGameViewHolder(itemView, listener) {

    override fun bindData(item: GameDetailsImpl) {
        super.bindData(item)
        if (item is GameDetailsTitleModel) {

        }
    }

}

/*
 * Common base for the online-game row holders. It fixes the bound item type to GameDetailsImpl, so
 * the adapter can return any of them from onCreateViewHolder.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewholder

import android.view.View
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsImpl

abstract class BaseOnlineGameViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<GameDetailsImpl>?) :
    BaseListViewHolder<GameDetailsImpl>(itemView, listener)

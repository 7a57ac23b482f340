/*
 * Common parent type for the four session rating holders, so onCreateViewHolder can return one
 * type; it adds nothing to BaseListViewHolder and passes the view and listener straight through.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI

abstract class BaseSessionRatingViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<StatisticsI>?) : BaseListViewHolder<StatisticsI>(itemView, listener)

package com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter

/**
 * Holds the bound item in the item view's tag and registers itself as that view's click handler. A
 * click reads the tag back and hands it to the optional listener.
 */
abstract class BaseListViewHolder<T>(itemView: View, private val listener: BaseAdapter.BaseItemClickListener<T>?) : RecyclerView.ViewHolder(
        itemView), View.OnClickListener {
    val context: Context = itemView.context
    /**
     * Subclasses that override this must call super, or clicks will not report their item.
     */
    open fun bindData(item: T) {
        itemView.setTag(item)
        itemView.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        // This is an unchecked cast of the tag, which holds the item from the most recent bindData
        // call.
        listener?.onItemClick(view.tag as T)
    }
}

/*
 * Keeps a RecyclerView's items in an owned mutable list and pairs every change to that list with
 * the matching notify call, so subclasses only need to create and bind holders of type H. The
 * nullable context and click listener are exposed for subclasses to use.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder

abstract class BaseAdapter<E, H : BaseListViewHolder<E>>(
        val context: Context?,
        val listener: BaseItemClickListener<E>?
) : RecyclerView.Adapter<H>() {
    val items: MutableList<E> = ArrayList()

    interface BaseItemClickListener<E> {
        fun onItemClick(item: E)
    }

    /**
     * The start position is read before adding. With 3 items present and 2 added, this notifies a
     * range starting at 3 with a count of 2.
     */
    fun addItems(items: List<E>) {
        val positionStart = itemCount
        this.items.addAll(items)
        notifyItemRangeInserted(positionStart, items.size)
    }

    fun addItem(item: E) {
        items.add(item)
        // itemCount already includes the new item, so itemCount - 1 is its index.
        notifyItemInserted(itemCount - 1)
    }

    fun clearAdapter() {
        items.clear()
        notifyDataSetChanged()
    }

    fun updateItems(items: List<E>) {
        // Lists are compared by equality, so an equal list leaves the adapter untouched and sends
        // no notification.
        if (this.items != items) {
            clearAdapter()
            addItems(items)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}

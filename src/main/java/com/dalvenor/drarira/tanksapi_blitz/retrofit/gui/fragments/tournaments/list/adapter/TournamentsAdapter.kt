/*
 * Shows paged tournaments in a RecyclerView: each row is inflated from the item_tournaments
 * binding and filled by TournamentsHolder, which gets the fixed image height. A tap on a row
 * passes its model to the onclick callback.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsModel
import com.drarira.tanksapi_blitz.databinding.ItemTournamentsBinding

import robin.vitalij_wot_blitz.R

class TournamentsAdapter(private val  heightPixels:Int, private val onclick: (TournamentsModel) -> Unit) : PagedListAdapter<TournamentsModel, TournamentsHolder>(USER_COMPARATOR) {
    companion object {
        /**
         * Rows count as the same item when their position field matches; their contents match when
         * the models are equal under equals.
         */
        private val USER_COMPARATOR = object : DiffUtil.ItemCallback<TournamentsModel>() {
            override fun areItemsTheSame(oldItem: TournamentsModel, newItem: TournamentsModel): Boolean {
                return oldItem.position == newItem.position
            }

            override fun areContentsTheSame(oldItem: TournamentsModel, newItem: TournamentsModel): Boolean {
                return newItem == oldItem
            }
        }
    }

    override fun onBindViewHolder(holder: TournamentsHolder, position: Int) {
        val model = getItem(position)
        // A null item is skipped, so the holder keeps whatever it showed before; the click
        // listener is set again on each bind so it captures the current model.
        model?.let {
            holder.bind(model)
            holder.itemView.setOnClickListener { onclick.invoke(model) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TournamentsHolder {
        // The inflated binding is cast to ItemTournamentsBinding, which the holder needs.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_tournaments, parent, false) as ItemTournamentsBinding

        return TournamentsHolder(binding, heightPixels)
    }
}

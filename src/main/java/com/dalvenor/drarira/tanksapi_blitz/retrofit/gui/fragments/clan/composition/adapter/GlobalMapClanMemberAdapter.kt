/*
 * Shows a clan member list made of title rows and member rows. setData replaces the backing list.
 * getItemViewType turns each item's type into an integer id, and onCreateViewHolder maps that id
 * to a layout and a holder class. Each holder then receives its item in onBindViewHolder. Clicks
 * on member rows reach the openMember callback through each member holder.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewholder.GlobalMapClanMemberTitleViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewholder.GlobalMapClanMemberViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel.GlobalMapClanMemberType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.drarira.tanksapi_blitz.databinding.ItemGlobalMapClanMemberBinding
import com.drarira.tanksapi_blitz.databinding.ItemTitleBinding

import robin.vitalij_wot_blitz.R

/**
 * openMember is passed unchanged to every member holder this adapter creates.
 */
class GlobalMapClanMemberAdapter(
    private val openMember: (DataSoklan) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<GlobalMapClanMember>>() {

    /**
     * Owned by the adapter. It is filled only through setData.
     */
    private val items = ArrayList<GlobalMapClanMember>()

    override fun getItemCount() = items.size

    /**
     * The id is the enum ordinal, so MEMBER gives 0 and TITLE gives 1. onCreateViewHolder matches
     * on these same ids.
     */
    override fun getItemViewType(position: Int) = items[position].type.id

    /**
     * Clearing before adding drops any rows from an earlier call, so rows never pile up. An empty
     * list leaves the adapter with zero items.
     */
    fun setData(data: List<GlobalMapClanMember>) {
        items.run {
            clear()
            addAll(data)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<GlobalMapClanMember>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<GlobalMapClanMember> {
        // Each cast relies on the inflated layout producing that generated binding class.
        // item_title must give ItemTitleBinding and item_global_map_clan_member must give
        // ItemGlobalMapClanMemberBinding.
        return when (viewType) {
            GlobalMapClanMemberType.TITLE.id ->
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_title,
                    parent,
                    false
                ).let { binding ->
                    GlobalMapClanMemberTitleViewHolder(binding as ItemTitleBinding)
                }
            GlobalMapClanMemberType.MEMBER.id ->
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_global_map_clan_member,
                    parent,
                    false
                ).let { binding ->
                    GlobalMapClanMemberViewHolder(binding as ItemGlobalMapClanMemberBinding) {
                        // Forwards the DataSoklan of the clicked row to the callback supplied to
                        // the adapter.
                        openMember.invoke(it)
                    }
                }
            else -> {
                // The enum has two constants and both are matched above, so this branch is reached
                // only by an id outside 0 and 1. Such an id falls back to a title row.
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_title,
                    parent,
                    false
                ).let { binding ->
                    GlobalMapClanMemberTitleViewHolder(binding as ItemTitleBinding)
                }
            }
        }
    }

}

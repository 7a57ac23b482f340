/*
 * Shows statistics as expandable groups in a RecyclerView, built on the thoughtbot multi-type
 * expandable adapter. Each group and child reports its own type id, which the base adapter reads
 * through getGroupViewType and getChildViewType. isGroup and isChild then send that id to the
 * matching create method. The bind methods cast the data back to the concrete model before handing
 * it to the holder. Tank rows get the click callback given to the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.child.StatisticsBodyChildViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.child.StatisticsTankChildViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group.BaseStatisticsGroupViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group.StatisticsGroupBlockViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group.StatisticsGroupHeaderViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChildType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.HeaderStatisticsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupType
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsBodyNewBinding
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsChildTankBinding
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsGroupBlockBinding
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsGroupHeaderBinding
import robin.vitalij_wot_blitz.R

/**
 * The groups list goes straight to the base adapter. onClickTank is never invoked here; it is only
 * passed to each tank row holder created below.
 */
class StatisticsAdapter(
    groups: List<StatisticsBaseGroup>,
    val onClickTank: (tankId: Int) -> Unit
) : MultiTypeExpandableRecyclerViewAdapter<BaseStatisticsGroupViewHolder, ChildViewHolder>(groups) {

    /**
     * The id comes from the child itself, so a StatisticsChildModel yields 10 and a
     * StatisticsTankModel yields 11. A child that does not implement StatisticsChild throws
     * ClassCastException.
     */
    override fun getChildViewType(position: Int, group: ExpandableGroup<*>?, childIndex: Int): Int =
        ((group as StatisticsBaseGroup).items[childIndex] as StatisticsChild).type.id

    /**
     * Every group passed in must be a StatisticsGroup, and its type id decides between the header
     * and block layouts in onCreateGroupViewHolder.
     */
    override fun getGroupViewType(position: Int, group: ExpandableGroup<*>?): Int = (group as StatisticsGroup).type.id

    /**
     * Any StatisticsChildType id counts as a child, so a new child type is recognised here on its
     * own. It still needs a case in onCreateChildViewHolder and onBindChildViewHolder. Group ids
     * must stay apart from 10 and 11, or both checks would accept the same id.
     */
    override fun isChild(viewType: Int): Boolean = StatisticsChildType.values().any {it.id == viewType}
    /**
     * Only HEADER and BLOCK are listed, so a new StatisticsGroupType value must be added here as
     * well as in onCreateGroupViewHolder.
     */
    override fun isGroup(viewType: Int): Boolean =
        viewType == StatisticsGroupType.HEADER.id || viewType == StatisticsGroupType.BLOCK.id

    override fun onBindChildViewHolder(holder: ChildViewHolder, flatPosition: Int, group: ExpandableGroup<*>, childIndex: Int) {
        // The flat position maps back to the id that getChildViewType gave this child, for example
        // 11 for a tank row.
        val viewType = getItemViewType(flatPosition)
        // The group is cast to HeaderStatisticsModel here, so any group whose children get bound
        // must be of that class.
        val item = ((group as HeaderStatisticsModel).items[childIndex] as StatisticsChild)
        when (viewType) {
            StatisticsChildType.STATISTICS.id -> {
                // Because of the holder type check, a holder of another class is left unbound
                // instead of failing the cast.
                if (holder is StatisticsBodyChildViewHolder)
                    holder.bind(item as StatisticsChildModel)
            }
            StatisticsChildType.TANK.id -> {
                if (holder is StatisticsTankChildViewHolder)
                    holder.bind(item as StatisticsTankModel)
            }
        }
    }

    /**
     * Inflates with attachToParent false because RecyclerView attaches the row itself. Any id
     * other than 10 or 11 throws.
     */
    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            StatisticsChildType.STATISTICS.id -> StatisticsBodyChildViewHolder(
                DataBindingUtil.inflate<ItemStatisticsBodyNewBinding>(
                    inflater,
                    R.layout.item_statistics_body_new,
                    parent,
                    false
                )
            )
            // Only tank rows get onClickTank.
            StatisticsChildType.TANK.id -> StatisticsTankChildViewHolder(
                DataBindingUtil.inflate<ItemStatisticsChildTankBinding>(
                    inflater,
                    R.layout.item_statistics_child_tank,
                    parent,
                    false
                ),
                onClickTank
            )
            else -> throw IllegalArgumentException("Invalid viewType")
        }
    }

    override fun onBindGroupViewHolder(holder: BaseStatisticsGroupViewHolder, flatPosition: Int, group: ExpandableGroup<*>) {
        // Both group holders set their title from the whole group. A holder of any other
        // BaseStatisticsGroupViewHolder subclass would not be bound.
        if (holder is StatisticsGroupHeaderViewHolder)
            holder.setGenreTitle(group)
        if (holder is StatisticsGroupBlockViewHolder)
            holder.setGenreTitle(group)
    }

    /**
     * Works like onCreateChildViewHolder for the two group layouts, and any id other than HEADER
     * or BLOCK throws.
     */
    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): BaseStatisticsGroupViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            StatisticsGroupType.HEADER.id -> StatisticsGroupHeaderViewHolder(
                DataBindingUtil.inflate<ItemStatisticsGroupHeaderBinding>(
                    inflater,
                    R.layout.item_statistics_group_header,
                    parent,
                    false
                )
            )
            StatisticsGroupType.BLOCK.id -> StatisticsGroupBlockViewHolder(
                DataBindingUtil.inflate<ItemStatisticsGroupBlockBinding>(
                    inflater,
                    R.layout.item_statistics_group_block,
                    parent,
                    false
                )
            )
            else -> throw IllegalArgumentException("Invalid viewType")
        }
    }
}

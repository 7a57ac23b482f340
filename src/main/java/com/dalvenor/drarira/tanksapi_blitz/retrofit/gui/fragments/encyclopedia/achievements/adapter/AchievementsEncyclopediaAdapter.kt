/*
 * Backs a RecyclerView of achievement encyclopedia rows, where each row is either a header title
 * or an achievement entry. Each item's type id feeds getItemViewType. onCreateViewHolder turns
 * that id into a layout and a matching holder, and onBindViewHolder hands the item to that
 * holder's bind. The click callback passed to the constructor is forwarded to every achievement
 * holder, which uses it for achievements with several options.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewholder.AchievementsEncyclopediaHeaderViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewholder.AchievementsEncyclopediaViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaType
import com.drarira.tanksapi_blitz.databinding.ItemAchievementsEncyclopediaBinding
import com.drarira.tanksapi_blitz.databinding.ItemCenterTitleBinding
import robin.vitalij_wot_blitz.R

class AchievementsEncyclopediaAdapter(private val openAchievementDialog: (String) -> Unit) :
    RecyclerView.Adapter<BaseViewHolder<AchievementsEncyclopedia>>() {
    /**
     * The adapter owns this list. Both setters copy the given elements into it, so later changes
     * to the caller's list don't reach the adapter.
     */
    private val items = ArrayList<AchievementsEncyclopedia>()

    override fun getItemCount(): Int = items.size
    override fun getItemViewType(position: Int) = items[position].type.id

    /**
     * Replaces the rows without notifying the RecyclerView. It therefore suits data set before the
     * list is displayed, or a caller that sends its own notification.
     */
    fun setData(data: List<AchievementsEncyclopedia>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<AchievementsEncyclopedia>) {
        // List equality compares element by element, so passing the same contents again skips the
        // clear and the full redraw that notifyDataSetChanged would cause.
        if (this.items != data) {
            this.items.clear()
            this.items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<AchievementsEncyclopedia>,
        position: Int
    ) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AchievementsEncyclopedia> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // CONTENT and HEADER ids select different layouts and holders. The id each item
            // reports must match one of these branches to get a header.
            AchievementsEncyclopediaType.CONTENT.id -> {
                val binding = DataBindingUtil.inflate<ItemAchievementsEncyclopediaBinding>(
                    inflater,
                    R.layout.item_achievements_encyclopedia,
                    parent,
                    false
                )
                AchievementsEncyclopediaViewHolder(binding, openAchievementDialog)
            }

            AchievementsEncyclopediaType.HEADER.id -> {
                val binding = DataBindingUtil.inflate<ItemCenterTitleBinding>(
                    inflater,
                    R.layout.item_center_title,
                    parent,
                    false
                )
                AchievementsEncyclopediaHeaderViewHolder(binding)
            }

            else -> {
                val binding = DataBindingUtil.inflate<ItemAchievementsEncyclopediaBinding>(
                    inflater,
                    R.layout.item_achievements_encyclopedia,
                    parent,
                    false
                )
                AchievementsEncyclopediaViewHolder(binding, openAchievementDialog)
            }
        }
    }
}

/*
 * Shows a mixed list of summary rows in a RecyclerView, choosing a layout and holder from each
 * item's type id. getItemViewType reads the id of the item at a position, onCreateViewHolder maps
 * that id to one of six data-bound holders, and onBindViewHolder hands the item to that holder's
 * bind. Rows live in a private list that setData and updateData replace; only updateData tells the
 * view to redraw.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.AchievementCvodkaViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.HeaderCvodkaViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.HeaderFilterCvodkaViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.HeaderItemCvodkaViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.MasterCvodkaViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.RatingCvodkaViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.EnumCvodka

import robin.vitalij_wot_blitz.R

/**
 * The callback takes a possibly null drawable and the achievement content; only the achievement
 * holders receive it.
 */
class CvodkaAdapter(private val  openStartAchievementAlertDialog: (drawable: Drawable?, achievementsContent: AchievementsContentModel) -> Unit) : RecyclerView.Adapter<BaseViewHolder<Cvodka>>() {

    /**
     * Rows are copied in with addAll, so later changes to a caller's list do not reach the
     * adapter.
     */
    private val items = ArrayList<Cvodka>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Cvodka> {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Each layout is inflated with attachToParent false because RecyclerView attaches item
        // views itself; any unknown type id falls back to the caption layout and holder used for
        // HEADER.
        return when (viewType) {
            EnumCvodka.HEADER.id -> HeaderCvodkaViewHolder(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_cvodka_caption,
                    parent,
                    false
                )
            )
            EnumCvodka.HEADER_FILTER.id -> HeaderFilterCvodkaViewHolder(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_cvodka_filter,
                    parent,
                    false
                )
            )
            EnumCvodka.MASTER.id -> MasterCvodkaViewHolder(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_cvodka_master,
                    parent,
                    false
                )
            )
            EnumCvodka.HEADER_ITEM.id -> HeaderItemCvodkaViewHolder(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_center_title,
                    parent,
                    false
                )
            )
            EnumCvodka.RATING_MODEL.id -> RatingCvodkaViewHolder(DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_cvodka_rating,
                    parent,
                    false
                )
            )
            // This is the only holder that gets the dialog callback, so taps on other row types
            // cannot open it.
            EnumCvodka.ACHIEVEMENT.id -> AchievementCvodkaViewHolder(DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_cvodka_achievements,
                parent,
                false
            ), openStartAchievementAlertDialog)
            else -> HeaderCvodkaViewHolder(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_cvodka_caption,
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * This id comes back as viewType in onCreateViewHolder, so an item type with no branch there
     * is shown as a caption row.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].getType().id
    }

    /**
     * Replaces the rows but calls no notify method, so a RecyclerView that is already attached is
     * not told the content changed.
     */
    fun setData(data : List<Cvodka>){
        items.clear()
        items.addAll(data)
    }

    fun updateData(data : List<Cvodka>) {
        // ArrayList equality compares size and then each element in order with equals; for
        // example, posting the same three rows again skips the reset and the redraw.
        if (items != data) {
            items.clear()
            items.addAll(data)
            // Rebinds every visible row at once instead of animating individual inserts or
            // removals.
            notifyDataSetChanged()
        }
    }

    /**
     * The holder was created for this position's type id and receives the item through the shared
     * BaseViewHolder<Cvodka> bind.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<Cvodka>, position: Int) {
        val data = items[position]
        holder.bind(data)
    }
}

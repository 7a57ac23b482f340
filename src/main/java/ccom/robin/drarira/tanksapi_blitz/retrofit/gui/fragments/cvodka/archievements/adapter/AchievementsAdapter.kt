/*
 * Drives a RecyclerView of achievements that mixes header rows and content rows, each item picking
 * its row kind through getType().id. The adapter holds its own ArrayList, filled by setData or
 * updateData. getItemViewType reports that kind id, onCreateViewHolder turns the id into a header
 * or content holder with its data-bound layout, and onBindViewHolder hands the item at that
 * position to the holder. Only content holders receive the dialog callback given to the
 * constructor.
 */
package ccom.robin.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewholder.AchievementsContentViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewholder.AchievementsHeaderViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import robin.vitalij_wot_blitz.R

class AchievementsAdapter(
    private val openStartAchievementAlertDialog: (Drawable?, AchievementsContentModel) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<Achievement>>() {
    private val items = ArrayList<Achievement>()

    override fun getItemViewType(position: Int): Int = items.get(position).getType().id

    /**
     * Replaces the list without any notify call, so rows already on screen are not refreshed by
     * this method alone; updateData is the variant that notifies.
     */
    fun setData(data: List<Achievement>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<Achievement>) {
        // The != check is list equality, element by element through each Achievement's equals, so
        // an equal list leaves the adapter untouched and skips the rebind; any difference replaces
        // everything and redraws the whole list through notifyDataSetChanged.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder<Achievement>, position: Int) {
        items[position].run {
            holder.bind(this)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Achievement> {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when {
            viewType == AchievementType.CONTENT.id -> AchievementsContentViewHolder(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_achievements_new,
                    parent,
                    false
                ), openStartAchievementAlertDialog
            )
            viewType == AchievementType.HEADER.id -> AchievementsHeaderViewHolder(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_center_title,
                    parent,
                    false
                )
            )
            else -> AchievementsHeaderViewHolder(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_center_title,
                    parent,
                    false
                )
            )
        }
    }
}

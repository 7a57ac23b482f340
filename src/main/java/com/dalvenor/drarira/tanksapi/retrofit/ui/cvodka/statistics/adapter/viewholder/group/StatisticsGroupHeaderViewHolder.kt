/*
 * Header row of the expandable statistics list that shows a HeaderStatisticsModel title through
 * data binding. It turns the arrow half a turn whenever the group expands or collapses.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group

import android.view.animation.RotateAnimation
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.HeaderStatisticsModel
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.drarira.tanksapi_blitz.databinding.ItemStatisticsGroupHeaderBinding

class StatisticsGroupHeaderViewHolder(override var binding: ItemStatisticsGroupHeaderBinding) :
    BaseStatisticsGroupViewHolder(binding) {

    private fun animateCollapse() {
        // Rotates from 180 to 360 degrees about the arrow centre over 300 ms; fillAfter keeps the
        // end angle once the animation finishes.
        val ra = RotateAnimation(
            180f, 360f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f
        )
        ra.duration = 300
        ra.fillAfter = true
        binding.listItemGenreArrow.startAnimation(ra)
    }

    private fun animateExpand() {
        // Reverse sweep from 360 back to 180, so expand and collapse undo each other.
        val ra = RotateAnimation(
            360f, 180f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f
        )
        ra.duration = 300
        ra.fillAfter = true
        binding.listItemGenreArrow.startAnimation(ra)
    }

    fun setGenreTitle(genre: ExpandableGroup<*>) {
        // Other group types leave the previous title in place.
        if (genre is HeaderStatisticsModel) {
            binding.item = genre.title
        }

    }

    override fun expand() {
        animateExpand()
    }

    override fun collapse() {
        animateCollapse()
    }
}

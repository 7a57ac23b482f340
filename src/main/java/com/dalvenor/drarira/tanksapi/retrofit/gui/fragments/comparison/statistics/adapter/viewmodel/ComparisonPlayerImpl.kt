package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel

/**
 * A row of the two-player comparison; getType picks its layout and holder.
 */
interface ComparisonPlayerImpl {
    fun getType(): ComparisonPlayerType
}

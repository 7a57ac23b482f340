/*
 * A header row of the statistics comparison: the title text with its drawable icon.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel

import androidx.annotation.DrawableRes

/**
 * Section title with its icon.
 */
class ComparisonCsGoTrnStatisticsHeaderViewModel(
    val title: String,
    @DrawableRes val drawableRes: Int
) : ComparisonPlayerImpl {
    override fun getType(): ComparisonPlayerType = ComparisonPlayerType.HEADER
}

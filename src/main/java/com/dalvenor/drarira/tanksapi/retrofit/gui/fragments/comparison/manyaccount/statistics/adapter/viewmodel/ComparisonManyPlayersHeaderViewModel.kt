/*
 * Header row of the many-players comparison that carries a title and a drawable resource id;
 * getType returns HEADER for every instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel

import androidx.annotation.DrawableRes

/**
 * Section title with its icon.
 */
class ComparisonManyPlayersHeaderViewModel(
    val title: String,
    @DrawableRes val drawableRes: Int
) : ComparisonManyPlayers {
    override fun getType(): ComparisonManyPlayersType = ComparisonManyPlayersType.HEADER
}

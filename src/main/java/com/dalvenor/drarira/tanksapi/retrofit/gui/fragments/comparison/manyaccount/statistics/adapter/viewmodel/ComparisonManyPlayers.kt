package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel

/**
 * A row of the many-players comparison; getType picks its layout and holder.
 */
interface ComparisonManyPlayers {
    fun getType(): ComparisonManyPlayersType
}

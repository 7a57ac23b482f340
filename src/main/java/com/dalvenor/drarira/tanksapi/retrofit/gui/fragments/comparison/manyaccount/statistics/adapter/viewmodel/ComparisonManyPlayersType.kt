package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel

/**
 * id is the view type (the adapter gives the ordinal), so each id equals its ordinal.
 */
enum class ComparisonManyPlayersType(val id: Int) {
    HEADER(0), SCHEDULE(1)
}

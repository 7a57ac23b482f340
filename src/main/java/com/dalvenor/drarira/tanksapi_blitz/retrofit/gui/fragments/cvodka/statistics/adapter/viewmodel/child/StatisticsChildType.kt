/*
 * Child row types, where each id becomes a RecyclerView view type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child

enum class StatisticsChildType(val id: Int) {
    STATISTICS(10),
    TANK(11)
}

/*
 * A plain title and value row. Difference defaults to 0.0, and the type is always STATISTICS, view
 * id 10.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child

import kotlinx.android.parcel.Parcelize

@Parcelize
class StatisticsChildModel(
    val title: String,
    val value: String,
    val difference: Double = 0.0
): StatisticsChild {
    override val type: StatisticsChildType
        get() = StatisticsChildType.STATISTICS
}

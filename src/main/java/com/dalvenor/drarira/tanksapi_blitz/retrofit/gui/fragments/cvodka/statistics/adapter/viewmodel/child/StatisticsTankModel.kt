/*
 * A tank row that pairs a title and value with an Equipment that may be null. Its type is always
 * TANK, view id 11.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import kotlinx.android.parcel.Parcelize

@Parcelize
class StatisticsTankModel(
    val tank: Equipment?,
    val title: String,
    val value: String
): StatisticsChild {
    override val type: StatisticsChildType
        get() = StatisticsChildType.TANK
}

/*
 * An expandable statistics group tagged BLOCK. Besides its title and child rows, it carries a
 * battle count and the average wins, hits, damage and kd, each paired with a matching difference
 * value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChild

class StatisticsGroupBlockModel(
    title: String,
    items: List<StatisticsChild>, val battles: Int,
    val differenceBattles: Double,
    val averageWins: Double,
    val differenceAverageWins: Double,
    val averageHits: Double,
    val differenceHits: Double,
    val averageDamage: Double,
    val differenceDamage: Double,
    val kd: Double,
    val differenceKd: Double
) :
    StatisticsBaseGroup(title, items) {

    override val type: StatisticsGroupType
        get() = StatisticsGroupType.BLOCK
}

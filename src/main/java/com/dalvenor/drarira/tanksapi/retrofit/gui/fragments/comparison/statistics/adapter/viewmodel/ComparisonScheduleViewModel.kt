/*
 * Row data for a chart comparison of one titled statistic between two players, holding both
 * nicknames and both values as doubles. getType returns SCHEDULE, which the adapter maps to the
 * schedule layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel

class ComparisonScheduleViewModel(
    val title: String,
    val nickName: String,
    val nickNameTwo: String,
    val value: Double,
    val valueTwo: Double
) : ComparisonPlayerImpl {

    /**
     * Counts (battles, wins, ...) are charted as they are.
     */
    constructor(title: String, nickName: String, nickNameTwo: String, value: Int, valueTwo: Int) :
            this(title, nickName, nickNameTwo, value.toDouble(), valueTwo.toDouble())

    override fun getType(): ComparisonPlayerType = ComparisonPlayerType.SCHEDULE

}

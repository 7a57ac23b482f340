/*
 * A comparison row of the schedule type that holds a title and one value per account.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel

class ComparisonManyPlayersScheduleViewModel(val title: String, val manyPlayers: List<ManyPlayerSchedule>) :
    ComparisonManyPlayers {
    override fun getType(): ComparisonManyPlayersType = ComparisonManyPlayersType.SCHEDULE
}

/*
 * Details-list item that holds timestamped values for a chart and reports its type as CHART.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel

class GameDetailsChartModel(
    val list: List<ScheduleModel>
) : GameDetailsImpl {
    override val type: GameDetailsType = GameDetailsType.CHART
}

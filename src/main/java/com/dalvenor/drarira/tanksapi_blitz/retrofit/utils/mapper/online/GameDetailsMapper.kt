/*
 * Turns an online game response into the ordered rows of a game details list: one header, one
 * chart, a title, then one statistics row per entry. A null response gives an empty list. A
 * response whose details are null also gives an empty list, because every row is added only inside
 * the details branch.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.online

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsChartModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsHeaderModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsTitleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.ScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.OnlineGameModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.setting.encyclopedia.online.adapter.viewmodel.GameDetailsStatisticsModel
import java.util.Date

class GameDetailsMapper(val gameId: String): Mapper<OnlineGameModel?, List<GameDetailsImpl>>{

    override fun transform(obj: OnlineGameModel?): List<GameDetailsImpl> {
        val details = obj?.gameDetailsModel
        val list = arrayListOf<GameDetailsImpl>()
        GameDetailsHeaderModel(gameId, 0, 0, 0, obj?.onlineRuGame, obj?.onlineEuGame, obj?.onlineComGame)
        if (obj == null) return list
        if (details != null) {
            // header
            list += GameDetailsHeaderModel(gameId, details.playingAnHourAgo, details.hour24Peak, details.allTimePeak,
                obj.onlineRuGame, obj.onlineEuGame, obj.onlineComGame)
            // chart
            val listChart = arrayListOf<ScheduleModel>()
            // Each chart entry is read as a pair and needs at least two elements: index 0 becomes
            // a Date from epoch milliseconds, and index 1 becomes the plotted value.
            for (chart in details.chart) {
                listChart.add(ScheduleModel(Date(chart[0].toLong()), chart[1].toDouble()))
            }
            list += GameDetailsChartModel(listChart)
            // statistics
            var zebra = true
            // The title row comes before the statistics rows. zebra starts true and flips after
            // each row, so rows get true, false, true and so on.
            list += GameDetailsTitleModel()
            for (info in details.statistics) {
                list += GameDetailsStatisticsModel(info, zebra)
                zebra = !zebra
            }
        }
        return list
    }
}

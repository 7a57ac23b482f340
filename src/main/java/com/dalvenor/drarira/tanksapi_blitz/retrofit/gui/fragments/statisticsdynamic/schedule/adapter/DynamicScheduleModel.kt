/*
 * Holds one chart row: a title used as the data set label and the sessions, plotted in list order.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.SessionScheduleModel

class DynamicScheduleModel(
        val title: String,
        var sessions: List<SessionScheduleModel>
)

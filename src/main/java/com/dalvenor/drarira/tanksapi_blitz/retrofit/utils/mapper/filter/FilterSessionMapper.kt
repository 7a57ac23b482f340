/*
 * Turns a list of saved sessions into the entries of a session filter list, each a formatted date
 * and the session's equipment snapshot id. generateSession pairs consecutive sessions. transform
 * emits one entry per pair, using the later session of the pair. isStart additionally puts the
 * first session at the head, so the oldest session becomes selectable too.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryAllModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class FilterSessionMapper : Mapper<List<Session>, List<FilterSessionModel>> {

    /**
     * When true, transform also emits an entry for the first session, which no pair uses as its
     * later side.
     */
    private var isStart = false

    constructor() {
        isStart = false
    }

    constructor(isStart: Boolean) {
        this.isStart = isStart
    }

    /**
     * Генерация списка StatisticsHistory
     */
    private fun generateSession(sessions: List<Session>): List<StatisticsHistory> {
        val sessionModels = ArrayList<StatisticsHistory>()
        // Pairs are numbered downward: four sessions give pairs numbered 3, 2 and 1, while fewer
        // than two sessions give an empty list.
        var count = sessions.size - 1
        if (sessions.size > 1) {
            for (i in 1 until sessions.size) {
                sessionModels.add(
                    StatisticsHistoryAllModel(
                        number = UtilsDisplay.getNumberString(count),
                        sessionModel = SessionModel(sessions[i - 1], sessions[i])
                    )
                )
                count--
            }
        }
        return sessionModels
    }

    override fun transform(obj: List<Session>): List<FilterSessionModel> {
        val allLit = ArrayList<FilterSessionModel>()
        // Added before the pairs so the output keeps the input order of sessions.
        if (isStart && obj.isNotEmpty()) {
            allLit.add(
                FilterSessionModel(
                    date = DateUtils.getSessionDate(obj.first().date, "d MMMM yyyy HH:mm"),
                    sessionId = obj.first().equipmentSessiaId
                )
            )
        }

        // generateSession adds only StatisticsHistoryAllModel items, so the cast always succeeds
        // here. The pair's number is not carried into the result, only the later session's date
        // and id.
        generateSession(obj).forEach {
            (it as? StatisticsHistoryAllModel)?.let { sessio ->
                allLit.add(
                    FilterSessionModel(
                        date = DateUtils.getSessionDate(
                            sessio.sessionModel.sessionLast.date,
                            "d MMMM yyyy HH:mm"
                        ),
                        sessionId = sessio.sessionModel.sessionLast.equipmentSessiaId
                    )
                )
            }
        }

        return allLit
    }
}

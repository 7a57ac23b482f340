/*
 * Turns stored sessions into rows for the statistics-history list, for the battle type given at
 * construction. transform first drops every session whose battle count for that type (all, clan or
 * rating) already appeared earlier in the list. generateSession then builds a row comparing each
 * neighbouring pair of the kept sessions, adds a total row comparing the first kept session with
 * the last, and adds a header row. Finally it reverses the rows so the header comes first, then
 * the total, then the pair rows. Any other battle type yields an empty list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryAllModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderAllModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderOtherModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryOtherModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class StatisticsHistoryMapper(
    private val resourceProvider: ResourceProvider,
    private val typeBattles: TypeBattles
) : Mapper<List<Session>, List<StatisticsHistory>> {

    override fun transform(obj: List<Session>): List<StatisticsHistory> {
        val fullList = ArrayList<StatisticsHistory>()
        // Sessions with an already seen battle count are skipped
        when (this.typeBattles) {
            TypeBattles.ALL -> {
                val hashSet = HashSet<Int>()
                val filteredList = ArrayList<Session>()
                for (session in obj) {
                    // HashSet.add returns false for a count already present, so the first session
                    // with each count is kept and input order is preserved; for counts 10, 10, 12
                    // only the first and third sessions survive.
                    if (hashSet.add(session.statistics.all.battles)) {
                        filteredList.add(session)
                    }
                }
                fullList.addAll(generateSession(filteredList))
            }
            TypeBattles.CLAN -> {
                val hashSet = HashSet<Int>()
                val filteredList = ArrayList<Session>()
                for (session in obj) {
                    if (hashSet.add(session.statistics.clan.battles)) {
                        filteredList.add(session)
                    }
                }
                fullList.addAll(generateSession(filteredList))

            }
            TypeBattles.RANKED -> {
                val hashSet = HashSet<Int>()
                val filteredList = ArrayList<Session>()
                for (session in obj) {
                    if (hashSet.add(session.statistics.rating.battles)) {
                        filteredList.add(session)
                    }
                }
                fullList.addAll(generateSession(filteredList))
            }
            else -> {}
        }
        return fullList
    }


    /**
     * An empty sessions list yields no rows. A single session yields only the total row, which
     * compares that session with itself.
     */
    private fun generateSession(sessions: List<Session>): List<StatisticsHistory> {
        val list = ArrayList<StatisticsHistory>()
        if (sessions.isEmpty()) return list
        // Labels count down from size - 1, so with three sessions the pair (0,1) is labelled 2 and
        // the pair (1,2) is labelled 1; after the final reversal they read 1, then 2.
        var count = sessions.size - 1
        if (sessions.size > 1) {
            // Each row compares a session with the one just before it in the filtered list, giving
            // size - 1 rows.
            for (i in 1 until sessions.size) {
                // Only ALL, CLAN and RANKED reach this method; ALL uses the all-battles row model,
                // while CLAN and RANKED share the other model.
                if (this@StatisticsHistoryMapper.typeBattles == TypeBattles.ALL)
                    list.add(
                        StatisticsHistoryAllModel(
                            count.getStringFormat(),
                            SessionModel(sessions[i - 1], sessions[i])
                        )
                    )
                else
                    list.add(
                        StatisticsHistoryOtherModel(
                            count.getStringFormat(),
                            SessionModel(sessions[i - 1], sessions[i])
                        )
                    )
                count--

            }
        }
        // The total spans the whole filtered list, from the first kept session to the last,
        // whatever the number of sessions in between.
        if (this@StatisticsHistoryMapper.typeBattles == TypeBattles.ALL) {
            list.add(
                StatisticsHistoryAllModel(
                    resourceProvider.getString(robin.drarira_wot_blitz.R.string.total),
                    SessionModel(sessions[0], sessions.last()),
                    isTotal = true
                )
            )
            list.add(StatisticsHistoryHeaderAllModel())
        } else {
            list.add(
                StatisticsHistoryOtherModel(
                    resourceProvider.getString(robin.drarira_wot_blitz.R.string.total),
                    SessionModel(sessions[0], sessions.last()),
                    isTotal = true
                )
            )
            list.add(StatisticsHistoryHeaderOtherModel())
        }
        // Rows were built from the lowest-index pair up, with the total and the header appended
        // last; reversing puts the header at the top, then the total, then the pair rows with
        // labels ascending from 1.
        list.reverse()
        return list
    }
}

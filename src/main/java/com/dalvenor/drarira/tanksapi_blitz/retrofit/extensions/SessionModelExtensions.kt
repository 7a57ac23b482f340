/*
 * Decides which battle types a list of session comparisons covers. For each type it counts the
 * entries whose battle total differs between session and sessionLast.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles

private const val EMPTY_BATTLES = 0

fun List<SessionModel>.getTypesBattles(): List<TypeBattles> {
    val arrayList = ArrayList<TypeBattles>()
    var isBattlesAll = 0
    var isBattlesClan = 0

    this.forEach {
        val isBattlesAllStatistics = it.session.statistics.all.battles
        val isBattlesAllStatisticsLast = it.sessionLast.statistics.all.battles
        // Any difference counts, whether the total rose or fell.
        if (isBattlesAllStatistics != isBattlesAllStatisticsLast) {
            isBattlesAll++
        }
        val isBattlesClanStatistics = it.session.statistics.clan.battles
        val isBattlesClanStatisticsLast = it.sessionLast.statistics.clan.battles
        if (isBattlesClanStatistics != isBattlesClanStatisticsLast) {
            isBattlesClan++
        }
        // Rating battles are read but not counted
        it.session.statistics.rating.battles
        it.sessionLast.statistics.rating.battles
    }

    // A type is listed when at least one entry changed. ALL always comes before CLAN, and an empty
    // list or no changes yields an empty result.
    if (isBattlesAll > EMPTY_BATTLES) {
        arrayList.add(TypeBattles.ALL)
    }
    if (isBattlesClan > EMPTY_BATTLES) {
        arrayList.add(TypeBattles.CLAN)
    }

    return arrayList
}

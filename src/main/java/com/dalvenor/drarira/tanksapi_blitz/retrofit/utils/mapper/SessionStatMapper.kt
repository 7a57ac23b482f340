/*
 * Compares a stored baseline session, given to the constructor, with a later session passed to
 * transform, and yields the change in all-battle statistics for display. When the all-battle count
 * is unchanged, the result is empty. Otherwise it holds one ALL row with both raw statistics,
 * their differences and both WN8 ratings.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter.SessionEquipmentBattlesModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.TextUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class SessionStatMapper(
    private val statistics: Session
) : Mapper<Session, List<SessionEquipmentBattlesModel>> {

    /**
     * Each value is last minus baseline, so argument order matters. A baseline of 100 battles and
     * 55 wins against 110 and 61 gives 10 battles and 6 wins. The hit and shot deltas are passed
     * to TextUtils.getChislo100.
     */
    private fun generateSessionStatistics(
        statistics: StatisticsBattlesEquipmentAll,
        lastStatistics: StatisticsBattlesEquipmentAll,
    ): SessionStatisticsBattles =
        SessionStatisticsBattles(
            lastStatistics.battles - statistics.battles,
            lastStatistics.wins - statistics.wins,
            lastStatistics.damageDealt - statistics.damageDealt,
            TextUtils.getChislo100(lastStatistics.hits - statistics.hits, lastStatistics.shots - statistics.shots)
        )

    override fun transform(obj: Session): List<SessionEquipmentBattlesModel> {
        val result = mutableListOf<SessionEquipmentBattlesModel>()

        if (statistics.statistics.all.battles != obj.statistics.all.battles) {
            result.add(
                SessionEquipmentBattlesModel(
                    TypeBattles.ALL,
                    statistics.statistics.all,
                    obj.statistics.all,
                    generateSessionStatistics(statistics.statistics.all, obj.statistics.all),
                    statistics.rating.wn8,
                    obj.rating.wn8
                )
            )
        }

        return result
    }
}

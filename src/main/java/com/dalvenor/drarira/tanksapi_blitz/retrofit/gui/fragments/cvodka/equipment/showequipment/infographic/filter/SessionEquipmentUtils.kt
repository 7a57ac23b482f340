/*
 * Turns an infographic model's sessions into time-ordered chart series for one piece of equipment,
 * and holds no state of its own. filterEquipmentSession joins each session to its stored
 * EquipmentPlayer snapshot by session id and then drops entries whose battle count was already
 * seen. The generate functions each map such a list one-to-one, in order, into
 * SessionScheduleModel points that keep the session's timestamp and take one statistic as the
 * value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.filter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.InfographicEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.SessionScheduleModel

object SessionEquipmentUtils {


    // Keeps only the first entry for each battle count, so sessions without new battles are skipped
    private fun filterBattles(equipmentsPlayer: List<EquipmentPlayerTime>): List<EquipmentPlayerTime> {
        // The set holds every battle count seen so far, not only the previous one. So the sequence
        // 10, 12, 10 keeps just the entries with 10 and 12. Order is preserved and the first entry
        // of each count wins.
        val set: MutableSet<Any?> = HashSet()
        val list: MutableList<EquipmentPlayerTime> = mutableListOf()
        for(item in equipmentsPlayer){
            if (set.add(item.equipmentPlayer.statisticsEquipment.all.battles)){
                list.add(item)
            }
        }
        return list
    }


     /**
      * For each session, in the model's session order, the first EquipmentPlayer with the same
      * equipmentSessiaId is taken. This is a linear scan, so the cost grows with sessions times
      * snapshots.
      */
     fun filterEquipmentSession(infographicEquipmentModel: InfographicEquipmentModel): List<EquipmentPlayerTime> {
        val list: MutableList<EquipmentPlayerTime> = mutableListOf()

        for( item in infographicEquipmentModel.sessions){
            val equipmentPlayer = infographicEquipmentModel.equipmentsPlayer.firstOrNull{
                it.equipmentSessiaId == item.equipmentSessiaId
            }
            // A session with no matching snapshot is dropped silently, so the result can be
            // shorter than the session list or empty.
            if (equipmentPlayer != null){
                list.add(
                    EquipmentPlayerTime(
                        equipmentPlayer = equipmentPlayer,
                        timestamp = item.timestamp
                    )
                )
            }
        }

        // Deduplication runs after the join. For battle counts 10, 10 and 12 across three matched
        // sessions, only the first and third entries reach the charts.
        return filterBattles(list)
    }


    /**
     * Plots the cumulative battle count from the snapshot. After filterBattles these values are
     * pairwise distinct.
     */
    fun generateBattles(sessions: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val list: MutableList<SessionScheduleModel> = mutableListOf()
        sessions.forEach {
            list.add(
                SessionScheduleModel(
                    timestamp = it.timestamp,
                    value = it.equipmentPlayer.statisticsEquipment.all.battles.toDouble()
                )
            )
        }
        return list
    }

    /**
     * Damage, hits and wins are read as stored averages and only widened to Double; they are not
     * recomputed here.
     */
    fun generateDamage(sessions: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val list: MutableList<SessionScheduleModel> = mutableListOf()
        sessions.forEach {
            list.add(
                SessionScheduleModel(
                    timestamp = it.timestamp,
                    value = it.equipmentPlayer.statisticsEquipment.all.averageDamage.toDouble()
                )
            )
        }
        return list
    }

    /**
     * The value comes from the snapshot's EFF field itself, not from statisticsEquipment.all.
     */
    fun generateEef(sessions: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val list: MutableList<SessionScheduleModel> = mutableListOf()
        sessions.forEach {
            list.add(
                SessionScheduleModel(
                    timestamp = it.timestamp,
                    value = it.equipmentPlayer.EFF.toDouble()
                )
            )
        }
        return list
    }

    fun generateHits(sessions: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val list: MutableList<SessionScheduleModel> = mutableListOf()
        sessions.forEach {
            list.add(
                SessionScheduleModel(
                    timestamp = it.timestamp,
                    value = it.equipmentPlayer.statisticsEquipment.all.averageHits.toDouble()
                )
            )
        }
        return list
    }

    fun generateWins(sessions: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val list: MutableList<SessionScheduleModel> = mutableListOf()
        sessions.forEach {
            list.add(
                SessionScheduleModel(
                    timestamp = it.timestamp,
                    value = it.equipmentPlayer.statisticsEquipment.all.averageWins.toDouble()
                )
            )
        }
        return list
    }

    /**
     * Wn6 and Wn7 also come straight from top-level fields of the snapshot.
     */
    fun generateWn6(sessions: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val list: MutableList<SessionScheduleModel> = mutableListOf()
        sessions.forEach {
            list.add(
                SessionScheduleModel(
                    timestamp = it.timestamp,
                    value = it.equipmentPlayer.win6.toDouble()
                )
            )
        }
        return list
    }

    fun generateWn7(sessions: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val list: MutableList<SessionScheduleModel> = mutableListOf()
        sessions.forEach {
            list.add(
                SessionScheduleModel(
                    timestamp = it.timestamp,
                    value = it.equipmentPlayer.win7.toDouble()
                )
            )
        }
        return list
    }

    fun generateXp(sessions: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val list: MutableList<SessionScheduleModel> = mutableListOf()
        sessions.forEach {
            // XP per battle is computed here as a Double division, for example xp 1500 over 3
            // battles gives 500.0. With 0 battles the point becomes NaN (for 0 xp) or Infinity
            // instead of throwing.
            list.add(
                SessionScheduleModel(
                    timestamp = it.timestamp,
                    value = it.equipmentPlayer.statisticsEquipment.all.xp.toDouble()
                            / it.equipmentPlayer.statisticsEquipment.all.battles.toDouble()
                )
            )
        }
        return list
    }
}

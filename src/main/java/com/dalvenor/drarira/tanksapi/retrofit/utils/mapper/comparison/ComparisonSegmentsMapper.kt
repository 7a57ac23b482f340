/*
 * Turns a two-player comparison into per-vehicle segments, and the isSchedule flag given at
 * construction picks schedule rows or statistics rows. Both paths walk player one's vehicles and
 * keep those with battles according to getStatistics. They then match player two's vehicle by
 * tankId, require battles there too, and look up the vehicle's name and image in obj.equipments.
 * Segments follow the order of player one's vehicle list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

import android.content.Context

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

class ComparisonSegmentsMapper(val context: Context,
                               val typeBattles: TypeBattles,
                               val isSchedule: Boolean) :
    Mapper<ComparisonPlayerModel, List<ComparisonSegmentImpl>> {
    /**
     * Only one of the two builders runs per call, so the output never mixes segment kinds.
     */
    override fun transform(obj: ComparisonPlayerModel): List<ComparisonSegmentImpl> {
        return mutableListOf<ComparisonSegmentImpl>().apply {
            if (isSchedule) {
                addAll(getSchedule(obj))
            } else {
                addAll(getStatistics(obj))
            }
        }
    }

    private fun getSchedule(obj: ComparisonPlayerModel): List<ComparisonSegmentImpl> {
        val list = mutableListOf<ComparisonSegmentImpl>()

        // A vehicle that has zero battles for player one, or that player two lacks or has zero
        // battles in, produces no segment.
        obj.saveDataModelOne.equipment.equipmentsPlayer.filter {
            getStatistics(typeBattles, it.statisticsEquipment).battles > 0
        }.forEach { player1Tech ->
            val player2Tech =
                obj.saveDataModelTwo.equipment.equipmentsPlayer.firstOrNull { player1Tech.tankId == it.tankId }

            if (player2Tech != null && getStatistics(
                    typeBattles,
                    player2Tech.statisticsEquipment
                ).battles > 0
            ) {
                // If no vehicle entry matches the tankId, the name, image and tankId are passed on
                // as null instead of the segment being skipped.
                val script = obj.equipments.firstOrNull { player1Tech.tankId == it.tankId }
                // Schedule rows read the all totals directly and carry both nicknames, taken from
                // the session data, with an empty string when personal data or the nickname is
                // missing. Player two's numbers fall back to 0 or 0.0 through the safe calls.
                list += ComparisonScheduleSegmentViewModel(
                    script?.name,
                    script?.image,
                    script?.tankId,
                    obj.playerOneShipsModel.session.personalData?.nickName ?: "",
                    obj.playerTwoShipsModel.session.personalData?.nickName ?: "",
                    player1Tech.statisticsEquipment.all.battles,
                    player2Tech.statisticsEquipment?.all?.battles ?: 0,
                    player1Tech.statisticsEquipment.all.averageWins,
                    player2Tech.statisticsEquipment?.all?.averageWins ?: 0.0,
                    context.getString(R.string.frags),
                    player1Tech.statisticsEquipment.all.frags.toDouble(),
                    player2Tech.statisticsEquipment?.all?.frags?.toDouble() ?: 0.0
                )
            }

        }

        return list
    }

    private fun getStatistics(obj: ComparisonPlayerModel): List<ComparisonSegmentImpl> {
        val list = mutableListOf<ComparisonSegmentImpl>()

        obj.saveDataModelOne.equipment.equipmentsPlayer.filter {
            getStatistics(typeBattles, it.statisticsEquipment).battles > 0
        }.forEach { player1Tech ->
            val player2Tech =
                obj.saveDataModelTwo.equipment.equipmentsPlayer.firstOrNull { player1Tech.tankId == it.tankId }

            if (player2Tech != null && getStatistics(
                    typeBattles,
                    player2Tech.statisticsEquipment
                ).battles > 0
            ) {
                val script = obj.equipments.firstOrNull { player1Tech.tankId == it.tankId }
                // Statistics rows take every figure through getStatistics with the chosen
                // typeBattles, carry no nicknames, and pass the frags label once for each player.
                list += ComparisonSegmentStatisticsViewModel(
                    script?.name,
                    script?.image,
                    script?.tankId,
                    getStatistics(typeBattles, player1Tech.statisticsEquipment).battles,
                    getStatistics(typeBattles, player2Tech.statisticsEquipment).battles,
                    getStatistics(typeBattles, player1Tech.statisticsEquipment).averageWins,
                    getStatistics(typeBattles, player2Tech.statisticsEquipment).averageWins,
                    context.getString(R.string.frags),
                    context.getString(R.string.frags),
                    getStatistics(typeBattles, player1Tech.statisticsEquipment).frags.toDouble(),
                    getStatistics(typeBattles, player2Tech.statisticsEquipment).frags.toDouble()
                )
            }

        }

        return list
    }

    /**
     * Every TypeBattles value resolves to the all block. ALL maps to it explicitly and any other
     * value falls into the else branch, so the battle filter and the figures above read the same
     * totals whatever typeBattles is.
     */
    fun getStatistics(
        typeBattles: TypeBattles,
        statisticsEquipment: StatisticsEquipment
    ): StatisticsBattlesEquipmentAll =
        when (typeBattles) {
            TypeBattles.ALL -> statisticsEquipment.all
            else -> statisticsEquipment.all
        }
}

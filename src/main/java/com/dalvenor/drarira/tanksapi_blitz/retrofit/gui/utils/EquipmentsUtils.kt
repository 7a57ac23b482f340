/*
 * Turns equipment models, each pairing an equipment description with a player's statistics for it,
 * into flat rows for display, infographics and other schedules, and narrows display rows by a user
 * filter. getEquipmentDisplayModels feeds getFilterEquipmentDisplayModels. The infographic and
 * schedule builders read the source models directly, and getInfographicEquipmentsF reads
 * FilterTankModel instead. Each function builds its result from its arguments alone and keeps no
 * state between calls.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentFilter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherSceduleEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattlesEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.equipment.EquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.equipment.InfographicEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankModel
import robin.vitalij_wot_blitz.R

object EquipmentsUtils {
    fun getEquipmentDisplayModels(equipmentModels: List<EquipmentModel>): List<EquipmentDisplayModel> {
        // The sequence maps lazily, and toList then builds one display model per input, in input
        // order.
        return equipmentModels.asSequence().map {
                EquipmentDisplayModel(
                    tankId = it.equipmentsPlayer.tankId,
                    isPremium = it.equipment.isPremium,
                    name = it.equipment.name,
                    tier = it.equipment.tier,
                    nation = it.equipment.nation,
                    type = it.equipment.type,
                    imageUrl = it.equipment.image,
                    battles = it.equipmentsPlayer.statisticsEquipment.all.battles,
                    wins = it.equipmentsPlayer.statisticsEquipment.all.averageWins,
                    damage = it.equipmentsPlayer.statisticsEquipment.all.averageDamage,
                    xp = UtilsDisplay.getChislo(
                        it.equipmentsPlayer.statisticsEquipment.all.xp.toDouble(),
                        it.equipmentsPlayer.statisticsEquipment.all.battles.toDouble()
                    ).toInt(),
                    wn8 = it.equipmentsPlayer.win8,
                    EFF = it.equipmentsPlayer.EFF,
                    markMastery = it.equipmentsPlayer.statisticsEquipment.markOfMastery,
                    isFavouirite = it.equipmentsPlayer.isFavouirite,
                    masterSize =  it.equipmentsPlayer.equipmentsPlayer.firstOrNull{ it.name == "markOfMastery"}?.value ?:0,
                    oneStepen =  it.equipmentsPlayer.equipmentsPlayer.firstOrNull{ it.name == "markOfMasteryI"}?.value ?:0,
                    twoStepen =  it.equipmentsPlayer.equipmentsPlayer.firstOrNull{ it.name == "markOfMasteryII"}?.value ?:0,
                    threeStepen =  it.equipmentsPlayer.equipmentsPlayer.firstOrNull{ it.name == "markOfMasteryIII"}?.value ?:0,
                )
            }.toList()
    }

    fun getFilterEquipmentDisplayModels(
        equipmentDisplayModels:  List<EquipmentDisplayModel>,
        equipmentFilter: EquipmentFilter,
        context: Context
    ):  List<EquipmentDisplayModel> {
        // Thresholds come from resource arrays indexed by the filter's values; an index past the
        // end of the array throws ArrayIndexOutOfBoundsException.
        val battles = context.resources
            .getIntArray(R.array.maximum_battles)[equipmentFilter.battles]
        // This threshold is taken from maximum_wn8 at the index in equipmentFilter.averageDamage
        // and later compared with each row's damage.
        val wn8 = context.resources
            .getIntArray(R.array.maximum_wn8)[equipmentFilter.averageDamage]
        // toList copies the input, so the filters below never touch the caller's list.
        var list = equipmentDisplayModels.toList()
        // An empty levels, nations or types set applies no restriction; a non-empty set keeps only
        // rows whose value it contains.
        if (equipmentFilter.levels.isNotEmpty()) {
            list = list.filter {
                equipmentFilter.levels.contains(it.tier)
            }
        }
        if (equipmentFilter.nations.isNotEmpty()) {
            list = list.filter {
                equipmentFilter.nations.contains(it.nation)
            }
        }
        if (equipmentFilter.types.isNotEmpty()) {
            list = list.filter {
                equipmentFilter.types.contains(it.type)
            }
        }
        // The premium and favourite flags only narrow when true; false keeps both kinds of row.
        if (equipmentFilter.isPremium) {
            list = list.filter {
                it.isPremium
            }
        }

        if (equipmentFilter.isFavorite) {
            list = list.filter {
                it.isFavouirite
            }
        }

        // Both thresholds always apply, and since every filter only narrows, their order does not
        // change the result. Example: with a battle threshold of 100, rows with 99 battles drop
        // out.
        list = list.filter {
            it.battles >= battles
        }
        list = list.filter {
            it.damage >= wn8
        }
        return list
    }

    fun getInfographicEquipments(equipmentModels: List<EquipmentModel>, typeBattlesEnum: TypeBattlesEnum) : List<InfographicEquipment> {
        // Only TypeBattlesEnum.All yields entries; any other value returns an empty list.
        return when(typeBattlesEnum) {
                TypeBattlesEnum.All -> {
                    equipmentModels.filter {
                        // Rows with a negative battle count are left out; all others are kept.
                        it.equipmentsPlayer.statisticsEquipment.all.battles >= 0
                    }.map {
                        InfographicEquipment(
                            battles = it.equipmentsPlayer.statisticsEquipment.all.battles,
                            type = it.equipment.type,
                            nation = it.equipment.nation,
                            tier = it.equipment.tier
                        )
                    }
                }
                 else -> listOf()
            }
        }

    /**
     * Same mapping as getInfographicEquipments, but type, nation and tier come from the tank of
     * each FilterTankModel.
     */
    fun getInfographicEquipmentsF(equipemtntModels: List<FilterTankModel>, typeBattlesEnum: TypeBattlesEnum) : List<InfographicEquipment> {
        return when(typeBattlesEnum) {
                TypeBattlesEnum.All -> {
                    equipemtntModels.filter {
                        it.equipmentPlayer.statisticsEquipment.all.battles >= 0
                    }.map {
                        InfographicEquipment(
                            battles =  it.equipmentPlayer.statisticsEquipment.all.battles,
                            type   =   it.tank.type,
                            nation =   it.tank.nation,
                            tier    =  it.tank.tier
                        )
                    }
                }
                 else -> listOf()
            }
        }


    /**
     * Builds schedule rows from the all-battles totals with no battle-type switch, widening
     * damageDealt to Long; rows with negative battles are left out.
     */
    fun getOtherSceduleEquipments(equipmentModels: List<EquipmentModel>) : List<OtherSceduleEquipment> {
        return equipmentModels.filter {
                        it.equipmentsPlayer.statisticsEquipment.all.battles >= 0
                    }.map {
                        OtherSceduleEquipment(
                            battles =   it.equipmentsPlayer.statisticsEquipment.all.battles,
                            damage =    it.equipmentsPlayer.statisticsEquipment.all.damageDealt.toLong(),
                            wins =      it.equipmentsPlayer.statisticsEquipment.all.wins,
                            survivedBattles = it.equipmentsPlayer.statisticsEquipment.all.survivedBattles,
                            winAndSurvived = it.equipmentsPlayer.statisticsEquipment.all.winAndSurvived,
                            xp =        it.equipmentsPlayer.statisticsEquipment.all.xp,
                            type   =    it.equipment.type,
                            nation =    it.equipment.nation,
                            tier    =   it.equipment.tier
                        )
                    }
        }

}

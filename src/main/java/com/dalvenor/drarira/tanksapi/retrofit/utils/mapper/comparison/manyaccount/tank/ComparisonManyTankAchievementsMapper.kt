/*
 * Builds the rows of a multi-account medal comparison for a single tank. For each of six
 * achievement sections, in a fixed order, it adds a section title and then one row per medal that
 * at least two of the given players hold on that tank. Each medal row carries one value per
 * player, in the players' input order. The medal catalogue and tank id are fixed at construction,
 * so transform can be called again with other player lists.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalTitleModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementsWotType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

/**
 * medals is the full catalogue to search; only entries whose section matches one of the six
 * handled types reach the output, and any other section is ignored.
 */
class ComparisonManyTankAchievementsMapper(
    val resourceProvider: ResourceProvider,
    val medals: List<Medal>,
    val tankId: Int
) : Mapper<List<UserMapper.SaveDataModel>, List<ManyAccount>> {
    /**
     * The six blocks differ only in the type they test, so their order here is the order of
     * sections in the result; a new section needs a new block in the wanted position.
     */
    override fun transform(obj: List<UserMapper.SaveDataModel>): List<ManyAccount> {

        val accountsMedals = mutableListOf<ManyAccount>()

        // The title depends only on the catalogue, not on the players, so a section title is added
        // even when none of its medals passes getIsMedal and no rows follow it.
        if (medals.any { it.section == AchievementsWotType.BATTLE.id }) {
            accountsMedals.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsWotType.BATTLE.titleRes)))
            medals.filter { it.section == AchievementsWotType.BATTLE.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    val statistic = getManyPlayerSchedule(obj, medal.name)
                    accountsMedals.add(ManyAccountsMedalModel(statistic, medal))
                }
            }
        }

        if (medals.any { it.section == AchievementsWotType.SPECIAL.id }) {
            accountsMedals.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsWotType.SPECIAL.titleRes)))
            medals.filter { it.section == AchievementsWotType.SPECIAL.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    val statistic = getManyPlayerSchedule(obj, medal.name)
                    accountsMedals.add(ManyAccountsMedalModel(statistic, medal))
                }
            }
        }

        if (medals.any { it.section == AchievementsWotType.EPIC.id }) {
            accountsMedals.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsWotType.EPIC.titleRes)))
            medals.filter { it.section == AchievementsWotType.EPIC.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    val statistic = getManyPlayerSchedule(obj, medal.name)
                    accountsMedals.add(ManyAccountsMedalModel(statistic, medal))
                }
            }
        }

        if (medals.any { it.section == AchievementsWotType.GROUP.id }) {
            accountsMedals.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsWotType.GROUP.titleRes)))
            medals.filter { it.section == AchievementsWotType.GROUP.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    val statistic = getManyPlayerSchedule(obj, medal.name)
                    accountsMedals.add(ManyAccountsMedalModel(statistic, medal))
                }
            }
        }

        if (medals.any { it.section == AchievementsWotType.MEMORIAL.id }) {
            accountsMedals.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsWotType.MEMORIAL.titleRes)))
            medals.filter { it.section == AchievementsWotType.MEMORIAL.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    val statistic = getManyPlayerSchedule(obj, medal.name)
                    accountsMedals.add(ManyAccountsMedalModel(statistic, medal))
                }
            }
        }

        if (medals.any { it.section == AchievementsWotType.CLASS_MEDAL.id }) {
            accountsMedals.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsWotType.CLASS_MEDAL.titleRes)))
            medals.filter { it.section == AchievementsWotType.CLASS_MEDAL.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    val statistic = getManyPlayerSchedule(obj, medal.name)
                    accountsMedals.add(ManyAccountsMedalModel(statistic, medal))
                }
            }
        }

        return accountsMedals
    }

    // True when at least two players have this medal (with a positive value) on the tank
    private fun getIsMedal(medalId: String, players: List<UserMapper.SaveDataModel>): Boolean {
        var count = 0
        for (player in players) {
            // The safe calls plus ?: continue skip a player who has no entry for this tank or no
            // positive count of the medal; let { 1 } turns any found entry into one, so count is
            // the number of holders, not the sum of their values.
            count += (player.equipment.equipmentsPlayer.find {
                it.tankId == tankId
            }?.equipmentsPlayer?.find { medalId == it.name && it.value > 0 } ?: continue).let { 1 }
        }

        // Example: three players holding 5, 0 and 2 of a medal give count 2, so the medal is
        // shown; with only one holder it is left out.
        return count >= 2;
    }

    private fun getManyPlayerSchedule(
        players: List<UserMapper.SaveDataModel>,
        medalId: String
    ): List<ManyPlayerSchedule> {
        // Unlike getIsMedal this lookup does not require a positive value, so a stored zero
        // appears as 0.0, the same as a missing tank or medal; the list always has one entry per
        // player, in input order.
        val statistics = mutableListOf<ManyPlayerSchedule>()
        for (player in players) {
            val equipment = player.equipment.equipmentsPlayer.find {
                it.tankId == tankId
            }?.equipmentsPlayer?.find { medalId == it.name }

            // A null nickname becomes an empty label so the player still gets a slot.
            val name = player.account.personalData.nickName ?: ""
            if (equipment != null) {
                statistics.add(ManyPlayerSchedule(name, equipment.value.toDouble()))
            } else {
                statistics.add(ManyPlayerSchedule(name, 0.0))
            }
        }
        return statistics
    }
}

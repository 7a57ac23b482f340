/*
 * Builds a flat list of rows that compares medals across several accounts. For each achievement
 * section in a fixed order, it adds a title row and then one medal row for each medal in that
 * section that at least two accounts hold. Each medal row carries per-account values from
 * getScheduleForAchievement, one entry per input account, in input order. The medal catalogue and
 * the resource provider are set at construction and are only read by transform.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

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
 * The section of each medal in medals decides where its row lands, and its name is the key looked
 * up in each account's equipmentsPlayer entries.
 */
class ComparisonManyAccountsAchievementsMapper(
    val resourceProvider: ResourceProvider,
    val medals: List<Medal>
) :
    Mapper<List<UserMapper.SaveDataModel>, List<ManyAccount>> {
    /**
     * Sections are emitted in the order BATTLE, SPECIAL, EPIC, GROUP, MEMORIAL, CLASS_MEDAL, each
     * as a title followed by its qualifying medals in catalogue order.
     */
    override fun transform(obj: List<UserMapper.SaveDataModel>): List<ManyAccount> {
        val list = mutableListOf<ManyAccount>()

        // The title depends only on the catalogue, not on player data, so a section whose medals
        // all fail getIsMedal still yields a title with no rows under it.
        if (medals.any { it.section == AchievementsWotType.BATTLE.id }) {
            list += ManyAccountsMedalTitleModel(
                resourceProvider.getString(AchievementsWotType.BATTLE.titleRes)
            )
            medals.filter {
                it.section == AchievementsWotType.BATTLE.id
            }.forEach { medal ->
                if (obj.getIsMedal(medal.name)) {
                    // The schedule is rebuilt from all accounts for each qualifying medal, so
                    // accounts without the medal still appear, with zero.
                    list += ManyAccountsMedalModel(
                        getScheduleForAchievement(
                            obj,
                            medal.name
                        ), medal
                    )
                }
            }
        }

        if (medals.any { it.section == AchievementsWotType.SPECIAL.id }) {
            list += ManyAccountsMedalTitleModel(
                resourceProvider.getString(AchievementsWotType.SPECIAL.titleRes)
            )

            medals.filter {
                it.section == AchievementsWotType.SPECIAL.id
            }.forEach { medal ->
                if (obj.getIsMedal(medal.name)) {
                    list += ManyAccountsMedalModel(
                        getScheduleForAchievement(
                            obj,
                            medal.name
                        ), medal
                    )
                }
            }
        }

        if (medals.any { it.section == AchievementsWotType.EPIC.id }) {
            list += ManyAccountsMedalTitleModel(
                resourceProvider.getString(AchievementsWotType.EPIC.titleRes)
            )

            medals.filter {
                it.section == AchievementsWotType.EPIC.id
            }.forEach { medal ->
                if (obj.getIsMedal(medal.name)) {
                    list += ManyAccountsMedalModel(
                        getScheduleForAchievement(
                            obj,
                            medal.name
                        ), medal
                    )
                }
            }
        }

        if (medals.any { it.section == AchievementsWotType.GROUP.id }) {
            list += ManyAccountsMedalTitleModel(
                resourceProvider.getString(AchievementsWotType.GROUP.titleRes)
            )

            medals.filter {
                it.section == AchievementsWotType.GROUP.id
            }.forEach { medal ->
                if (obj.getIsMedal(medal.name)) {
                    list += ManyAccountsMedalModel(
                        getScheduleForAchievement(
                            obj,
                            medal.name
                        ), medal
                    )
                }
            }
        }


        if (medals.any { it.section == AchievementsWotType.MEMORIAL.id }) {
            list += ManyAccountsMedalTitleModel(
                resourceProvider.getString(AchievementsWotType.MEMORIAL.titleRes)
            )

            medals.filter {
                it.section == AchievementsWotType.MEMORIAL.id
            }.forEach { medal ->
                if (obj.getIsMedal(medal.name)) {
                    list += ManyAccountsMedalModel(
                        getScheduleForAchievement(
                            obj,
                            medal.name
                        ), medal
                    )
                }
            }
        }

        if (medals.any { it.section == AchievementsWotType.CLASS_MEDAL.id }) {
            list += ManyAccountsMedalTitleModel(
                resourceProvider.getString(AchievementsWotType.CLASS_MEDAL.titleRes)
            )

            medals.filter {
                it.section == AchievementsWotType.CLASS_MEDAL.id
            }.forEach { medal ->
                if (obj.getIsMedal(medal.name)) {
                    list += ManyAccountsMedalModel(
                        getScheduleForAchievement(
                            obj,
                            medal.name
                        ), medal
                    )
                }
            }
        }

        // An empty medals list gives an empty result. With fewer than two accounts, no medal
        // reaches the count of two, so only title rows come back.
        return list
    }

    // True when at least two of the players have earned this medal
    private fun List<UserMapper.SaveDataModel>.getIsMedal(medalId: String) =
        count { medal ->
            medal.account.personalData.equipmentsPlayer.firstOrNull {
                // Only an entry with a positive value counts. An account whose entry for the medal
                // has value 0 does not help reach the threshold.
                medalId == it.name && it.value > 0
            } != null
        } >= 2

    private fun getScheduleForAchievement(
        obj: List<UserMapper.SaveDataModel>,
        medalId: String
    ): List<ManyPlayerSchedule> {
        val list = mutableListOf<ManyPlayerSchedule>()

        // The result has exactly one entry per account, in the same order as obj, so chart
        // positions line up with the accounts.
        obj.forEach { saveDataPlayer ->
            val medal =
                saveDataPlayer.account.personalData.equipmentsPlayer.firstOrNull { it.name == medalId }

            // A missing nickname becomes an empty label rather than dropping the account.
            val userName = saveDataPlayer.account.personalData.nickName ?: ""

            // This takes the first entry with the name, whatever its value, unlike getIsMedal. For
            // example, A holding 3 and B lacking the medal gives (A, 3.0) and (B, 0.0).
            if (medal != null) {
                list += ManyPlayerSchedule(
                    userName,
                    medal.value.toDouble()
                )
            } else {
                list += ManyPlayerSchedule(
                    userName,
                    0.0
                )
            }
        }
        return list
    }

}

/*
 * Builds the account summary screen as an ordered list of rows from an AccountMedal. Rows are
 * added in a fixed order: a profile header, then a rating title with four rating rows, then
 * mastery-mark counts, then a significant-achievements title with its rows. With more than one
 * session, the last session is compared with the one before it, held in eight, to produce change
 * values and session achievement rows. With a single session every change is zero and the
 * achievements come from personal data.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.RatingModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.AchievementsRedactor.AchievementUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.model.AccountMedal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

class CvodkaMapper(private val resourceProvider: ResourceProvider) : Mapper<AccountMedal, List<Cvodka>> {

    /**
     * obj.account.sessions must hold at least one entry, because last() throws
     * NoSuchElementException on an empty list.
     */
    override fun transform(obj: AccountMedal): List<Cvodka> {
        val list = arrayListOf<Cvodka>()

        // These change values stay 0 unless a previous session exists.
        var scheduleBattle = 0
        var scheduleKills = 0
        var scheduleAvgDamage = 0.0
        var scheduleAvgWins = 0.0
        var scheduleWN6 = 0.0
        var scheduleRating = 0.0
        var scheduleTier = 0

        obj.account.sessions.let {

            val last = it.last()
            val lastRating = last.rating

            // Each change is the last session minus the one before it; e.g. 1200 battles now
            // against 1150 before gives scheduleBattle 50.
            if (it.size > 1) {
                val eight = it[it.size - 2]

                scheduleBattle = last.statistics.all.battles - eight.statistics.all.battles
                scheduleKills = last.statistics.all.frags - eight.statistics.all.frags
                scheduleAvgDamage = last.statistics.all.averageHitRate - eight.statistics.all.averageHitRate
                scheduleAvgWins = last.statistics.all.averageWins - eight.statistics.all.averageWins
                // The names do not match the sources: scheduleWN6 is taken from ratingPE,
                // scheduleRating from averageDamage and scheduleTier from averageXp. These values
                // are passed to the header as named here.
                scheduleWN6 = last.rating.ratingPE - eight.rating.ratingPE
                scheduleRating = last.rating.averageDamage - eight.rating.averageDamage
                scheduleTier = last.rating.averageXp - eight.rating.averageXp
            }

            // The header pairs each current value with its change; the battle total comes from
            // personalData, while the change comes from session statistics.
            list.add(HeaderModelCvodka(
                obj.account.personalData.nickName,
                obj.account.personalData.tag,
                obj.account.personalData.nameClan,
                obj.account.personalData.updatedAt,
                obj.account.personalData.lastBattleTime,
                obj.account.personalData.battles,
                scheduleBattle,
                last.statistics.all.averageHitRate,
                scheduleAvgDamage,
                last.statistics.all.averageWins,
                scheduleAvgWins,
                last.rating.ratingPE,
                scheduleWN6,
                last.rating.averageDamage,
                scheduleRating,
                last.rating.averageXp,
                scheduleTier,
                last.statistics.all.frags,
                scheduleKills,
                obj.account.personalData.createdAt
            ))

            list.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.rating_player)))
            // Both branches add the same four rows, each with a title, current value, colour scale
            // array from resources, change and flag. Only the change differs: session difference
            // or 0.0.
            when {
                it.size > 1 -> {
                    val eight = it[it.size - 2]
                    // The change here uses lastRating, which is the same object as last.rating.
                    list.add(RatingModelCvodka(resourceProvider.getString(R.string.wn6), lastRating.wn6, resourceProvider.getIntArray(R.array.zvetovay_skala_win6), lastRating.wn6 - eight.rating.wn6, true))
                    list.add(RatingModelCvodka(resourceProvider.getString(R.string.wn7), lastRating.wn7, resourceProvider.getIntArray(R.array.zvetovay_skala_win7), lastRating.wn7 - eight.rating.wn7, false))
                    list.add(RatingModelCvodka(resourceProvider.getString(R.string.avg_tier), lastRating.tier, resourceProvider.getIntArray(R.array.zvetovay_skala_lvl), lastRating.tier - eight.rating.tier, true))
                    list.add(RatingModelCvodka(resourceProvider.getString(R.string.kd_full), last.statistics.all.averageTankDestroyed, resourceProvider.getIntArray(R.array.zvetovay_skala_EEF), last.statistics.all.averageTankDestroyed - eight.statistics.all.averageTankDestroyed, false))

                }

                else -> {
                    // With a single session there is nothing to compare, so every change is shown
                    // as 0.0.
                    list.add(RatingModelCvodka(resourceProvider.getString(R.string.wn6), lastRating.wn6, resourceProvider.getIntArray(R.array.zvetovay_skala_win6), 0.0, true))
                    list.add(RatingModelCvodka(resourceProvider.getString(R.string.wn7), lastRating.wn7, resourceProvider.getIntArray(R.array.zvetovay_skala_win7), 0.0, false))
                    list.add(RatingModelCvodka(resourceProvider.getString(R.string.avg_tier), lastRating.tier, resourceProvider.getIntArray(R.array.zvetovay_skala_lvl), 0.0, true))
                    list.add(RatingModelCvodka(resourceProvider.getString(R.string.kd_full), last.statistics.all.averageTankDestroyed, resourceProvider.getIntArray(R.array.zvetovay_skala_EEF), 0.0, false))
                }
            }
        }

        // countAllMedal is the number of tanks, not of medals. Tanks with any other markOfMastery
        // value appear only in this total.
        val countAllMedal = obj.tanks.size
        // Each count matches the tank's integer mark against one MarkMastery constant's int.
        val countMedalMaster = obj.tanks.filter { it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY.int }.size
        val countMedalMasterI = obj.tanks.filter { it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_I.int }.size
        val countMedalMasterII = obj.tanks.filter { it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_II.int }.size
        val countMedalMasterIII = obj.tanks.filter { it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_III.int }.size

        list.add(CvodkaMasterViewModel(
            countAllMedal,
            countMedalMaster,
            countMedalMasterI,
            countMedalMasterII,
            countMedalMasterIII))

        list.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.significant_achievements)))

        // Session achievement rows are added only when both sessions have non-empty
        // equipmentsPlayer; otherwise the title stands alone. With one session, a null
        // equipmentsPlayer in personalData is treated as an empty list.
        if (obj.account.sessions.size > 1) {
            val eight = obj.account.sessions[obj.account.sessions.size - 2]

            val currentDeviceAchiviment = obj.account.sessions.last().equipmentsPlayer
            val previousDeviceAchievements = eight.equipmentsPlayer
            if (currentDeviceAchiviment != null && previousDeviceAchievements != null && currentDeviceAchiviment.isNotEmpty() && previousDeviceAchievements.isNotEmpty()) {
                list.addAll(AchievementUtils.getAchievementCvodkaSession(obj.medals, previousDeviceAchievements, currentDeviceAchiviment))
            }
        } else list.addAll(AchievementUtils.getAchievementCvodka(obj.medals, obj.account.personalData.equipmentsPlayer ?: arrayListOf()))


        // The list always holds the profile header, rating title, four rating rows, mastery counts
        // and achievements title, in that order.
        return list
    }
}

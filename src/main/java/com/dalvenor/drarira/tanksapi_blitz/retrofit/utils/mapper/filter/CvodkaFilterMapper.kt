/*
 * Builds the session summary list for a filtered session. When currentSession is present, the list
 * opens with a HeaderFilterCvodka summary, a rating header and six RatingModelCvodka rows. A
 * CvodkaMasterViewModel with the tank counts per mastery mark is added in every case. If
 * AchievementUtils returns any items, an achievements header and those items come last. The medals
 * passed to the constructor are used only for that achievement lookup, and the position of each
 * element follows the order of the add calls.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderFilterCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.RatingModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.AchievementsRedactor.AchievementUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionResponseModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

/**
 * resourceProvider supplies both the titles and the scale arrays for the rating rows. medals is
 * kept unchanged for the whole life of the mapper.
 */
class CvodkaFilterMapper(private val resourceProvider: ResourceProvider,
                         private val medals: List<Medal>) : Mapper<FilterSessionResponseModel, List<Cvodka>> {


    override fun transform(obj: FilterSessionResponseModel): List<Cvodka> {
        val cvodka = ArrayList<Cvodka>()
        // When currentSession is null, the summary header, the rating header and all six rating
        // rows are skipped. The list then starts directly with the mastery counts.
        if (obj.currentSession != null) {
            cvodka.add(
                    HeaderFilterCvodka(
                            obj.currentSession.rating.globalRating,
                            obj.currentSession.statistics.all.battles,
                            obj.currentSession.statistics.all.averageHitRate,
                            obj.currentSession.statistics.all.averageWins,
                            obj.currentSession.rating.wn8,
                            obj.currentSession.statistics.all.averageDamage,
                            obj.currentSession.statistics.all.averageXp.toInt(),
                            obj.currentSession.statistics.all.frags,
                            obj.currentSession.statistics.all.destoyed

                    )
            )

            // The rating header is added immediately before the six rating rows, so those rows
            // always appear under it.
            cvodka.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.rating_player)))
            // isLeft alternates true, false, true, false, true, false across the EEF, WN6,
            // WN7, WN8, XVM and tier rows. Inserting or removing a row shifts that pattern for
            // every row after it. compain is 0.0 for all six.
            cvodka.add(
                    RatingModelCvodka(
                            title = resourceProvider.getString(R.string.eef),
                            value = obj.currentSession.rating.ratingPE,
                            shales = resourceProvider.getIntArray(R.array.zvetovay_skala_EEF),
                            compain = 0.0,
                            isLeft = true
                    )
            )
            cvodka.add(
                    RatingModelCvodka(
                            title = resourceProvider.getString(R.string.wn6),
                            value = obj.currentSession.rating.wn6,
                            shales = resourceProvider.getIntArray(R.array.zvetovay_skala_win6),
                            compain = 0.0,
                            isLeft = false

                    )
            )
            cvodka.add(
                    RatingModelCvodka(
                            title = resourceProvider.getString(R.string.wn7),
                            value = obj.currentSession.rating.wn7,
                            shales = resourceProvider.getIntArray(R.array.zvetovay_skala_win7),
                            compain = 0.0,
                            isLeft = true
                    )
            )
            cvodka.add(
                    RatingModelCvodka(
                            title = resourceProvider.getString(R.string.wn8),
                            value = obj.currentSession.rating.wn8,
                            shales = resourceProvider.getIntArray(R.array.zvetovay_skala_win8),
                            compain = 0.0,
                            isLeft = false
                    )
            )
            cvodka.add(
                    RatingModelCvodka(
                            title = resourceProvider.getString(R.string.xvm_wn8),
                            value = obj.currentSession.rating.xvm,
                            shales = resourceProvider.getIntArray(R.array.zvetovay_shala_xvm),
                            compain = 0.0,
                            isLeft = true
                    )
            )


            cvodka.add(
                    RatingModelCvodka(
                            title = resourceProvider.getString(R.string.avg_tier),
                            value = obj.currentSession.rating.tier,
                            shales = resourceProvider.getIntArray(R.array.zvetovay_skala_lvl),
                            compain = 0.0,
                            isLeft = false
                    )
            )

        }

        // Tank counts per mastery badge
        val allTanks = obj.tanks.size
        // Each count is a separate pass over tanks that compares markOfMastery with one
        // MarkMastery entry's int. Tanks with any other value count only toward allTanks, so the
        // four counts can sum to less than it. For example, 10 tanks with 2, 3, 0 and 1 matches
        // give 10, 2, 3, 0, 1.
        val masters = obj.tanks.filter { it.equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY.int }.size
        val firstClass = obj.tanks.filter { it.equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_I.int }.size
        val sekondClass = obj.tanks.filter { it.equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_II.int }.size
        val thirdClass = obj.tanks.filter { it.equipmentPlayer.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_III.int }.size


        cvodka.add(CvodkaMasterViewModel(
                tankSize = allTanks,
                masterSize = masters,
                firstDegreeSize = firstClass,
                secondDegreeSize = sekondClass,
                thirdDegreeSize = thirdClass
        ))

        // A null equipmentsPlayer in either session is replaced with an empty list. This ensures
        // AchievementUtils always receives two non-null lists.
        val equipmentsSession = obj.sessionModel.session.equipmentsPlayer ?: ArrayList<AchievementEqiepment>()
        val equipmentLastSession = obj.sessionModel.sessionLast.equipmentsPlayer ?: ArrayList<AchievementEqiepment>()
        val achievementCvodkas = AchievementUtils.getFilterAchievementCvodkaSession(medals, equipmentsSession, equipmentLastSession)
        // The achievements header is added only together with at least one achievement item, so it
        // never appears on its own.
        if (achievementCvodkas.isNotEmpty()) {
            cvodka.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.significant_achievements)))
            cvodka.addAll(achievementCvodkas)
        }

        return cvodka
    }
}

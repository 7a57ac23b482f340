/*
 * Builds the ordered list of summary items for a profile from a SaveDataModel. transform adds, in
 * this order: a header with account and session figures, a rating section header, four rating
 * rows, a row of mastery badge counts, and an achievements section header. It then appends the
 * items that AchievementUtils produces from the medal catalog given to the constructor. Labels and
 * color scales come from ResourceProvider, so the mapper holds no text of its own.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.RatingModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.AchievementsRedactor.AchievementUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

class ViewProfileCvodkaMapper(
    private val resourceProvider: ResourceProvider,
    private val medals: List<Medal>
) : Mapper<UserMapper.SaveDataModel, List<Cvodka>> {


    /**
     * The returned list keeps the exact order of the add calls below, with no sorting.
     */
    override fun transform(obj: UserMapper.SaveDataModel): List<Cvodka> {

        val list: MutableList<Cvodka> = ArrayList()
        // Header values come from personalData and the session; the literal 0 and 0.0 arguments
        // are passed as they are, not derived from obj.
        list.add(
            HeaderModelCvodka(
                obj.account.personalData.nickName,
                obj.account.personalData.tag,
                obj.account.personalData.nameClan,
                obj.account.personalData.updatedAt,
                obj.account.personalData.lastBattleTime,
                obj.account.personalData.battles,
                0,
                obj.account.session.statistics.all.averageHitRate,
                 0.0, obj.account.session.statistics.all.averageWins, 0.0,
                obj.account.session.rating.ratingPE, 0.0,
                obj.account.session.rating.averageDamage, 0.0,
                obj.account.session.rating.averageXp, 0,
                obj.account.session.statistics.all.frags,
                0,
                obj.account.personalData.createdAt))
        list.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.rating_player)))
        // Each rating row pairs a label and a session value with an int-array scale from
        // resources; the trailing 0.0 and the boolean are fixed per row, with true for EEF and WN7
        // and false for WN6 and average tier.
        list.add(
            RatingModelCvodka(
                resourceProvider.getString(R.string.eef),
                obj.account.session.rating.ratingPE,
                resourceProvider.getIntArray(R.array.zvetovay_skala_EEF),
                0.0, true
            )
        )
        list.add(
            RatingModelCvodka(
                resourceProvider.getString(R.string.wn6),
                obj.account.session.rating.wn6,
                resourceProvider.getIntArray(R.array.zvetovay_skala_win6),
                0.0, false
            )
        )

        list.add(
            RatingModelCvodka(
                resourceProvider.getString(R.string.wn7),
                obj.account.session.rating.wn7,
                resourceProvider.getIntArray(R.array.zvetovay_skala_win7),
                0.0, true
            )
        )

        list.add(
            RatingModelCvodka(
                resourceProvider.getString(R.string.avg_tier),
                obj.account.session.rating.tier,
                resourceProvider.getIntArray(R.array.zvetovay_skala_lvl),
                0.0, false
            )
        )

        // size counts all vehicles, while each markN counts only vehicles whose markOfMastery
        // equals one enum value, so vehicles without a listed mark fall into no count and the four
        // counts can sum to less than size. For example, 10 vehicles with 2 at MARK_OF_MASTERY and
        // 3 at MARK_OF_MASTERY_I give size 10, mark4 2 and mark3 3.
        val size = obj.equipment.equipmentsPlayer.size
        val equipmentArray= obj.equipment.equipmentsPlayer
        val mark4 = equipmentArray.filter {it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY.int }.size
        val mark3 = equipmentArray.filter {it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_I.int }.size
        val mark2 = equipmentArray.filter {it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_II.int }.size
        val mark1 = equipmentArray.filter {it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_III.int }.size

        list.add(CvodkaMasterViewModel(size, mark4, mark3, mark2, mark1))
        list.add(
            HeaderItemModelCvodka(
                resourceProvider.getString(
                    R.string.significant_achievements
                )
            )
        )
        // Achievements are built from account.personalData.equipmentsPlayer, which is a different
        // list from the obj.equipment list counted for mastery above.
        list.addAll(AchievementUtils.getAchievementCvodka(medals, obj.account.personalData.equipmentsPlayer))
        return list
    }

}

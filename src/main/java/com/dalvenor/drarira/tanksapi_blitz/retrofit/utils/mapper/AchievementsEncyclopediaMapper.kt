/*
 * Turns a flat list of achievement models into the sectioned rows of the achievements encyclopedia
 * screen. The input is split into six buckets by comparing each medal's section with the id of an
 * AchievementsWotType value. Every non-empty bucket then contributes a header row, titled with the
 * string that ResourceProvider resolves for that type's titleRes, followed by one row per model.
 * Within a bucket the input order is kept.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaHeaderModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementsWotType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class AchievementsEncyclopediaMapper(
    private val resourceProvider: ResourceProvider
) : Mapper<List<AchievementModel>, List<AchievementsEncyclopedia>> {
    override fun transform(obj: List<AchievementModel>): List<AchievementsEncyclopedia> {
        val r = mutableListOf<AchievementsEncyclopedia>()

        // Each filter scans the whole input separately, so a model lands in a bucket only when its
        // medal.section equals that type's id, and a model whose section matches none of the six
        // ids appears nowhere in the result.
        val battle = obj.filter { it.medal.section == AchievementsWotType.BATTLE.id }
        val epic = obj.filter { it.medal.section == AchievementsWotType.EPIC.id }
        val special = obj.filter { it.medal.section == AchievementsWotType.SPECIAL.id }
        val group = obj.filter { it.medal.section == AchievementsWotType.GROUP.id }
        val memorial = obj.filter { it.medal.section == AchievementsWotType.MEMORIAL.id }
        val classMedal = obj.filter { it.medal.section == AchievementsWotType.CLASS_MEDAL.id }

        // The blocks run in a fixed order, so sections always come out as battle, epic, special,
        // group, memorial, class medal whatever the input order, and an empty bucket gets no
        // header. Example: one BATTLE model and two EPIC models give [BATTLE header, item, EPIC
        // header, item, item].
        if (battle.isNotEmpty()) {
            r += AchievementsEncyclopediaHeaderModel(
                resourceProvider.getString(AchievementsWotType.BATTLE.titleRes)
            )
            battle.forEach {
                r += AchievementsEncyclopediaModel(it)
            }
        }
        if (epic.isNotEmpty()) {
            r += AchievementsEncyclopediaHeaderModel(
                resourceProvider.getString(AchievementsWotType.EPIC.titleRes)
            )
            epic.forEach {
                r += AchievementsEncyclopediaModel(it)
            }
        }
        if (special.isNotEmpty()) {
            r += AchievementsEncyclopediaHeaderModel(
                resourceProvider.getString(AchievementsWotType.SPECIAL.titleRes)
            )
            special.forEach {
                r += AchievementsEncyclopediaModel(it)
            }
        }
        if (group.isNotEmpty()) {
            r += AchievementsEncyclopediaHeaderModel(
                resourceProvider.getString(AchievementsWotType.GROUP.titleRes)
            )
            group.forEach {
                r += AchievementsEncyclopediaModel(it)
            }
        }
        if (memorial.isNotEmpty()) {
            r += AchievementsEncyclopediaHeaderModel(
                resourceProvider.getString(AchievementsWotType.MEMORIAL.titleRes)
            )
            memorial.forEach {
                r += AchievementsEncyclopediaModel(it)
            }
        }
        if (classMedal.isNotEmpty()) {
            r += AchievementsEncyclopediaHeaderModel(
                resourceProvider.getString(AchievementsWotType.CLASS_MEDAL.titleRes)
            )
            classMedal.forEach {
                r += AchievementsEncyclopediaModel(it)
            }
        }
        // An empty input, or one with no matching sections, yields an empty list with no headers.
        return r
    }
}

/*
 * Turns a two-player achievement comparison model into a flat list of adapter rows. transform goes
 * through six achievement sections in a fixed order: BATTLE, SPECIAL, EPIC, GROUP, MEMORIAL,
 * CLASS_MEDAL. For each section it calls getComparisonAchievements, which picks the medals in that
 * section and pairs each one with the two players' values. A section that has rows gets a title
 * row before them, with the title text taken from the resource provider. The isSchedule flag, set
 * at construction, decides which row type every medal becomes.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.comparison

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.ComparisonAchievementsModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsStatisticsViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementsWotType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

/**
 * isSchedule is fixed for each instance, so one mapper yields only schedule rows or only
 * statistics rows for medals, never a mix.
 */
class ComparisonAchievementsMapper(val resourceProvider: ResourceProvider, val isSchedule: Boolean) : Mapper<ComparisonAchievementsModel, List<ComparisonAchievements>> {
    private fun getComparisonAchievements(
        obj: ComparisonAchievementsModel,
        achievementsType: AchievementsWotType
    ): List<ComparisonAchievements> {
        // A medal belongs to a section when its section equals the type's id; medals keep their
        // order from obj.medals.
        val progressViewModels = obj.medals.filter { achievementsType.id == it.section }
            .mapNotNull { medal ->
                val achievementsFirst = obj.achiviementsOne.firstOrNull { it.name == medal.name }
                // Each player's list is searched by name and only the first match is used, so
                // later entries with the same name are ignored.
                val achievementsSecond = obj.achiviementsTwo.firstOrNull { it.name == medal.name }
                // A medal that neither player has is dropped. If only one player has it, the other
                // side becomes 0, e.g. 5 and null give 5.0 and 0.0.
                if (achievementsFirst == null && achievementsSecond == null ) {
                    null
                } else {
                    // Schedule rows also carry both nicknames; statistics rows carry only the two
                    // values and the medal.
                    return@mapNotNull if (isSchedule)
                        ComparisonAchievementsScheduleViewModel(
                            obj.nicknameOne,
                            obj.nicknameTwo,
                            (achievementsFirst?.value ?: 0).toDouble(),
                            (achievementsSecond?.value ?: 0).toDouble(),
                            medal)
                    else
                        ComparisonAchievementsStatisticsViewModel(
                            (achievementsFirst?.value ?: 0).toDouble(),
                            (achievementsSecond?.value ?: 0).toDouble(),
                            medal
                        )
                }
            }
        // The list is empty when no medal of this section is held by either player, and transform
        // then skips the section's title.
        return progressViewModels
    }

    /**
     * The six blocks differ only in the type assigned to achievementsWotType. A new section needs
     * its own block, placed where its rows should appear.
     */
    override fun transform(obj: ComparisonAchievementsModel): List<ComparisonAchievements> {
        val result = ArrayList<ComparisonAchievements>()
        // Each block reads achievementsWotType for both the query and the title, so the
        // reassignment must come before that block's call.
        var achievementsWotType: AchievementsWotType = AchievementsWotType.BATTLE
        getComparisonAchievements(obj, achievementsWotType).apply {
            // A section with no rows adds neither title nor rows; e.g. if only BATTLE and EPIC
            // have medals, the result is title, battle rows, title, epic rows.
            if (this.isNotEmpty()) {
                with(result) {
                    add(ComparisonAchievementsHeaderViewModel(resourceProvider.getString(achievementsWotType.titleRes)))
                    // this@apply is the section list; a plain this inside with would refer to
                    // result itself.
                    addAll(this@apply)
                }
            }
        }
        achievementsWotType =  AchievementsWotType.SPECIAL
        getComparisonAchievements(obj, achievementsWotType).apply {
            if (this.isNotEmpty()) {
                with(result){
                    add(ComparisonAchievementsHeaderViewModel(resourceProvider.getString(achievementsWotType.titleRes)))
                    addAll(this@apply)
                }
            }
        }
        achievementsWotType =  AchievementsWotType.EPIC
        getComparisonAchievements(obj, achievementsWotType).apply {
            if (this.isNotEmpty()) {
                with(result){
                    add(ComparisonAchievementsHeaderViewModel(resourceProvider.getString(achievementsWotType.titleRes)))
                    addAll(this@apply)
                }
            }
        }
        achievementsWotType =  AchievementsWotType.GROUP
        getComparisonAchievements(obj, achievementsWotType).apply {
            if (this.isNotEmpty()) {
                with(result){
                    add(ComparisonAchievementsHeaderViewModel(resourceProvider.getString(achievementsWotType.titleRes)))
                    addAll(this@apply)
                }
            }
        }
        achievementsWotType =  AchievementsWotType.MEMORIAL
        getComparisonAchievements(obj, achievementsWotType).apply {
            if (this.isNotEmpty()) {
                with(result){
                    add(ComparisonAchievementsHeaderViewModel(resourceProvider.getString(achievementsWotType.titleRes)))
                    addAll(this@apply)
                }
            }
        }
        achievementsWotType =  AchievementsWotType.CLASS_MEDAL
        getComparisonAchievements(obj, achievementsWotType).apply {
            if (this.isNotEmpty()) {
                with(result){
                    add(ComparisonAchievementsHeaderViewModel(resourceProvider.getString(achievementsWotType.titleRes)))
                    addAll(this@apply)
                }
            }
        }
        // Empty when no medal in any of the six sections is held by either player.
        return result
    }
}

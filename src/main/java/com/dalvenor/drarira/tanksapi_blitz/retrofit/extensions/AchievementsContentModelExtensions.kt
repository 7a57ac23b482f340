/*
 * Flattens achievement models into one list of headers and rows for a sectioned adapter. The same
 * block runs six times, in this fixed order: battle, special, epic, group, memorial and class
 * medal. Each block adds a header with a localized title and then a content row for each
 * achievement in that section. A section with no items gets no header. Items whose section matches
 * none of the six are dropped.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsHeaderModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementsWotType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider

/**
 * Example: the input [epic A, battle B, unknown D, battle C] gives [battle header, B, C, epic
 * header, A]. Section order comes from the block order, not the input, and D is skipped. Each row
 * copies its source fields, with a null sectionOrder turned into 0.
 */
fun List<AchievementModelCvodka>.getAchievements(resourceProvider: ResourceProvider): List<Achievement> {
    // Append order is display order, so a header must always go in before the rows of its section.
    val list = mutableListOf<Achievement>()
    // The any check keeps a section that has no matches from showing a header with nothing under
    // it. Each block scans the input twice, once for any and once for filter.
    if (this.any { it.section == AchievementsWotType.BATTLE.id }) {
        list.add(
            AchievementsHeaderModel(
                resourceProvider.getString(AchievementsWotType.BATTLE.titleRes)
            )
        )
        // filter keeps the input order within a section. sectionOrder is copied into the row but
        // not used to sort here.
        this.filter { it.section == AchievementsWotType.BATTLE.id }.forEach {
            list.add(
                AchievementsContentModel(
                    it.value,
                    it.name,
                    it.condition,
                    it.description,
                    it.imageUrl,
                    it.history,
                    it.sectionOrder ?: 0,
                    it.section ?: "",
                    it.nameId
                )
            )
        }
    }
    // The special section always follows the battle section, whatever order the input has.
    if (this.any { it.section == AchievementsWotType.SPECIAL.id }) {
        list.add(
            AchievementsHeaderModel(
                resourceProvider.getString(AchievementsWotType.SPECIAL.titleRes)
            )
        )
        this.filter { it.section == AchievementsWotType.SPECIAL.id }.forEach {
            list.add(
                AchievementsContentModel(
                    it.value,
                    it.name,
                    it.condition,
                    it.description,
                    it.imageUrl,
                    it.history,
                    it.sectionOrder ?: 0,
                    it.section ?: "",
                    it.nameId
                )
            )
        }
    }
    // The epic section comes third and follows the same header-then-rows pattern.
    if (this.any { it.section == AchievementsWotType.EPIC.id }) {
        list.add(
            AchievementsHeaderModel(
                resourceProvider.getString(AchievementsWotType.EPIC.titleRes)
            )
        )
        this.filter { it.section == AchievementsWotType.EPIC.id }.forEach {
            list.add(
                AchievementsContentModel(
                    it.value,
                    it.name,
                    it.condition,
                    it.description,
                    it.imageUrl,
                    it.history,
                    it.sectionOrder ?: 0,
                    it.section ?: "",
                    it.nameId
                )
            )
        }
    }
    if (this.any { it.section == AchievementsWotType.GROUP.id }) {
        list.add(
            AchievementsHeaderModel(
                resourceProvider.getString(AchievementsWotType.GROUP.titleRes)
            )
        )
        this.filter { it.section == AchievementsWotType.GROUP.id }.forEach {
            list.add(
                AchievementsContentModel(
                    it.value,
                    it.name,
                    it.condition,
                    it.description,
                    it.imageUrl,
                    it.history,
                    it.sectionOrder ?: 0,
                    it.section ?: "",
                    it.nameId
                )
            )
        }
    }
    if (this.any { it.section == AchievementsWotType.MEMORIAL.id }) {
        list.add(
            AchievementsHeaderModel(
                resourceProvider.getString(AchievementsWotType.MEMORIAL.titleRes)
            )
        )
        this.filter { it.section == AchievementsWotType.MEMORIAL.id }.forEach {
            list.add(
                AchievementsContentModel(
                    it.value,
                    it.name,
                    it.condition,
                    it.description,
                    it.imageUrl,
                    it.history,
                    it.sectionOrder ?: 0,
                    it.section ?: "",
                    it.nameId
                )
            )
        }
    }
    // Class medals come last. Reordering these blocks reorders the sections on screen.
    if (this.any { it.section == AchievementsWotType.CLASS_MEDAL.id }) {
        list.add(
            AchievementsHeaderModel(
                resourceProvider.getString(AchievementsWotType.CLASS_MEDAL.titleRes)
            )
        )
        this.filter { it.section == AchievementsWotType.CLASS_MEDAL.id }.forEach {
            list.add(
                AchievementsContentModel(
                    it.value,
                    it.name,
                    it.condition,
                    it.description,
                    it.imageUrl,
                    it.history,
                    it.sectionOrder ?: 0,
                    it.section ?: "",
                    it.nameId
                )
            )
        }
    }
    // An empty input, or one where no section matches, gives an empty list with no headers.
    return list
}

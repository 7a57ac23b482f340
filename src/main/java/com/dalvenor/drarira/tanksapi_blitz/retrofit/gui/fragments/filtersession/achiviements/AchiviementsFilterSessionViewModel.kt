/*
 * Turns the stored achievement list and the selected filter session's equipment lists into a flat
 * list of section headers and achievement rows. loadData joins two LiveData sources through
 * combineAndCompute, packs them into AchiviementsStatisticsModel, hands the three lists to
 * AchievementUtils and passes the result through getItems. Each result replaces the value of
 * mutableLiveData and reports through emptyText whether it is empty. getItems groups rows by
 * sectionOrder 0 to 6, each group led by a header taken from a string array.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.achiviements

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.AchievementsRedactor.AchievementUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import robin.vitalij_wot_blitz.R

class AchiviementsFilterSessionViewModel(
    private val filterSessionRepository: FilterSessionRepository,
    private val repository: Repository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Holds the header and achievement rows; each emission replaces the whole list rather than
     * appending to it.
     */
    val mutableLiveData = MutableLiveData<List<Cvodka>>()
    /**
     * Each call builds a new combined source and registers another observer on owner.
     */
    fun loadData(owner: LifecycleOwner) {
        // Either source may give null, so missing parts become empty lists and the lambda never
        // passes a null list on to AchievementUtils.
        combineAndCompute(
            filterSessionRepository.getPosition(),
            repository.getAchievementsModelLiveData()
        ) { filterSession, achievements ->
            AchiviementsStatisticsModel(
                achievements ?: arrayListOf(),
                filterSession?.sessionModel?.session?.equipmentsPlayer ?: arrayListOf(),
                filterSession?.sessionModel?.sessionLast?.equipmentsPlayer ?: arrayListOf()
            )
        }.observe(owner) {
            // The cast gives getItems the mutable list it asks for; with isPlayer true that list
            // is left unchanged.
            val list = AchievementUtils.getAchievementPlayerSession(it.medals, it.medalStart, it.medalEnd)
                    as ArrayList<AchievementModelCvodka>
            val item = getItems(list, true)
            mutableLiveData.value = item
            // An empty result passes true with the empty_achiviements text, and a non-empty one
            // passes false.
            emptyText(
                EmptyTextModel(
                    item.isEmpty(),
                    resourceProvider.getString(R.string.empty_achiviements)
                )
            )
        }
    }

    /**
     * Builds a new list of copied rows, keeping input order within each section. Example:
     * sectionOrders [1, 0, 1, 8] give header 0, the 0 row, header 1 and both 1 rows; the 8 row is
     * dropped, since only 0 to 6 are handled.
     */
    fun getItems(
        achievementsModelCvodka: ArrayList<AchievementModelCvodka>,
        isPlayer: Boolean
    ): List<Cvodka> {
        // Index i labels section i, so the array needs an entry for every section present, up to
        // index 6.
        val titles = resourceProvider.getStringArray(R.array.dostizenie)
        val items = arrayListOf<Cvodka>()

        // Taken only when isPlayer is false, which loadData never passes. Every marksOnGun entry
        // is copied to the top with value 0. Then only the last of them is removed from the
        // caller's list, so the others also appear again in their section.
        if (!isPlayer) {
            val series = achievementsModelCvodka.filter { it.nameId == "marksOnGun" }
            series.forEach {
                items.add(
                    AchievementModelCvodka(
                        0, it.name, it.condition, it.description, it.imageUrl, it.history, it.sectionOrder, it.nameId, it.section
                    )
                )
            }
            series.lastOrNull()?.let { achievementsModelCvodka.remove(it) }
        }


        // Each block checks for a match before adding its header, so a section with no rows gets
        // no header.
        if (achievementsModelCvodka.find { it.sectionOrder == 0 } != null) {
            items.add(HeaderItemModelCvodka(titles[0]))
            achievementsModelCvodka.filter { it.sectionOrder == 0 }.forEach {
                items.add(AchievementModelCvodka(
                    it.value, it.name, it.condition, it.description, it.imageUrl, it.history, it.sectionOrder, it.nameId, it.section
                ))
            }
        }
        if (achievementsModelCvodka.find { it.sectionOrder == 1 } != null) {
            items.add(HeaderItemModelCvodka(titles[1]))
            achievementsModelCvodka.filter { it.sectionOrder == 1 }.forEach {
                items.add(AchievementModelCvodka(
                    it.value, it.name, it.condition, it.description, it.imageUrl, it.history, it.sectionOrder, it.nameId, it.section
                ))
            }
        }
        if (achievementsModelCvodka.find { it.sectionOrder == 2 } != null) {
            items.add(HeaderItemModelCvodka(titles[2]))
            achievementsModelCvodka.filter { it.sectionOrder == 2 }.forEach {
                items.add(AchievementModelCvodka(
                    it.value, it.name, it.condition, it.description, it.imageUrl, it.history, it.sectionOrder, it.nameId, it.section
                ))
            }
        }
        if (achievementsModelCvodka.find { it.sectionOrder == 3 } != null) {
            items.add(HeaderItemModelCvodka(titles[3]))
            achievementsModelCvodka.filter { it.sectionOrder == 3 }.forEach {
                items.add(AchievementModelCvodka(
                    it.value, it.name, it.condition, it.description, it.imageUrl, it.history, it.sectionOrder, it.nameId, it.section
                ))
            }
        }
        if (achievementsModelCvodka.find { it.sectionOrder == 4 } != null) {
            items.add(HeaderItemModelCvodka(titles[4]))
            achievementsModelCvodka.filter { it.sectionOrder == 4 }.forEach {
                items.add(AchievementModelCvodka(
                    it.value, it.name, it.condition, it.description, it.imageUrl, it.history, it.sectionOrder, it.nameId, it.section
                ))
            }
        }
        if (achievementsModelCvodka.find { it.sectionOrder == 5 } != null) {
            items.add(HeaderItemModelCvodka(titles[5]))
            achievementsModelCvodka.filter { it.sectionOrder == 5 }.forEach {
                items.add(AchievementModelCvodka(
                    it.value, it.name, it.condition, it.description, it.imageUrl, it.history, it.sectionOrder, it.nameId, it.section
                ))
            }
        }
        if (achievementsModelCvodka.find { it.sectionOrder == 6 } != null) {
            items.add(HeaderItemModelCvodka(titles[6]))
            achievementsModelCvodka.filter { it.sectionOrder == 6 }.forEach {
                items.add(
                    AchievementModelCvodka(
                        it.value, it.name, it.condition, it.description, it.imageUrl, it.history, it.sectionOrder, it.nameId, it.section
                    )
                )
            }
        }
        // Empty when no row has sectionOrder 0 to 6 and no marksOnGun copies were added; loadData
        // then reports the empty state.
        return items
    }

    /**
     * Carries the three inputs for AchievementUtils: all achievements, plus the equipment lists of
     * the selected session and of sessionLast.
     */
    data class AchiviementsStatisticsModel(
        val medals: List<AchievementModel>,
        val medalStart: List<AchievementEqiepment>,
        val medalEnd: List<AchievementEqiepment>
    )
}

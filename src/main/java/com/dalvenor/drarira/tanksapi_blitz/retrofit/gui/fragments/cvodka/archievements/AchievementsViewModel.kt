/*
 * Loads a player's achievements from the repository and turns them into a flat list of section
 * headers and achievement rows, published through mutableLiveData. getAchievements fetches the
 * achievement data for the stored account id, then branches by type: the CVODKA path compares the
 * last two stored sessions, and the SESSIA path compares two sessions chosen by id.
 * getAchievementsEquipment instead pairs achievement models with a given equipment list. Every
 * path ends in getItems, which groups rows by section in a fixed order. Each callback overwrites
 * the live data, so it holds whichever request finished last.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.AchievementsRedactor.AchievementUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementsWotType.*
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.DisposableMaybeAbstract

import javax.inject.Inject

/**
 * Context is used both for header string resources in getItems and as the first argument of every
 * DisposableMaybeAbstract observer.
 */
class AchievementsViewModel @Inject constructor(
    private val context: Context,
    val repository: Repository,
    val preferenceManager: PreferenceManager
) : BaseViewModel() {
    /**
     * Each path replaces the whole list rather than appending to it.
     */
    val mutableLiveData = MutableLiveData<List<Cvodka>>()


    /**
     * sessionId and sessionLastId are read only on the SESSIA branch, so their defaults of 0
     * matter only if a caller picks SESSIA without passing them.
     */
    fun getAchievements(
        achievementsType: AchievementsType,
        sessionId: Long = 0,
        sessionLastId: Long = 0
    ) {

        repository.getAchievementsPlayer(preferenceManager.accountId)
            .subscribe(object : DisposableMaybeAbstract<Repository.AchiviementsPlayer>(
                context, "Yes", "No"
            ) {
                override fun onSuccess(t: Repository.AchiviementsPlayer) {
                    // Any other AchievementsType value makes onSuccess do nothing, so the live
                    // data keeps its previous value.
                    if (achievementsType == AchievementsType.CVODKA) {
                        getAchievementsCvodka(t)
                    } else if (achievementsType == AchievementsType.SESSIA) {
                        getSession(t, sessionId, sessionLastId)
                    }
                }
            })
    }

    /**
     * Builds the CVODKA rows from the repository's session list for the stored account, comparing
     * the newest session against the one before it when both carry equipment data.
     */
    fun getAchievementsCvodka(
        t: Repository.AchiviementsPlayer
    ) {
        disposables.add(repository.getSessions(preferenceManager.accountId).subscribe { list: List<Session> ->
            val achievementsModelCvodka = if (list.size > 1) {
                // With sessions [s1, s2, s3], session is s3 and preSession is s2, so the
                // comparison covers only the most recent pair.
                val session = list.last()
                val preSession = list[list.size - 2]
                // If either session's equipment list is null or empty, the code uses the same
                // fallback as having fewer than two sessions.
                if (!(session.equipmentsPlayer == null
                            || preSession.equipmentsPlayer == null
                            || session.equipmentsPlayer!!.isEmpty()
                            || preSession.equipmentsPlayer!!.isEmpty())
                ) {
                    // The previous session's equipment goes first and the latest session's goes
                    // second.
                    AchievementUtils.getAchievementCvodkaPlayer(
                        t.achievements,
                        preSession!!.equipmentsPlayer!!,
                        session.equipmentsPlayer!!
                    )
                } else {
                    // The fallback uses the equipment in the player's current personal data
                    // instead of a pair of sessions.
                    AchievementUtils.getAchievementPlayer(
                        t.achievements,
                        t.personalData.equipmentsPlayer
                    )
                }
            } else {
                AchievementUtils.getAchievementPlayer(
                    t.achievements,
                    t.personalData.equipmentsPlayer
                )
            }
            mutableLiveData.value = getItems(achievementsModelCvodka as ArrayList<AchievementModelCvodka>)
        })
    }

    /**
     * Shows a caller-supplied equipment list against the repository's achievement models, skipping
     * any session comparison.
     */
    fun getAchievementsEquipment(achievementsEquipment: List<AchievementEqiepment>) {
        repository.getAchievementModels().subscribe(object :
            DisposableMaybeAbstract<List<AchievementModel>>(context, "Yes", "No") {
            override fun onSuccess(t: List<AchievementModel>) {
                val achievementsEquepment =
                    AchievementUtils.getAchievementsEquepment(t, achievementsEquipment)
                mutableLiveData.value = getItems(achievementsEquepment as ArrayList<AchievementModelCvodka>)
            }
        })
    }

    /**
     * Emits sections in the fixed order BATTLE, SPECIAL, EPIC, GROUP, MEMORIAL, CLASS_MEDAL. A
     * header is added only if at least one item has that section. Items with any other section
     * value are dropped, and input order is kept within a section. Example: items with sections
     * [EPIC, BATTLE, EPIC] give [BATTLE header, battle item, EPIC header, first epic, second
     * epic]. An empty input gives an empty list.
     */
    fun getItems(achievementsModelCvodka: ArrayList<AchievementModelCvodka>): List<Cvodka> {
        val list = mutableListOf<Cvodka>()

        // The input is scanned once by any and again by filter for each of the six sections.
        if (achievementsModelCvodka.any { it.section == BATTLE.id }) {
            list.add(HeaderItemModelCvodka(context.getString(BATTLE.titleRes)))
            achievementsModelCvodka.filter { it.section == BATTLE.id }.forEach {
                // Each row is a new AchievementModelCvodka with the same field values, so later
                // changes to this output list do not touch the input elements.
                list.add(
                    AchievementModelCvodka(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        section = it.section,
                        amountSession = it.amountSession
                    )
                )
            }
        }


        if (achievementsModelCvodka.any { it.section == SPECIAL.id }) {
            list.add(HeaderItemModelCvodka(context.getString(SPECIAL.titleRes)))
            achievementsModelCvodka.filter { it.section == SPECIAL.id }.forEach {
                list.add(
                    AchievementModelCvodka(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        section = it.section,
                        amountSession = it.amountSession
                    )
                )
            }
        }

        if (achievementsModelCvodka.any { it.section == EPIC.id }) {
            list.add(HeaderItemModelCvodka(context.getString(EPIC.titleRes)))
            achievementsModelCvodka.filter { it.section == EPIC.id }.forEach {
                list.add(
                    AchievementModelCvodka(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        section = it.section,
                        amountSession = it.amountSession
                    )
                )
            }
        }


        if (achievementsModelCvodka.any { it.section == GROUP.id }) {
            list.add(HeaderItemModelCvodka(GROUP.id))
            achievementsModelCvodka.filter { it.section == GROUP.id }.forEach {
                list.add(
                    AchievementModelCvodka(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        section = it.section,
                        amountSession = it.amountSession
                    )
                )
            }
        }


        if (achievementsModelCvodka.any { it.section == MEMORIAL.id }) {
            list.add(HeaderItemModelCvodka(context.getString(MEMORIAL.titleRes)))
            achievementsModelCvodka.filter { it.section == MEMORIAL.id }.forEach {
                list.add(
                    AchievementModelCvodka(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        section = it.section,
                        amountSession = it.amountSession
                    )
                )
            }
        }



        if (achievementsModelCvodka.any { it.section == CLASS_MEDAL.id }) {
            list.add(HeaderItemModelCvodka(context.getString(CLASS_MEDAL.titleRes)))
            achievementsModelCvodka.filter { it.section == CLASS_MEDAL.id }.forEach {
                list.add(
                    AchievementModelCvodka(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        section = it.section,
                        amountSession = it.amountSession
                    )
                )
            }
        }

        return list
    }

    /**
     * Compares two sessions loaded by id through getSessionModel. The result is used only when
     * both sessions have non-empty equipment lists.
     */
    fun getSession(t: Repository.AchiviementsPlayer,sessionId: Long, sessionLastId: Long) {
        // On the non-empty branch, removeAll first changes sessionLast's own equipment list in
        // place, deleting every element equal to one in session's list. The shortened list is then
        // what getAchievementPlayerSession receives. For example, if sessionLast has [a, b, c] and
        // session has [b], the call gets [a, c]. The cast requires that list to be an ArrayList at
        // runtime.
        disposables.add(repository.getSessionModel(sessionId,sessionLastId).subscribe { it: SessionModel ->
            val list : ArrayList<AchievementModelCvodka> = if (!(it.sessionLast.equipmentsPlayer == null
                        || it.session.equipmentsPlayer == null
                        || it.sessionLast.equipmentsPlayer!!.isEmpty()
                        || it.session.equipmentsPlayer!!.isEmpty())
            ) {
                (it.sessionLast.equipmentsPlayer as ArrayList).let {list->
                    list.removeAll(it.session.equipmentsPlayer!!)
                }
                 // Arguments go in the order achievements, session's equipment, then the already
                 // reduced sessionLast equipment.
                 AchievementUtils.getAchievementPlayerSession(
                    t.achievements,
                    it.session.equipmentsPlayer!!,
                    it.sessionLast.equipmentsPlayer!!
                ) as ArrayList<AchievementModelCvodka>
            } else {
                // An empty list passes through getItems unchanged as an empty list, so the live
                // data is set to empty rather than left as it was.
                arrayListOf<AchievementModelCvodka>()
            }


            // The rows are published inside the subscribe callback, the same way the CVODKA path
            // does it.
            mutableLiveData.value = getItems(list)
        })
    }
}

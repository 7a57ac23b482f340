/*
 * Loads the last session for the stored account id and turns its statistics into list groups for
 * the fragment. getStatistics stores the session and works out which battle types have battles. It
 * publishes the list for the first of those types before it publishes the spinner's types.
 * setPosition later re-maps the same stored session for the type at a spinner position, with no
 * new load.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.cvodka.StatisticsMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class StatisticsViewModel @Inject constructor(
        val repository: Repository,
        private val preferenceManager: PreferenceManager,
        private val resourceProvider: ResourceProvider)
    : BaseViewModel() {
    val mutableLiveData: MutableLiveData<List<StatisticsBaseGroup>> = MutableLiveData()
    val spinnerMutableLiveData: MutableLiveData<List<TypeBattles>> = MutableLiveData()
    /**
     * Holds an empty session until a load succeeds. Each success replaces it, and setPosition maps
     * whatever session was stored last.
     */
    private var session = Repository.SessionEquipment(Session("",0,Statistics(),
            Rating(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0L, 0, 0.0, 0.0, 0.0, 0, ""))
            , ArrayList())
    /**
     * Holds the types that have a nonzero battle count, in ALL, RANKED, CLAN order. Its indices
     * are the spinner positions.
     */
    private val typeBattles: MutableList<TypeBattles> = ArrayList()

    fun getStatistics() {
        disposables.add(withProgressFlowable(repository.getLastSession(preferenceManager.accountId)
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe({
                    session = it
                    // Clearing first stops a repeated load from adding the same types twice.
                    typeBattles.clear()
                    if (session.session.statistics.all.battles != 0) {
                        typeBattles.add(TypeBattles.ALL)
                    }
                    if (session.session.statistics.rating.battles != 0) {
                        typeBattles.add(TypeBattles.RANKED)
                    }
                    if (session.session.statistics.clan.battles != 0) {
                        typeBattles.add(TypeBattles.CLAN)
                    }
                    // The first available type, or ALL when none has battles, is the initial view,
                    // matching the spinner's default selection.
                    mutableLiveData.value = StatisticsMapper(resourceProvider, session.equipemnts, typeBattles.firstOrNull() ?: TypeBattles.ALL)
                            .transform(session.session.statistics)
                    spinnerMutableLiveData.value = typeBattles
                },
                        getError()))

    }

    /**
     * For example, if only ranked and clan have battles, the list is [RANKED, CLAN], so position 1
     * maps the session for CLAN.
     */
    fun setPosition(position: Int) {
        mutableLiveData.value = StatisticsMapper(resourceProvider, session.equipemnts, typeBattles[position])
                .transform(session.session.statistics)
    }


}

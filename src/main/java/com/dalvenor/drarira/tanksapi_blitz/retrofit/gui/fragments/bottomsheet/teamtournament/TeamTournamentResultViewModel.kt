/*
 * Loads the team list items through the repository for the server id held in preferences, and
 * publishes loading, success or error states through the inherited result. loadData first sets a
 * loading state, then subscribes with results observed on the Android main thread. A success wraps
 * the response in a new LiveData, which replaces any earlier one as result's source.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter.TeamTournamentListItem
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeam
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class TeamTournamentResultViewModel(
    private val tournamentsRepository: TournamentsRepository,
    private val preferenceManager: PreferenceManager
) : BaseLceViewModel<List<TeamTournamentListItem>>() {

    /**
     * Collects every subscription started by loadData.
     */
    val disposables = CompositeDisposable()

    /**
     * LiveData currently feeding result; null until the first successful response.
     */
    private var teamSource: MutableLiveData<Resource<List<TeamTournamentListItem>>>? = null

    fun loadData(tournamentTeam: TournamentTeam) {
        result.value = Resource.loading(null)
        disposables.add(
            tournamentsRepository
                .getTournamentTeam(tournamentTeam, preferenceManager.serverId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        val liveData = MutableLiveData<Resource<List<TeamTournamentListItem>>>()
                        liveData.value = Resource.success(response)
                        // Detaching the previous source first means repeated loadData calls leave
                        // at most one success source attached to result.
                        teamSource?.let { result.removeSource(it) }
                        teamSource = liveData
                        // Each value of the new source is copied into result.
                        result.addSource(liveData) {
                            result.value = it
                        }
                    },
                    { throwable ->
                        result.value = Resource.error(throwable, null)
                    }
                )
        )
    }
}

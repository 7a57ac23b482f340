/*
 * Fetches one tournament's info for the server id held in preferences, parses the response text
 * together with the tournament id into a description model, and posts it to mutableLiveData for
 * the fragment. The request is wrapped by withProgressObservable, and failures go to the handler
 * from getError().
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.description

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsDescriptionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class TournamentsDescriptionViewModel @Inject constructor(
    private val tournamentsRepository: TournamentsRepository,
    private val preferenceManager: PreferenceManager
) : BaseViewModel() {
    val mutableLiveData: MutableLiveData<TournamentsDescriptionModel> = MutableLiveData()

    /**
     * The returned Disposable is still kept in disposables, which the lint warning does not see.
     */
    @SuppressLint("CheckResult")
    fun loadTournamentDescription(tournamentId: Int) {
        // observeOn main thread is needed because setting a MutableLiveData value directly must
        // happen on the main thread.
        disposables.add(withProgressObservable(
            tournamentsRepository.getTournamentsInfo(preferenceManager.getServerId(), tournamentId)
                .observeOn(AndroidSchedulers.mainThread())
        ).subscribe({
            // The tournament id is passed along with the response text so the parsed model can be
            // tied to the requested tournament.
            val data = ParserJsonObject.generateTournamentsDescription(it.string(), tournamentId)
            mutableLiveData.value = data
        }, getError()))
    }
}

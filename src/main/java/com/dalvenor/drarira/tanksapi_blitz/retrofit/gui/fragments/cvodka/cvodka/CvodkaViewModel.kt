/*
 * Loads the summary rows for the stored account id as soon as the view model is built and
 * publishes what arrives to mutableLiveData. The repository stream switches to the main thread
 * before the subscription sets the LiveData value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.db.CvodkaRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Both constructor arguments are used only inside init and are not kept as properties.
 */
class CvodkaViewModel(
    preferenceManager: PreferenceManager,
    cvodkaRepository: CvodkaRepository
) : BaseViewModel() {

    /**
     * Observers get the most recent loaded list; the value stays null until the first emission.
     */
    val mutableLiveData = MutableLiveData<List<Cvodka>>()


    init {
        // The query starts in the constructor with the account id read at that moment; errors go
        // to the handler returned by getError.
        withProgressFlowable(
            cvodkaRepository.loadData(preferenceManager.getAccountId())
                .observeOn(AndroidSchedulers.mainThread())
        )
            .subscribe(
                {
                    // LiveData's value setter must run on the main thread, which the observeOn
                    // above guarantees.
                    mutableLiveData.value = it
                },
                getError()
            ).apply {
                // The subscription joins the base class's disposables so it is held with the
                // others rather than dropped.
                disposables.add(this)
            }
    }
}

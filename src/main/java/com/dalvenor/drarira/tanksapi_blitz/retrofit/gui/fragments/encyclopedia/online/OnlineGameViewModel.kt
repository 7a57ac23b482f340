/*
 * Fetches online figures from the repository on an IO thread, maps them with GameDetailsMapper and
 * publishes the list through LiveData on the main thread.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.OnlineGameRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.online.GameDetailsMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class OnlineGameViewModel @Inject constructor(private val onlineGameRepository: OnlineGameRepository) : BaseViewModel() {

    /**
     * Holds the last mapped list. Failures leave it unchanged and go to error.
     */
    private val mutableLiveData = MutableLiveData<List<GameDetailsImpl>>()

    fun getMutableLiveData() = mutableLiveData

    fun loadData() {
        // Added to disposables so the subscription can be disposed along with the view model.
        // setValue is allowed here because results are observed on the main thread.
        disposables.add(
            withProgressObservable(
                onlineGameRepository.getOnline().observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
            ).subscribe({ model ->
                mutableLiveData.value = GameDetailsMapper("444200").transform(model)
            }, { e ->
                error(e)
            })
        )
    }
}

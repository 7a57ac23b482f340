/*
 * Fetches the profile's Cvodka list from the repository on an IO thread and publishes it on the
 * main thread through mutableLiveData, which the home fragment observes. accountId and serverType
 * are not stored here; they are read from the repository on every access.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.home

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ViewProfileHomeViewModel @Inject constructor(
    private val viewProfileRepository: ViewProfileRepository
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<Cvodka>>()

    val accountId: String
        get() = viewProfileRepository.accountId

    val serverType: ServerType
        get() = viewProfileRepository.serverType


    fun loadData() {
        disposables.add(
            viewProfileRepository.getCvodka()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .withProgressObservable()
                .subscribe({
                    // A successful load replaces the whole list. On failure nothing is assigned,
                    // so the previous list stays while getError() handles the error.
                    mutableLiveData.value = it
                }, getError()))
    }


}

/*
 * Keeps the chosen ranking filter, loads the matching players into LiveData, and saves a chosen
 * player as the active account. loadData reads topType when called, fetches on the io scheduler,
 * delivers on the main thread, and routes errors to getError(). loadPlayerUseCase converts the
 * chosen player for the current server; on success it writes account preferences and then calls
 * openToAuthorizedActivity, which the fragment must assign first.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.OnDataEventListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TopRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TopUserViewModel(
    private val topRepository: TopRepository,
    val preferenceManager: PreferenceManager,
    private val playerRepository: PlayerRepository
):BaseViewModel() {
    /**
     * An ObservableField lets the data-bound layout react when the filter sheet sets a new model.
     */
    var topType = ObservableField(TopFullModel())
    val mutableLiveData = MutableLiveData<List<Top>>()
    lateinit var openToAuthorizedActivity:()->Unit

    fun loadData() {
        // The subscription is added to disposables; overlapping calls each start their own
        // request, and the last one to deliver sets the value.
        disposables.add(withProgressObservable(
            observable = topRepository.getTopUsers(topType = topType.get() ?: TopFullModel())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        ).subscribe({
            mutableLiveData.value = it
        }, getError()))
    }

    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        playerRepository.converter(saveDataModel, topType.get()?.severType?.id?:ServerType.RU.id,object :OnDataEventListener<Any>{
            override fun onSuccess(resultModel: Any) {
                preferenceManager.accountId = saveDataModel.account.personalData.accountId
                preferenceManager.accountName = saveDataModel.account.personalData.nickName
                preferenceManager.serverId = topType.get()?.severType ?: ServerType.RU
                preferenceManager.update = false
                // Calling this before the fragment assigns it throws, because it is lateinit.
                openToAuthorizedActivity.invoke()
            }

            override fun onError(error: Throwable) {
                this@TopUserViewModel.onError(error)
            }

            override fun updateBodyProgressBar(title: String) {

            }
        })
    }
}

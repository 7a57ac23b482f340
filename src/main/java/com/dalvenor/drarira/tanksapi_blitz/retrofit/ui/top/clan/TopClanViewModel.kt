/*
 * Holds the clan ranking state. topType picks the ranking and starts as AVG_WINS. loadData fetches
 * the matching list from TopRepository on the io scheduler and delivers it on the main thread into
 * mutableLiveData. Progress and errors go through the BaseViewModel helpers, and each subscription
 * is added to disposables.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TopType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TopRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TopClanViewModel(
    private val topRepository: TopRepository,
    val preferenceManager: PreferenceManager
) : BaseViewModel() {

    val mutableLiveData: MutableLiveData<List<Top>> = MutableLiveData()
    lateinit var openToAuthorizedActivity:() -> Unit
    /**
     * ObservableField can hold null; loadData then uses a default TopFullModel().
     */
    var topType = ObservableField<TopFullModel>(TopFullModel(TopType.AVG_WINS))
    fun loadData() {
        disposables.add(withProgressObservable(
                topRepository.getTopClans(topType.get() ?: TopFullModel())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                .subscribe({
                    // Setting value directly is allowed here because observeOn keeps this callback
                    // on the main thread.
                    mutableLiveData.value = it
                },getError()))


    }
}

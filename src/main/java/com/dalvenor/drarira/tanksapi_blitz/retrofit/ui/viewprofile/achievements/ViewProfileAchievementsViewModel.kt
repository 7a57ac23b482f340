/*
 * Loads the viewed profile's achievement list from the repository on an IO thread and hands the
 * result to the main thread through mutableLiveData. Each subscription is added to the inherited
 * disposables, the stream is wrapped by the base class's withProgressObservable, and failures go
 * to getError().
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.achievements

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ViewProfileAchievementsViewModel @Inject constructor(
    private val viewProfileRepository: ViewProfileRepository
) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<Achievement>>()

    fun loadData() {
        disposables.add(
            viewProfileRepository.achievements
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .withProgressObservable()
                .subscribe(
                    {
                        // Setting value directly rather than posting it is only valid because
                        // observeOn has already moved delivery to the main thread.
                        mutableLiveData.value = it
                    },
                    getError()
                ))

    }
}

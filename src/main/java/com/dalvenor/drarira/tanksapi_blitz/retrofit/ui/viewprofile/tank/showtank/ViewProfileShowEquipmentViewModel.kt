/*
 * Loads a player's equipment profile through ViewProfileRepository and publishes it in
 * mutableLiveData for the fragment to observe.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ViewProfileShowEquipmentViewModel @Inject constructor(private val viewProfileRepository: ViewProfileRepository): BaseViewModel() {

     val mutableLiveData: MutableLiveData<ViewProfileEquipmentShow> = MutableLiveData()

     /**
      * The repository call runs on the io scheduler and its result is delivered on the main
      * thread, so setting LiveData.value directly is allowed. Failures go to the base class's
      * error handler. The subscription is kept in disposables.
      */
     fun loadEquipmentShow(tankId: Int) {
          disposables.add(
               viewProfileRepository.getTank(tankId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .withProgressObservable()
                    .subscribe(
                         { show -> mutableLiveData.value = show },
                         error
                    )
          )
     }
}

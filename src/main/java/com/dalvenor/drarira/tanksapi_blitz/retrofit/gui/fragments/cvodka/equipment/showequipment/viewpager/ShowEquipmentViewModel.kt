package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.EquipmentShow
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.CompletableObserverAbstract
import io.reactivex.observers.DisposableMaybeObserver
import javax.inject.Inject

class ShowEquipmentViewModel @Inject constructor(
    val repository: Repository,
    val preferenceManager: PreferenceManager
) : BaseViewModel() {

    lateinit var setIsFavorite: (Boolean) -> Unit

    val mutableLiveData: MutableLiveData<EquipmentShow> = MutableLiveData()

    /**
     * A tap before loadEquipmentShow has succeeded does nothing. The flag is flipped in memory
     * before the write and flipped back if the write fails; the icon follows only once the write
     * completes.
     */
    fun isFavourite(fragmentActivity: FragmentActivity){
        if (!::equipmentDisplay.isInitialized) return
        equipmentDisplay.isVisible = !equipmentDisplay.isVisible
        repository.updateEquipmentDisplay(equipmentDisplay)
            .doOnError { equipmentDisplay.isVisible = !equipmentDisplay.isVisible }
            .subscribe(object : CompletableObserverAbstract(fragmentActivity, "error"){
                override fun onComplete() {
                    setIsFavorite(equipmentDisplay.isVisible)
                }
            })
    }

    lateinit var equipmentDisplay: EquipmentDisplay

    fun loadEquipmentShow(tankId: Int) {
        disposables.add(repository.getEquipmentShow(tankId, preferenceManager.accountId).subscribeWith(object :
            DisposableMaybeObserver<EquipmentShow>() {
            override fun onSuccess(t: EquipmentShow) {
                // Stored before posting so that isFavourite has a target, and before setIsFavorite
                // reads it.
                equipmentDisplay = t.equipmentDisplay
                // Setting value directly requires onSuccess to run on the main thread.
                mutableLiveData.value = t
                setIsFavorite(equipmentDisplay.isVisible)
            }

            // An empty Maybe posts nothing, so the observer never runs; an error shows the error
            // view.
            override fun onError(e: Throwable) {
                error(e)
            }

            override fun onComplete() {

            }

        }))
    }
}

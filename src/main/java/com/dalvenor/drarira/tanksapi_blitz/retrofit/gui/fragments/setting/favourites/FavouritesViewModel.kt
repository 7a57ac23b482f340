/*
 * Holds the favourite tanks for the account id kept in preferences and exposes them through
 * mutableLiveData. loadFavourites observes the repository stream on the main thread with the
 * inherited progress handling. Each emission is sorted and filtered, and the subscription is added
 * to the inherited disposables, with failures passed to the inherited error handler.
 * changeFavorite forwards a toggle straight to the repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.TankFavoriteModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FavoriteTankRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class FavouritesViewModel
@Inject
constructor(
    private val favoriteTankRepository: FavoriteTankRepository,
    private val preferences: PreferenceManager
) : BaseViewModel() {
    val mutableLiveData: MutableLiveData<List<TankFavoriteModel>> = MutableLiveData()

    fun changeFavorite(tankFavoriteModel: TankFavoriteModel) {
        favoriteTankRepository.changeFavorite(tankFavoriteModel)
    }

    @SuppressLint("CheckResult")
    fun loadFavourites() {
       val disposable = favoriteTankRepository.getTankFavorites(preferences.getAccountId())
            .observeOn(AndroidSchedulers.mainThread())
            .withProgressObservable()
            .subscribe({
                // Sorting is by tier and then by name, both descending, with null keys ending up
                // last. For example, tier 10 "B", tier 10 "A" and tier 8 come out in that order.
                val list = it.sortedWith(compareByDescending<TankFavoriteModel> { it.equipment?.tier }
                    .thenByDescending { it.equipment?.name })
                // Items whose equipment is null are dropped after sorting. An empty result is
                // still posted, so the list is cleared.
                mutableLiveData.value = list.filter { it.equipment != null }
            }, error)
        disposables.add(disposable)
    }
}

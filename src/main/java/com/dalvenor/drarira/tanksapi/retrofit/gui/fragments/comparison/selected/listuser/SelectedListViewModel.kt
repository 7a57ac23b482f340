/*
 * Turns the repository's saved-player list into screen state. It counts the selected entries,
 * writes that count into the button label, and posts the full list as a success Resource through
 * the base class's result. Only the newest wrapped list stays attached as a source of result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser

import android.annotation.SuppressLint

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.RewardedAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel

import robin.vitalij_wot_blitz.R

class SelectedListViewModel(
    private val comparisonListUserRepository: ComparisonListUserRepository,
    val rewardedAdRepository: RewardedAdRepository,
    private val resourceProvider: ResourceProvider,
    val preferenceManager: PreferenceManager
) : BaseLceViewModel<List<SaveDataModel>>() {

    /**
     * Must be assigned before anything invokes it, or a lateinit exception is thrown.
     */
    lateinit var setComparisonPlayer: (PlayerModel) -> Unit
    /**
     * Shows "..." until the repository's first emission replaces it.
     */
    var buttonName: ObservableField<String> = ObservableField("...")
    var selectedSize: Int = 0
    /**
     * Remembers which source is attached to result, so the next emission can detach it.
     */
    private var dataSource: LiveData<*>? = null

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner) {
        // Loading is posted before observing, so the UI shows progress until the first list
        // arrives.
        result.value = Resource.loading(null)
        // The observer is bound to owner's lifecycle. Each call to loadData registers one more
        // observer.
        comparisonListUserRepository.getUserModelsNew().observe(owner, { data ->
            val listUserDataSelected: List<SaveDataModel> = data.filter { it.isSelected }
            // For example, 5 players with 2 selected give selectedSize 2, and the label is
            // formatted with 2.
            selectedSize = listUserDataSelected.size
            buttonName.set(resourceProvider.getString(R.string.comparison_player_format, selectedSize.getStringFormat()))
            val liveData = MutableLiveData(Resource.success(data))
            // Detaching the previous wrapper keeps exactly one list source on result, so sources
            // do not pile up with each emission.
            dataSource?.let { result.removeSource(it) }
            dataSource = liveData
            result.addSource(liveData) { result.value = it }
        })

    }

    fun updatePlayerModel(playerModel: SaveDataModel) {
        comparisonListUserRepository.updateUserModel(playerModel)
    }
}

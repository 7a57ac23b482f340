/*
 * Loads the account's equipment sessions, then regroups them every time the filter changes. Each
 * loaded list is captured inside a filter observer. Every filter emission runs MaxTanksMapper on a
 * background thread and posts the result, along with progress and empty-state updates, on the UI
 * thread. Progress is switched on when a load starts and off only after a mapped list is posted.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment

import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentSession
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MaxType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.EquipmentRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.maxtanks.MaxTanksMapper

import io.reactivex.disposables.Disposable
import javax.inject.Inject

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

import robin.vitalij_wot_blitz.R

class MaxEquipmentViewModel @Inject constructor(
        private val context: Context,
        private val equipmentRepository: EquipmentRepository,
        private val filterRepository: FilterRepository,
        private val preferences: PreferenceManager,
        internal val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Every value is a complete replacement list of header groups.
     */
    val mutableLiveData: MutableLiveData<List<MaxEquipmentModel>> = MutableLiveData()

    /**
     * At most one filter observer is registered; the current one is removed before a new one is
     * added.
     */
    private var filterObserver: Observer<FilterModel>? = null

    private var loadSubscription: Disposable? = null

    fun loadMaxEquipment(maxType: MaxType, owner: LifecycleOwner) {
        progressBarVisibility.value = true
        // A new load replaces the previous one, so an older owner's emission can't take the filter
        // observer over.
        loadSubscription?.let { disposables.remove(it) }
        loadSubscription = equipmentRepository
                .getEquipmentSessions(preferences.getAccountId())
                .subscribe({ list -> setFilter(list, maxType, owner) }, error)
                .also { disposables.add(it) }
    }

    /**
     * Removing the old observer relies on getFilter(false) returning the same LiveData on every
     * call. Because the observer is registered with owner, its emissions stop when owner is
     * destroyed.
     */
    private fun setFilter(equipments: List<EquipmentSession>, maxType: MaxType, owner: LifecycleOwner) {
        val filter = filterRepository.getFilter(false)
        filterObserver?.let { filter.removeObserver(it) }
        filterObserver = Observer<FilterModel> {
            // Only the mapping runs off the main thread. Results return through uiThread because
            // LiveData.value must be set on the main thread.
            doAsync {
                val list: List<MaxEquipmentModel> =
                        MaxTanksMapper(maxType, it, context).transform(equipments)
                uiThread {
                    mutableLiveData.value = list
                    progressBarVisibility.value = false
                    emptyText.invoke(EmptyTextModel(list.isEmpty(), resourceProvider.getString(R.string.source_not_avaliable)))
                }
            }
        }.also { filter.observe(owner, it) }
    }
}

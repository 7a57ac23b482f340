/*
 * Turns the filter read from FilterRepository into a Resource stream that the pager observes
 * through asLiveData. loadData first publishes a loading state. Each emission of getFilter(false)
 * is then wrapped as success in a fresh MutableLiveData. That wrapper replaces the previous source
 * of the mediator, so only the latest wrapper feeds result.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.viewpager

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.FilterModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository

class AdapterMaxViewModel(private val filterRepository: FilterRepository) : BaseViewModel() {
    private val result = MediatorLiveData<Resource<FilterModel>>()

    fun asLiveData(): LiveData<Resource<FilterModel>> = result

    private var filterSource: MutableLiveData<Resource<FilterModel>>? = null


    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner) {
        result.value = Resource.loading(null)
        filterRepository.getFilter(false).observe(owner, {
            val data = MutableLiveData<Resource<FilterModel>>()
            data.value = Resource.success(it)
            // Detaching the previous wrapper keeps the mediator from holding every earlier
            // emission as a live source.
            filterSource?.let { result.removeSource(it) }
            filterSource = data
            result.addSource(data) {
                result.value = it
            }
        })
    }
}

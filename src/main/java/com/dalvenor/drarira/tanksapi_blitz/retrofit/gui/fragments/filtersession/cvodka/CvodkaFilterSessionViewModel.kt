/*
 * Holds the summary list for the filter-session screen by copying each value from the repository's
 * getCvodka LiveData into mutableLiveData, which the fragment observes.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.cvodka

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository

class CvodkaFilterSessionViewModel(
    private val filterSessionRepository: FilterSessionRepository
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<Cvodka>>()


    /**
     * Each call registers another observer. It forwards values only while lifecycleOwner is
     * started or resumed, and it is removed when that owner is destroyed.
     */
    fun loadData(lifecycleOwner: LifecycleOwner) {
        filterSessionRepository.getCvodka().observe(lifecycleOwner, {
            mutableLiveData.value = it })
    }
}

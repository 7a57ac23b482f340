/*
 * Builds FilterViewModel for ViewModelProvider with the injected FilterRepository; a request for
 * any other class ends in IllegalArgumentException.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository
import javax.inject.Inject

class FilterViewModelFactory @Inject constructor(
    private val filterRepository: FilterRepository
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes of FilterViewModel, so a request for ViewModel
        // itself still gets a FilterViewModel.
        if (modelClass.isAssignableFrom(FilterViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return FilterViewModel(filterRepository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

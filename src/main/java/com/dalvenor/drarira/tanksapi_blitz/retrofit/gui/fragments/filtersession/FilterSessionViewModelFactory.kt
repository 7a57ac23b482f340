/*
 * Builds FilterSessionViewModel for a ViewModelProvider, passing it the injected repository,
 * preference manager and filter session repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class FilterSessionViewModelFactory @Inject constructor(private val repository: Repository,
                                                        private val preferenceManager: PreferenceManager,
                                                        private val filterSessionRepository: FilterSessionRepository) : ViewModelProvider.NewInstanceFactory() {
    /**
     * A requested class that FilterSessionViewModel cannot be assigned to is rejected with
     * IllegalArgumentException. Otherwise each call returns a new instance, cast unchecked to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (!modelClass.isAssignableFrom(FilterSessionViewModel::class.java!!)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        return FilterSessionViewModel(repository, preferenceManager, filterSessionRepository) as T
    }
}

/*
 * Supplies the clan-search view model to BaseViewModelFactory, building it from three injected
 * dependencies. The first instance is kept in a field, so later createViewModel calls on the same
 * factory return that same object instead of a new one.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SearchClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class SearchClanViewModelFactory @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val searchClanRepository: SearchClanRepository,
    private val resourceProvider: ResourceProvider
) :
    BaseViewModelFactory<SearchClanViewModel>(SearchClanViewModel::class.java) {
    /**
     * Null until the first createViewModel call, then holds the instance returned by every later
     * call.
     */
    private var viewModel: SearchClanViewModel? = null
    override fun createViewModel(): SearchClanViewModel {
        return viewModel ?: SearchClanViewModel(
            preferenceManager,
            searchClanRepository,
            resourceProvider
        ).also { viewModel = it }

    }

}

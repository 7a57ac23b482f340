/*
 * Builds the view model for the achievements filter-session screen from three injected
 * repositories, and gives back that same instance each time this factory is asked again.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.achiviements

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import javax.inject.Inject

class AchiviementsFilterSessionViewModelFactory @Inject constructor(
    private val filterSessionRepository: FilterSessionRepository,
    private val repository: Repository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<AchiviementsFilterSessionViewModel>(AchiviementsFilterSessionViewModel::class.java) {
    private var viewModel: AchiviementsFilterSessionViewModel? = null
    /**
     * The first call builds the view model and stores it in viewModel. Every later call returns
     * the stored object, so the three dependencies are passed to a constructor only once per
     * factory.
     */
    override fun createViewModel() = viewModel
        ?: AchiviementsFilterSessionViewModel(filterSessionRepository, repository, resourceProvider)
            .also { viewModel = it }
}

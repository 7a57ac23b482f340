/*
 * Supplies SortTankResultViewModel with the injected ResourceProvider, which the view model uses
 * for its header titles.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import javax.inject.Inject

class SortTankResultViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider):BaseViewModelFactory<SortTankResultViewModel>(SortTankResultViewModel::class.java){
	/**
	 * Created on the first createViewModel call; every later call on this factory object returns
	 * that same instance.
	 */
	private var viewModel: SortTankResultViewModel? = null

	override fun createViewModel(): SortTankResultViewModel {
		if (viewModel == null) {
			viewModel = SortTankResultViewModel(resourceProvider)
		}
		return viewModel as SortTankResultViewModel
	}

}

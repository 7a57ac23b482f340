/*
 * Supplies a FilterTankViewModel built on the injected FilterTankRepository. It is created lazily
 * on the first createViewModel call, and each later call returns that same instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankRepository

import javax.inject.Inject

class FilterTankViewModelFactory @Inject constructor(private val filterTankRepository: FilterTankRepository) : BaseViewModelFactory<FilterTankViewModel>(FilterTankViewModel::class.java) {

    private var viewModel: FilterTankViewModel? = null

    override fun createViewModel(): FilterTankViewModel {
        // The field is copied to a local so the null check can smart-cast it, which a mutable
        // property does not allow.
        val auf = viewModel
        if (auf != null)
            return auf

        viewModel = FilterTankViewModel(filterTankRepository)
        return viewModel!!
    }

}

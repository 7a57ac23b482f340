/*
 * Supplies ColorScaleViewModel to the base factory. The first createViewModel call creates it, and
 * every later call on this factory returns that same cached instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import javax.inject.Inject

class ColorScaleViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider) :
    BaseViewModelFactory<ColorScaleViewModel>(ColorScaleViewModel::class.java) {

    private var viewModel: ColorScaleViewModel? = null

    override fun createViewModel(): ColorScaleViewModel {
        if (viewModel == null) viewModel = ColorScaleViewModel(resourceProvider)
        // The non-null assertion cannot fail here, because the line above assigns the field
        // whenever it is null.
        return viewModel!!
    }
}

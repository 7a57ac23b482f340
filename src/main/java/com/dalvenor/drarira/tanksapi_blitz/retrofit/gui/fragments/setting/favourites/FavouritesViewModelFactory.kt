/*
 * Creates FavouritesViewModel from the injected repository and preferences, and caches the first
 * instance so every later createViewModel call on this factory returns that same object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FavoriteTankRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class FavouritesViewModelFactory
@Inject
constructor(
        private val favoriteTankRepository: FavoriteTankRepository,
        private val preferences: PreferenceManager
) : BaseViewModelFactory<FavouritesViewModel>(FavouritesViewModel::class.java) {

    private var viewModel: FavouritesViewModel? = null

    override fun createViewModel(): FavouritesViewModel {
        // The first call builds and stores an instance; any later call returns the stored one
        // without building another.
        viewModel?.let { return it } ?: run {
            // This local shadows the field, so the field is set explicitly through this.viewModel
            // below.
            val viewModel = FavouritesViewModel(favoriteTankRepository, preferences)
            this.viewModel = viewModel
            return viewModel
        }
    }
}

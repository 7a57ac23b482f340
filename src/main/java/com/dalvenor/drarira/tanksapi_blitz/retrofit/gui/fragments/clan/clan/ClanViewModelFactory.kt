/*
 * Builds ClanViewModel instances for a ViewModelProvider, handing each one the four dependencies
 * that are injected into the factory itself.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class ClanViewModelFactory @Inject constructor(
    private val loadClanRepository: LoadClanRepository,
    private val trackedClanRepository: TrackedClanRepository,
    private val playerRepository: PlayerRepository,
    private val preferenceManager: PreferenceManager
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * isAssignableFrom accepts ClanViewModel or any of its supertypes, and each call returns a new
     * instance.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ClanViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return ClanViewModel(
                loadClanRepository,
                trackedClanRepository,
                playerRepository,
                preferenceManager
            ) as T

        }
        // Any requested class that ClanViewModel cannot be assigned to ends here with an exception
        // instead of a view model.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

/*
 * Builds RatingClanViewModel for ViewModelProvider. The context, preferences, clan and player
 * repositories and navigator it passes in are injected into this factory's constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator

import javax.inject.Inject

class RatingClanModelFactory @Inject constructor(
    private val context: Context,
    private val preferences: PreferenceManager,
    private val loadClanRepository: LoadClanRepository,
    private val playerRepository: PlayerRepository,
    private val navigator: Navigator
) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts RatingClanViewModel or any requested supertype of it, and the
        // unchecked cast to T relies on that check.
        if (modelClass.isAssignableFrom(RatingClanViewModel::class.java)) return RatingClanViewModel(
            context,
            preferences,
            loadClanRepository,
            playerRepository,
            navigator
        ) as T
        // Any other requested class fails here instead of getting a default instance.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

/*
 * Holds the injected dependencies and builds ComparisonSelectedViewModel when a ViewModelProvider
 * asks for it, passing each dependency straight into the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SearchUserRepository

import javax.inject.Inject

class ComparisonSelectedViewModelFactory @Inject constructor(
    private val context: Context,
    private val preferenceManager: PreferenceManager,
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val saveDataRepository: SaveDataRepository,
    private val searchUserRepository: SearchUserRepository,
    private val playerRepository: PlayerRepository,
    private val resourceProvider: ResourceProvider
) : ViewModelProvider.NewInstanceFactory()  {

    /**
     * isAssignableFrom also accepts a supertype request such as ViewModel itself, which still
     * yields a ComparisonSelectedViewModel. Any other class reaches the IllegalArgumentException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ComparisonSelectedViewModel::class.java)) {
            // The cast cannot be checked at runtime because T is erased; the isAssignableFrom test
            // above is what ensures the instance fits modelClass.
            @Suppress("UNCHECKED_CAST")
            return ComparisonSelectedViewModel(context, preferenceManager, comparisonListUserRepository, saveDataRepository, searchUserRepository, playerRepository, resourceProvider) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

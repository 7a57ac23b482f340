/*
 * Supplies the view model for the clan equipment screen, handing it the repository that Inject
 * provides to this factory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import javax.inject.Inject

class EquipmentClanModelFactory @Inject constructor(
        private val repository: Repository
) : ViewModelProvider.NewInstanceFactory() {


    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        when {
            // isAssignableFrom also accepts a superclass request such as ViewModel itself. Any
            // unrelated class falls through to the exception below.
            modelClass.isAssignableFrom(EquipmentClanViewModel::class.java) -> {
                return EquipmentClanViewModel(repository) as T
            }
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

package com.dalvenor.drarira.tanksapi_blitz.retrofit.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds the one view model class it is made for; asking it for any other class throws.
 */
abstract class BaseViewModelFactory<T : ViewModel>(private val viewModelClass: Class<T>) : ViewModelProvider.Factory {

    abstract fun createViewModel(): T

    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
        require(modelClass.isAssignableFrom(viewModelClass)) { "Unknown ViewModel class: ${modelClass.name}" }
        return createViewModel() as VM
    }
}

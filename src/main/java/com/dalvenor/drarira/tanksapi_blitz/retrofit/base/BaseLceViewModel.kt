package com.dalvenor.drarira.tanksapi_blitz.retrofit.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

/**
 * Publishes one loaded value as Resource states; a BaseLceFragment shows them through its
 * dataObserver.
 */
abstract class BaseLceViewModel<T> : ViewModel() {

    val result = MediatorLiveData<Resource<T>>()

    fun asLiveData(): LiveData<Resource<T>> = result
}

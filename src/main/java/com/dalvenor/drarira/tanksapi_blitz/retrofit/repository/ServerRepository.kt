/*
 * Holds the selected ServerType in LiveData that starts as RU, so observers of position see each
 * change made through updatePosition.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ServerRepository @Inject constructor() {
    private val liveData: MutableLiveData<ServerType> = MutableLiveData()

    val position: LiveData<ServerType>
        get() = liveData

    init {
        liveData.value = ServerType.RU
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun updatePosition(position: ServerType) {
        liveData.value = position
    }

}

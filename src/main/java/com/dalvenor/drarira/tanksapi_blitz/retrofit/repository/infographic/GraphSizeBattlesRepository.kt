/*
 * Holds the chosen graph size type as LiveData backed by PreferenceManager, loading the stored
 * value at construction and storing each update.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.GraphSizeBattlesType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GraphSizeBattlesRepository @Inject constructor(val preferenceManager: PreferenceManager) {

    private var liveData: MutableLiveData<GraphSizeBattlesType> = MutableLiveData()

    init {
        liveData.value = preferenceManager.getGraphSizeBattlesType()
    }

    fun getGraphSizeBattlesType(): LiveData<GraphSizeBattlesType> {
        return liveData
    }

    fun updateGraphSizeBattlesType(graphSizeBattlesType: GraphSizeBattlesType) {
        preferenceManager.setGraphSizeBattlesType(graphSizeBattlesType)
        // Publishes the value read back from preferences rather than the argument, so observers
        // see what storage returns.
        liveData.value = preferenceManager.getGraphSizeBattlesType()
    }

}

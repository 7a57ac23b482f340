/*
 * Holds one ComparisonPlayerModel in LiveData; updateComparisonPlayer replaces it whole and
 * observers of getComparisonPlayer receive the new object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonPlayerModel

class ComparisonRepository {
    private var liveData: MutableLiveData<ComparisonPlayerModel> = MutableLiveData()

    init {
        // Default instance so the first read is non-null.
        liveData.value = ComparisonPlayerModel()
    }

    fun getComparisonPlayer(): LiveData<ComparisonPlayerModel>{
        return liveData
    }

    fun updateComparisonPlayer(comparisonPlayerModel: ComparisonPlayerModel){
        liveData.value = comparisonPlayerModel
    }

}

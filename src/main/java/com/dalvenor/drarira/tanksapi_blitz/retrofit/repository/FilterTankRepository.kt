/*
 * Keeps two independent lists of filter tank models, one for each player side, as LiveData in a
 * single shared instance. Callers write a side's list with setTanks and read it back with
 * getTanks. getCurrentTank passes both lists to combineAndCompute and reduces them to the pair of
 * selected entries.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter.FilterTankModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FilterTankRepository @Inject constructor() {
    private val mutableLiveData = MutableLiveData<List<FilterTankModel>>()
    private val mutableTwoLiveData = MutableLiveData<List<FilterTankModel>>()

    init {
        // Seeds both lists as empty, so readers see an empty list rather than no value before the
        // first setTanks.
        mutableLiveData.value = arrayListOf()
        mutableTwoLiveData.value = arrayListOf()
    }

    /**
     * The first selected item of each list; null until both lists hold a selected item.
     */
    fun getCurrentTank(): LiveData<FullTankModel> = combineAndCompute(getTanks(true), getTanks(false)) { oneTanks, twoTanks ->
        val oneCurrentTank = oneTanks?.firstOrNull { it.isSelected }
        val twoCurrentTank = twoTanks?.firstOrNull { it.isSelected }
        // For example, if the first list has a selected tank but the second has none, the lambda
        // yields null instead of a partial pair.
        if (oneCurrentTank != null && twoCurrentTank != null) FullTankModel(oneCurrentTank, twoCurrentTank) else null
    }

    /**
     * The inferred return type is MutableLiveData, so a caller holding it can also write the list
     * directly without going through setTanks.
     */
    fun getTanks(isOnePlayer: Boolean) = if (isOnePlayer) mutableLiveData else mutableTwoLiveData

    /**
     * Replaces the whole list for one side through setValue, which LiveData requires to run on the
     * main thread.
     */
    fun setTanks(tanks: List<FilterTankModel>, isOnePlayer: Boolean) {
        if (isOnePlayer) {
            mutableLiveData.value = tanks
        } else {
            mutableTwoLiveData.value = tanks
        }
    }
}

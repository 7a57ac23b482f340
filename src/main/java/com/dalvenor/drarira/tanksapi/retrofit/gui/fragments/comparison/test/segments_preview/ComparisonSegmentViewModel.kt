/*
 * Maps the repository's comparison player data into segment items and publishes them through the
 * inherited result LiveData. loadData first marks result as loading, then observes the repository.
 * Each emission is mapped by ComparisonSegmentsMapper into a fresh LiveData that becomes the only
 * added source of result. Each value from that source also updates showErrorSearchPlayers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview

import android.annotation.SuppressLint
import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.ComparisonSegmentsMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

class ComparisonSegmentViewModel(
    private val context: Context,
    private val comparisonRepository: ComparisonRepository
) : BaseLceViewModel<List<ComparisonSegmentImpl>>() {

    val showErrorSearchPlayers = ObservableBoolean(false)

    /**
     * Last LiveData added as a source of result, kept so the next emission can remove it; null
     * until the first emission.
     */
    private var segmentsSource: MutableLiveData<Resource<List<ComparisonSegmentImpl>>>? = null

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, typeBattles: TypeBattles, isSchedule: Boolean) {
        // Loading is posted before observing, so the screen shows progress until the first mapped
        // list arrives.
        result.value = Resource.loading(null)


        comparisonRepository.getComparisonPlayer().observe(owner) {
            val data = MutableLiveData<Resource<List<ComparisonSegmentImpl>>>()
            val mapper = ComparisonSegmentsMapper(context, typeBattles, isSchedule)
            data.value = Resource.success(mapper.transform(it))
            // Each emission builds a new LiveData, so the one added for the previous emission is
            // removed first.
            segmentsSource?.let { result.removeSource(it) }
            segmentsSource = data
            // The error flag is raised when the mapped segment list is missing or empty
            result.addSource(data) {
                // For a null list, null != false is true; for an empty list, true != false is
                // true; for three segments, false != false gives false.
                showErrorSearchPlayers.set(it.data?.isNullOrEmpty() != false)
                result.value = it
            }
        }
    }
}

/*
 * Builds the all-battles comparison rows for one tank across two players and publishes them
 * through the inherited result. The public loadData saves the tank id and schedule flag, sets
 * result to loading and observes the repository's comparison model. Each delivered model is stored
 * and passed to the private loadData, which maps it. If either player lacks all-battle statistics
 * for the tank, an unknown-error resource is published instead. loadSchedule repeats the mapping
 * on the stored model with a new flag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.statistics

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks.ComparisonStatisticsAllMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks.StatTankAllBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

import robin.vitalij_wot_blitz.R

class ComparisonSegmentStatisticsViewModel(
        private val comparisonRepository: ComparisonRepository,
        private val resourceProvider: ResourceProvider) : BaseLceViewModel<List<ComparisonPlayerImpl>>() {
    /**
     * Assigned only inside the repository observer, so loadSchedule must not run before the first
     * model is delivered, or the lateinit access throws.
     */
    private lateinit var comparisonPlayerModel:ComparisonPlayerModel
    private var isSchedule = false
    private var mode: Int? = 0
    /**
     * Holds the LiveData currently attached to result, so it can be detached on the next run.
     */
    private var source: MutableLiveData<Resource<List<ComparisonPlayerImpl>>>? = null


    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, mode: Int?, isSchedule: Boolean) {
        this.isSchedule = isSchedule
        this.mode = mode
        result.value = Resource.loading(null)
        comparisonRepository.getComparisonPlayer().observe(owner, androidx.lifecycle.Observer {
            comparisonPlayerModel = it
            loadData()
        })
    }

    /**
     * Re-maps the model already stored, without querying the repository again.
     */
    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        loadData()
    }

    private fun loadData() {

        val equipmentPlayerOne = comparisonPlayerModel.saveDataModelOne.equipment.equipmentsPlayer.firstOrNull { it.tankId == mode }
        val equipmentPlayerTwo = comparisonPlayerModel.saveDataModelTwo.equipment.equipmentsPlayer.firstOrNull { it.tankId == mode }
        val data = MutableLiveData<Resource<List<ComparisonPlayerImpl>>>()

        // The safe calls make this true when the tank entry, its statisticsEquipment or its all
        // block is missing for either player. The else branch can therefore use both all blocks as
        // non-null.
        if (equipmentPlayerOne?.statisticsEquipment?.all == null
                || equipmentPlayerTwo?.statisticsEquipment?.all == null) {
            data.value = Resource.error(resourceProvider.getString(R.string.unknown_error), null)
        } else {
            val mapper = ComparisonStatisticsAllMapper(resourceProvider, isSchedule)
            data.value = Resource.success(mapper.transform(StatTankAllBattles(
                    equipmentPlayerOne.statisticsEquipment.all,
                    equipmentPlayerTwo.statisticsEquipment.all,
                    comparisonPlayerModel.saveDataModelOne.account.personalData.nickName,
                    comparisonPlayerModel.saveDataModelTwo.account.personalData.nickName)))
        }

        // Detaching the old source before adding the new one stops an earlier LiveData from
        // writing into result.
        source?.let { result.removeSource(it) }
        source = data
        result.addSource(data) {
            result.value = it
        }
    }

}

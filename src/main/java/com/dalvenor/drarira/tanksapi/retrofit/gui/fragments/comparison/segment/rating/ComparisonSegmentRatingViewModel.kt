/*
 * Builds the per-tank rating comparison rows for two players and publishes them through the
 * inherited result, first as loading and then as success. The public loadData stores the tank id
 * and schedule flag, marks result as loading and observes the repository's comparison model. Each
 * model it delivers is stored and handed to the private loadData, which maps both players' entries
 * for that tank. loadSchedule reruns that mapping on the stored model with a new flag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.rating

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks.ComparisonStatisticsRatingMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks.StatTankRatingBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

class ComparisonSegmentRatingViewModel(
        private val comparisonRepository: ComparisonRepository,
        private val resourceProvider: ResourceProvider) : BaseLceViewModel<List<ComparisonPlayerImpl>>() {
    /**
     * Assigned only inside the repository observer, and read by the private loadData; calling
     * loadSchedule before the first model arrives throws UninitializedPropertyAccessException.
     */
    private lateinit var comparisonPlayerModel:ComparisonPlayerModel
    private var isSchedule = false
    private var mode: Int? = 0
    /**
     * The LiveData last attached to result, kept so the next run can detach it before attaching
     * its own.
     */
    private var lastData: MutableLiveData<Resource<List<ComparisonPlayerImpl>>>? = null


    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, map: String?, mode: Int?, isSchedule: Boolean) {
        this.isSchedule = isSchedule
        this.mode = mode
        result.value = Resource.loading(null)
        // Each call registers an observer tied to owner's lifecycle, so every model the repository
        // emits afterwards triggers a fresh mapping.
        comparisonRepository.getComparisonPlayer().observe(owner, androidx.lifecycle.Observer {
            comparisonPlayerModel = it
            loadData()
        })

    }

    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        loadData()
    }

    private fun loadData() {
        // Picks the first equipment entry whose tankId equals mode, or null if player one has
        // none; the mapper receives the value as is, null included.
        val equipmentPlayerOne = comparisonPlayerModel.saveDataModelOne.equipment.equipmentsPlayer.firstOrNull { it.tankId == mode }
        val equipmentPlayerTwo = comparisonPlayerModel.saveDataModelTwo.equipment.equipmentsPlayer.firstOrNull { it.tankId == mode }
        val data = MutableLiveData<Resource<List<ComparisonPlayerImpl>>>()

        val mapper = ComparisonStatisticsRatingMapper(resourceProvider, isSchedule)
        data.value = Resource.success(mapper.transform(StatTankRatingBattles(
                equipmentPlayerOne,
                equipmentPlayerTwo,
                comparisonPlayerModel.saveDataModelOne.account.personalData.nickName,
                comparisonPlayerModel.saveDataModelTwo.account.personalData.nickName)))

        // Removing the previous source first keeps result fed by a single LiveData at a time.
        lastData?.let { result.removeSource(it) }
        lastData = data
        result.addSource(data) {
            result.value = it
        }
    }

    /**
     * Returns the battle types in which both sessions have a nonzero battle count, in the order
     * ALL, CLAN, RANKED; for example all 5 and 3, clan 0 and 2, rating 4 and 1 gives [ALL,
     * RANKED]. If either session is null, the list is empty.
     */
    private fun getTypeBattles(sessionOneStatistics: Statistics?, sessionTwoStatistics: Statistics?): List<TypeBattles> {
        val list = ArrayList<TypeBattles>()
        sessionOneStatistics ?: return list
        sessionTwoStatistics ?: return list

        if (sessionOneStatistics.all.battles != 0 && sessionTwoStatistics.all.battles != 0) {
            list.add(TypeBattles.ALL)
        }
        if (sessionOneStatistics.clan.battles != 0 && sessionTwoStatistics.clan.battles != 0) {
            list.add(TypeBattles.CLAN)
        }
        if (sessionOneStatistics.rating.battles != 0 && sessionTwoStatistics.rating.battles != 0) {
            list.add(TypeBattles.RANKED)
        }

        return list
    }
}

/*
 * Combines the comparison player's two saved accounts with the medal data into one model, maps
 * that model into list rows, and publishes them through the inherited result. loadData must run
 * first: it subscribes to both sources and, on each combined emission, stores the model and calls
 * loadSchedule with the remembered mode. loadSchedule can then be called again to re-map the
 * stored model in the other mode without reloading anything.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.comparison.ComparisonAchievementsMapper

class ComparisonAchievementsViewModel(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider,
    private val repository: Repository
) : BaseLceViewModel<List<ComparisonAchievements>>() {

    /**
     * Set only by loadData's observer, so calling loadSchedule before the first emission throws
     * because this lateinit field is still unset.
     */
    private lateinit var comparisonAchievementsModel: ComparisonAchievementsModel

    private var scheduleMode: Boolean = false

    /**
     * Holds the LiveData last attached to result, so the next loadSchedule can detach it and at
     * most one such source stays attached.
     */
    private var scheduleSource: MutableLiveData<Resource<List<ComparisonAchievements>>>? = null

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, isSchedule: Boolean) {
        scheduleMode = isSchedule
        result.value = Resource.loading(null)
        combineAndCompute(
            comparisonRepository.getComparisonPlayer(),
            repository.getMedalLiveData()
        ) { f, s ->
            val achievementEqiepmentsOne =
                f?.saveDataModelOne?.account?.personalData?.equipmentsPlayer ?: arrayListOf()
            val achievementEqiepmentsTwo =
                f?.saveDataModelTwo?.account?.personalData?.equipmentsPlayer ?: arrayListOf()
            // Missing medal data, equipment lists or nicknames become empty lists and empty
            // strings, so the mapper always receives non-null values.
            val achievementsMedal = s ?: arrayListOf()
            val nickNameOne = f?.saveDataModelOne?.account?.personalData?.nickName ?: ""
            val nickNameTwo = f?.saveDataModelTwo?.account?.personalData?.nickName ?: ""
            ComparisonAchievementsModel(
                achievementEqiepmentsOne,
                achievementEqiepmentsTwo,
                achievementsMedal,
                nickNameOne,
                nickNameTwo
            )
        }.observe(owner) { model ->
            comparisonAchievementsModel = model
            // Every emission re-maps and republishes using the mode last chosen by loadData or
            // loadSchedule.
            loadSchedule(scheduleMode)
        }
    }

    fun loadSchedule(isSchedule: Boolean) {
        val data = MutableLiveData<Resource<List<ComparisonAchievements>>>()
        scheduleMode = isSchedule
        val mapper = ComparisonAchievementsMapper(resourceProvider, isSchedule)
        val mapData = mapper.transform(comparisonAchievementsModel)
        data.value = Resource.success(mapData)
        // Detaching the previous source first stops result from keeping an older mapping attached
        // alongside the new one.
        scheduleSource?.let { result.removeSource(it) }
        scheduleSource = data
        result.addSource(data) {
            result.value = it
        }
    }
}

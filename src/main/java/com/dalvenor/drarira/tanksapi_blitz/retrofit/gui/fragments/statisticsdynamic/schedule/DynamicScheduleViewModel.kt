/*
 * Loads the sessions of preferenceManager.accountId and maps them through StatisticsDynamicMapper
 * into DynamicScheduleModel items. It then trims each item's sessions to the graph size currently
 * chosen in graphSizeBattlesRepository and publishes the result in mutableLiveData. loadSession
 * must come first, because it sets owner, which the graph-size observation needs. Each change of
 * graph size trims the data again from the untrimmed sessions.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.GraphSizeBattlesType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic.GraphSizeBattlesRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.statisticsdynamic.StatisticsDynamicMapper
import javax.inject.Inject

class DynamicScheduleViewModel @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val graphSizeBattlesRepository: GraphSizeBattlesRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Set by loadSession. Any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var owner: LifecycleOwner

    val mutableLiveData = MutableLiveData<List<DynamicScheduleModel>>()

    lateinit var typeBattles: TypeBattles
    lateinit var graphSizeBattlesType: GraphSizeBattlesType

    private fun loadGraphRepository(dynamics: List<DynamicScheduleModel>) {
        // Keeps the untrimmed lists so every graph-size change starts from them. Without this, a
        // switch from 10 battles to ALL would still show only the 10 sessions kept earlier.
        val originalSessions = dynamics.map { it.sessions }
        // A null graph size is ignored. The observer stays active for as long as owner is.
        graphSizeBattlesRepository.getGraphSizeBattlesType().observe(owner, Observer { graphSize ->
            graphSize?.apply {
                dynamics.forEachIndexed { index, dynamic -> dynamic.sessions = originalSessions[index] }
                setSession(this, dynamics)
            }
        })
    }

    // Keeps only the last graphSize.battles sessions of each model unless ALL is selected
    private fun setSession(
        graphSize: GraphSizeBattlesType,
        dynamics: List<DynamicScheduleModel>
    ) {
        // Records the size that was last applied in the public property.
        this@DynamicScheduleViewModel.graphSizeBattlesType = graphSize
        for (dynamic in dynamics) {
            // With 30 sessions and battles of 10, count is 20 and subList(20, 30) keeps the last
            // 10. With 5 sessions count is -5, so the list stays whole. ALL gives 0, which also
            // keeps the whole list.
            val count: Int = when (graphSize) {
                GraphSizeBattlesType.ALL -> 0
                else -> dynamic.sessions.size - graphSize.battles
            }
            val subSessions = if (count > 0) {
                dynamic.sessions.subList(count, dynamic.sessions.size)
            } else {
                dynamic.sessions
            }
            dynamic.sessions = subSessions
        }
        // Observer callbacks run on the main thread, so the value can be set directly here.
        mutableLiveData.value = dynamics
    }

    @SuppressLint("CheckResult")
    fun loadSession(
        dynamicInfographicType: DynamicInfographicType,
        typeBattles: TypeBattles,
        owner: LifecycleOwner
    ) {
        this.owner = owner
        this.typeBattles = typeBattles
        // Failures go to the error handler inherited from BaseViewModel. The returned subscription
        // is not kept, which is why the CheckResult lint warning is suppressed.
        repository.getSessions(preferenceManager.accountId)
            .subscribe({ sessions ->
                loadGraphRepository(
                    StatisticsDynamicMapper(
                        resourceProvider,
                        dynamicInfographicType,
                        typeBattles
                    ).transform(
                        sessions
                    )
                )
            }, error)
    }
}

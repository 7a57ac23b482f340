/*
 * Produces the list of achievement rows for the multi-player comparison. loadData first marks the
 * result as loading. It then observes the repository's combined users-and-medals data. Each
 * emission maps only the selected users, together with the medals, into rows. The rows are wrapped
 * in a success resource and fed into the mediator result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.ComparisonManyAccountsAchievementsMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository

class ComparisonManyPlayersAchievementsViewModel(
    private val  resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseLceViewModel<List<ManyAccount>>() {

    /**
     * The mapped source currently attached to result. Tracking it lets each new emission drop the
     * previous one.
     */
    private var mapperSource: MutableLiveData<Resource<List<ManyAccount>>>? = null

    fun loadData(owner: LifecycleOwner) {

        result.value = Resource.loading(null)

        comparisonListUserRepository
            .getComparisonListUserAndMedalsModel()
            .observe(
                owner
            ) {

                val fromMapperObservable = MutableLiveData<Resource<List<ManyAccount>>>()
                val fromMapperTransform =

                    ComparisonManyAccountsAchievementsMapper(
                        resourceProvider,
                        it.medals
                    ).transform(it.userModels.filter { it.isSelected })

                fromMapperObservable.value = Resource.success(fromMapperTransform)

                // Detaching the old source first keeps exactly one mapped source feeding result at
                // a time.
                mapperSource?.let { result.removeSource(it) }
                mapperSource = fromMapperObservable

                result.addSource(
                    fromMapperObservable
                ) { result.value = it }
            }

    }
}

/*
 * Turns the repository's comparison data into per-ship difference rows for one battle type and
 * publishes them through the inherited result. loadData posts a loading state, then observes the
 * repository with the given owner. On each emission it maps the ships against the selected
 * accounts, wraps the rows in a new LiveData and makes that the only source feeding result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ComparisonManyAccountsShipDifferenceMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository

class ComparisonManyPlayersShipViewModel(private val resourceProvider: ResourceProvider,
                                         private val comparisonListUserRepository: ComparisonListUserRepository)
    : BaseLceViewModel<List<ManyAccountsShipDifferenceModel>>() {

    /**
     * Tracks the source attached to result so the next emission can detach it. It is null before
     * the first emission.
     */
    private var lastSource: MutableLiveData<Resource<List<ManyAccountsShipDifferenceModel>>>? = null

    fun loadData(owner: LifecycleOwner, typeBattles: TypeBattles){
        result.value = Resource.loading(null)
        comparisonListUserRepository.getComparisonListUserModel().observe(owner, Observer {
            // Only the accounts selected for comparison are mapped
            val tempSource = MutableLiveData<Resource<List<ManyAccountsShipDifferenceModel>>>()
            tempSource.value = Resource.success(ComparisonManyAccountsShipDifferenceMapper(resourceProvider, typeBattles, it.ships).transform(it.userModels.filter { it.isSelected }))
            // Detaching the previous source first stops rows from an older emission from reaching
            // result.
            lastSource?.let { result.removeSource(it) }
            lastSource = tempSource
            result.addSource(tempSource){
                result.value = it
            }
        })
    }
}

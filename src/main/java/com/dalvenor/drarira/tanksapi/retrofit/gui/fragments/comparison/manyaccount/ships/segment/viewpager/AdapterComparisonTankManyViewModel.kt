/*
 * Builds the screen model by combining the stored player list with the tank's data, then publishes
 * it as a success resource through the base class's result. loadData needs a lifecycle owner,
 * which is used to observe the combined data. Each emission is wrapped in a fresh LiveData that
 * replaces the previous source on result. getTypeBattles decides which battle types the spinner
 * offers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

class AdapterComparisonTankManyViewModel constructor(
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val repository: Repository
) : BaseLceViewModel<AdapterComparisonTankManyModel>() {

    private var lastSource: MutableLiveData<Resource<AdapterComparisonTankManyModel>>? = null

    /**
     * Returns a list holding only ALL when at least one player in list has more than zero battles
     * on tankId, and an empty list otherwise. A player with no entry for the tank counts as zero.
     * For example, players with 0 battles, 5 battles and no entry give a size of 1, so the result
     * is [ALL].
     */
    private fun getTypeBattles(
        list: List<UserMapper.SaveDataModel>,
        tankId: Int
    ): List<TypeBattles> {
        val list1 = mutableListOf<TypeBattles>()
        // Count the selected players who have at least one battle on this tank
        val size =
            list.filter { item ->
                (item.equipment.equipmentsPlayer.firstOrNull{it.tankId==tankId}?.statisticsEquipment?.all?.battles ?: 0) > 0
            }.size

        if (size > 0) {
            list1.add(TypeBattles.ALL)
        }
        return list1
    }


    fun loadData(owner: LifecycleOwner, tankId: Int) {
        // Loading is published first so the screen can show progress until the combined data
        // arrives.
        result.value = Resource.loading(null)
        combineAndCompute(
            comparisonListUserRepository.getUserModelsNew(),
            repository.getTankLiveData(tankId)
        ) { account, equipment ->
            val con = account?.filter { it.isSelected }
                ?.let {getTypeBattles(it,tankId) }
            // Only selected players are counted. A null account list gives an empty type list
            // rather than an error.
            AdapterComparisonTankManyModel(con ?: listOf(), equipment)

        }.observe(owner) { data ->
            data?.let {
                val result1 = MutableLiveData<Resource<AdapterComparisonTankManyModel>>()
                result1.value = Resource.success(it)
                // Removing the previous wrapper keeps a single source attached to result; without
                // this, every emission would add another source.
                lastSource?.let { result.removeSource(it) }
                lastSource = result1
                result.addSource(result1) {
                    result.value = it
                }
            }
        }
    }
}

/*
 * Builds the data for one tank shown side by side for the two players being compared, and
 * publishes it through the base class's result. loadData first sets result to loading, then
 * combines the stored comparison players with the tank's live data. For each player it takes the
 * nickname, tag and clan, and it works out the battle types both sessions share. Each combined
 * value is wrapped in a new success LiveData. That LiveData replaces the source attached on the
 * previous emission, so result only follows the newest one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

class AdapterComparisonTankViewModel(
    private val comparisonRepository: ComparisonRepository,
    private val repository: Repository
) : BaseLceViewModel<AdapterComparisonTankModel>() {

    /**
     * The LiveData last added to result, kept so the next emission can remove it before adding its
     * own.
     */
    private var tankSource: MutableLiveData<Resource<AdapterComparisonTankModel>>? = null

    private fun getTypeBattles(
        sessionOneStatistics: StatisticsEquipment?,
        sessionTwoStatistics: StatisticsEquipment?
    ): List<TypeBattles> {
        val data = arrayListOf<TypeBattles>()

        // ALL is added only when both sessions exist and both have a non-zero total battle count;
        // for example, 12 and 0 battles gives an empty list.
        if (sessionOneStatistics != null && sessionTwoStatistics != null) {
            if (sessionOneStatistics.all.battles != 0 && sessionTwoStatistics.all.battles != 0)
                data.add(TypeBattles.ALL)
        }

        return data
    }

    fun loadData(owner: LifecycleOwner, tankId: Int) {
        // Loading with no data is shown until the combined sources emit.
        result.value = Resource.loading(null)

        combineAndCompute(
            comparisonRepository.getComparisonPlayer(),
            repository.getTankLiveData(tankId)
        ) { it1, it2 ->
            val playerName1 = it1?.saveDataModelOne?.account?.personalData?.nickName ?: ""
            val playerName2 = it1?.saveDataModelTwo?.account?.personalData?.nickName ?: ""
            val playerTag1 = it1?.saveDataModelOne?.account?.personalData?.tag ?: ""
            val playerTag2 = it1?.saveDataModelTwo?.account?.personalData?.tag ?: ""
            val playerClan1 = it1?.saveDataModelOne?.account?.personalData?.nameClan ?: ""
            val playerClan2 = it1?.saveDataModelTwo?.account?.personalData?.nameClan ?: ""

            // Null when the player, their equipment list or this tank's entry is missing, which
            // leaves the type list empty.
            val session1 = it1?.saveDataModelOne?.account?.equipmentsLastPlayer?.find { it.tankId == tankId}?.statisticsEquipment
            val session2 = it1?.saveDataModelTwo?.account?.equipmentsLastPlayer?.find { it.tankId == tankId}?.statisticsEquipment

            val type = getTypeBattles(session1, session2)

            // Placeholder equipment used when the tank lookup returns null, so the model always
            // has an item.
            val equipmentItem = it2 ?: Equipment(0, "Not found","ussr",
            false,1,"","")

            return@combineAndCompute AdapterComparisonTankModel(playerName1, playerName2, playerTag1, playerTag2, playerClan1, playerClan2, type, equipmentItem)
        }.observe(owner) {
            it?.apply {
                MutableLiveData<Resource<AdapterComparisonTankModel>>().apply {
                    value = Resource.success(it)

                    // Without this removal, every earlier wrapper would stay attached to result.
                    tankSource?.let { previous -> result.removeSource(previous) }
                    tankSource = this
                    result.addSource(this) { resource ->
                        result.value = resource
                    }
                }
            }
        }
    }
}

/*
 * Builds the state for a screen that compares two players' tanks. loadData sets the result to
 * loading and observes the comparison model from the repository. On each emission it rebuilds one
 * filter list per player, keeping tanks that have battles and appear in the shared equipment list.
 * It sorts both lists by tier, preselects the first entry of each and hands them to the filter
 * repository. It then observes the repository's current tank, and each change stores that tank and
 * calls loadSchedule, which maps the comparison model for it into a success result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks.ComparisonSegmentDifferentMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter.FilterTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FullTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

class ComparisonSegmentDifferentViewModel(
    private val resourceProvider: ResourceProvider,
    private val comparisonRepository: ComparisonRepository,
    private val filterTankRepository: FilterTankRepository
) : BaseLceViewModel<List<ComparisonPlayerImpl>>() {
    /**
     * Holds the tank chosen in the filter; it is set only from the repository's current tank, and
     * loadSchedule does nothing while it is null.
     */
    var currentTanks = ObservableField<FullTankModel>()
    /**
     * loadSchedule reads this and comparisonPlayerModel, so loadData must set both first.
     */
    lateinit var gameType: TypeBattles
    var isSchedule = false
    lateinit var comparisonPlayerModel: ComparisonPlayerModel
    var filterTankModels = arrayListOf<FilterTankModel>()
    var filterTankTwoModels = arrayListOf<FilterTankModel>()
    /**
     * Kept so the previous current-tank observation can be removed before a new one is registered.
     */
    private var currentTankLiveData: LiveData<FullTankModel>? = null
    /**
     * The source most recently added to result; it is removed before the next one is added, so
     * result follows only the latest mapping.
     */
    private var succeedSource: MutableLiveData<Resource<List<ComparisonPlayerImpl>>>? = null
    private fun generateComparisonSpinnerModel(
        comparisonPlayerModel: ComparisonPlayerModel,
        owner: LifecycleOwner
    ) {
        // New lists on each emission, so repeated emissions do not pile up entries from earlier
        // ones.
        filterTankModels = arrayListOf()
        filterTankTwoModels = arrayListOf()

        comparisonPlayerModel.saveDataModelOne.equipment.equipmentsPlayer
            .filter {
                // Drops tanks with zero battles; tanks with no matching entry in the shared
                // equipment list are also dropped below.
                getStatistics(TypeBattles.ALL, it.statisticsEquipment).battles > 0
            }
            .forEach { equipmentPlayer ->
                comparisonPlayerModel.equipments
                    .find { it.tankId == equipmentPlayer.tankId }
                    ?.let { filterTankModels.add(FilterTankModel(it, equipmentPlayer)) }
            }
        comparisonPlayerModel.saveDataModelTwo.equipment.equipmentsPlayer
            .filter {
                getStatistics(TypeBattles.ALL, it.statisticsEquipment).battles > 0
            }
            .forEach { equipmentPlayer ->
                comparisonPlayerModel.equipments
                    .find { it.tankId == equipmentPlayer.tankId }
                    ?.let { filterTankTwoModels.add(FilterTankModel(it, equipmentPlayer)) }
            }
        // Highest tier first, so the preselected entry is the top-tier tank: tiers 5, 10, 8 become
        // 10, 8, 5 and the tier-10 tank is selected.
        if (filterTankModels.size > 1) {
            filterTankModels.sortByDescending { it.tank.tier }
        }
        if (filterTankTwoModels.size > 1) {
            filterTankTwoModels.sortByDescending { it.tank.tier }
        }
        filterTankModels.firstOrNull()?.isSelected = true
        filterTankTwoModels.firstOrNull()?.isSelected = true
        filterTankRepository.setTanks(filterTankModels, true)
        filterTankRepository.setTanks(filterTankTwoModels, false)
        // Without this, every new emission would add one more observer, and each tank change would
        // call loadSchedule once per observer.
        currentTankLiveData?.removeObservers(owner)
        filterTankRepository.getCurrentTank().also { currentTankLiveData = it }.observe(owner, Observer {
            currentTanks.set(it)

            loadSchedule(isSchedule)
        })
    }

    fun getStatistics(
        typeBattles: TypeBattles,
        statisticsEquipment: StatisticsEquipment
    ): StatisticsBattlesEquipmentAll {
        return when (typeBattles) {
            TypeBattles.ALL -> {
                statisticsEquipment.all
            }
            else -> {
                statisticsEquipment.all
            }
        }
    }

    @SuppressLint("CheckResult")
    fun loadData(
        owner: LifecycleOwner,
        gameType: TypeBattles,
        isSchedule: Boolean
    ) {
        this.gameType = gameType
        this.isSchedule = isSchedule
        result.value = Resource.loading(null)
        comparisonRepository
            .getComparisonPlayer()
            .observe(owner, Observer {
                comparisonPlayerModel = it
                generateComparisonSpinnerModel(it, owner)
            })
    }

    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        // Returns before the first tank arrives, because the mapper needs a tank.
        if(currentTanks.get()==null)return
        val succeed: MutableLiveData<Resource<List<ComparisonPlayerImpl>>> = MutableLiveData()
        // The new LiveData gets its value before it is added as a source, so result receives the
        // mapped list as soon as it observes this source.
        succeed.value = Resource.success(
            ComparisonSegmentDifferentMapper(
                resourceProvider,
                gameType,
                isSchedule,
                currentTanks.get()!!
            ).transform(comparisonPlayerModel)
        )
        succeedSource?.let { result.removeSource(it) }
        succeedSource = succeed
        result.addSource(succeed) { result.setValue(it) }
    }
}

/*
 * Combines the filter-session account and the tank list into statistics groups for one battle type
 * at a time. loadData merges both LiveData sources through combineAndCompute, substituting an
 * empty Statistics or an empty list for nulls. On each result it caches the data, rebuilds the
 * list of battle types that have battles, and publishes the mapped groups before the type list.
 * setPosition remaps the cached data for the type at a spinner position, so it depends on loadData
 * having filled typeBattles first.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.statistics

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.cvodka.StatisticsMapper

class StatisticsFilterSessionViewModel(private val filterSessionRepository: FilterSessionRepository,private val resourceProvider: ResourceProvider,private val repository: Repository): BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<StatisticsBaseGroup>>()
    val spinnerMutableLiveData = MutableLiveData<List<TypeBattles>>()
    /**
     * Holds only types with a nonzero battle count, in ALL, CLAN, RANKED order.
     */
    private val typeBattles = ArrayList<TypeBattles>()
    private var statistics: StatisticsModel =
        StatisticsModel(Statistics(), ArrayList())


    fun loadData(owner:LifecycleOwner){
        filterSessionRepository.getPosition().combineAndCompute(repository.getTanksLiveData()){ model,tanks->
            StatisticsModel(model?.currentSession?.statistics?: Statistics(),tanks?: ArrayList())
        }.observe(owner, Observer {
            statistics = it
            typeBattles.clear()
            // Example: all=120, clan=0, rating=15 battles gives [ALL, RANKED].
            if(it.statistics.all.battles != 0)
                typeBattles.add(TypeBattles.ALL)
            if(it.statistics.clan.battles != 0)
                typeBattles.add(TypeBattles.CLAN)
            if (it.statistics.rating.battles != 0)
                typeBattles.add(TypeBattles.RANKED)
            // Maps the first mode with battles, or ALL when no mode has any.
            mutableLiveData.value = StatisticsMapper(resourceProvider,it.tanks,typeBattles.firstOrNull() ?: TypeBattles.ALL).transform(it.statistics)
            // The published list is this same ArrayList object, so it is cleared and refilled in
            // place on every later emission.
            spinnerMutableLiveData.value = typeBattles
        })
    }

    fun setPosition(position:Int){
        // Throws IndexOutOfBoundsException when position is outside typeBattles, including any
        // position while the list is empty.
        mutableLiveData.value =StatisticsMapper(resourceProvider,statistics.tanks,typeBattles[position]).transform(statistics.statistics)
    }

}

/*
 * Holds the session screen's current filter state in one singleton LiveData and derives two lists
 * from it. Tank display models come from TanksFilterMapper, and summary rows come from
 * CvodkaFilterMapper, which also needs the medal list from Repository. Calling updatePosition
 * replaces the state, and both derived lists recompute through switchMap while they are observed.
 * Each mapping runs synchronously on the thread that delivers the change.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter.CvodkaFilterMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter.TanksFilterMapper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FilterSessionRepository @Inject constructor(private val resourceProvider: ResourceProvider, private val repository: Repository) {

	/**
	 * Seeded with two blank sessions (empty ids, zero counts and ratings), no current session and
	 * no tanks, so observers get a value at once and the mappers always receive a model.
	 */
	private var liveData: MutableLiveData<FilterSessionResponseModel> =
		MutableLiveData<FilterSessionResponseModel>().apply {
			value = FilterSessionResponseModel(
				SessionModel(
					Session("", 0, Statistics(), Rating(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0.0, 0.0, 0.0, 0, "", 0)),
					Session("", 0, Statistics(), Rating(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0.0, 0.0, 0.0, 0, "", 0))
				), null, emptyList()
			)
		}

	/**
	 * Each call builds a new switchMap chain; every new filter value is mapped into a freshly
	 * created LiveData that already holds the result.
	 */
	fun getTanks(): LiveData<List<EquipmentDisplayModel>> {
		return Transformations.switchMap(liveData) { model ->
			getTanks(model)
		}
	}

	fun getPosition(): LiveData<FilterSessionResponseModel> {
		return liveData
	}

	/**
	 * Uses setValue, so it must be called on the main thread.
	 */
	fun updatePosition(model: FilterSessionResponseModel) {
		liveData.value = model
	}

	fun getCvodka(): LiveData<List<Cvodka>> {
		val t1 = repository.getMedalLiveData()
		val t2 = liveData
		// The lambda needs both medals and filter state to be non-null; if either is null when it
		// runs, the !! throws NullPointerException.
		val liveDataResult = combineAndCompute(t1, t2) { t: List<Medal>?, u: FilterSessionResponseModel? ->
			FilterSessionResponseMedalModel(u!!, t!!)
		}
		return Transformations.switchMap(liveDataResult) {
			getCvodka(it)
		}
	}

	/**
	 * The parameter carries the filter state and medals, and the mapper is rebuilt with the
	 * current medal list on every emission.
	 */
	private fun getCvodka(clan: FilterSessionResponseMedalModel): LiveData<List<Cvodka>> {
		return MutableLiveData<List<Cvodka>>().apply {
			value =
				CvodkaFilterMapper(resourceProvider, clan.medals).transform(clan.filterSessionResponseModel)
		}
	}

	private fun getTanks(model: FilterSessionResponseModel): LiveData<List<EquipmentDisplayModel>> {
		return MutableLiveData<List<EquipmentDisplayModel>>().apply {
			value = TanksFilterMapper().transform(model)
		}
	}

}

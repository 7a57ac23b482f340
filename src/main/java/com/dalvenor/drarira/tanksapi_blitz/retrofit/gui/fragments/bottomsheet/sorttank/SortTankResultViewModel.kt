/*
 * Builds the fixed list of sort choices for the sort bottom sheet and publishes it through
 * mutableLiveData. The items are grouped under three section headers whose titles come from string
 * resources.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel.SortTankContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel.SortTankHeaderModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel.SortTankResult
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SortTankType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import robin.vitalij_wot_blitz.R

class SortTankResultViewModel(private val resourceProvider: ResourceProvider): BaseViewModel() {

	/**
	 * The fragment observes this value and builds its adapter from each list set here.
	 */
	val mutableLiveData = MutableLiveData<List<SortTankResult>>()

	/**
	 * Returns 11 items: the sorting header with battles, win percent and average damage, the user
	 * rating header with EEF, and the general header with nation, level, type and name. This order
	 * sets both the display order and the grid layout.
	 */
	private fun getTops(): List<SortTankResult> {
		return mutableListOf<SortTankResult>().apply {
			add(SortTankHeaderModel(resourceProvider.getString(R.string.sorting)))
			add(SortTankContentModel(SortTankType.BATTLES))
			add(SortTankContentModel(SortTankType.WINS_PERCENT))
			add(SortTankContentModel(SortTankType.AVERAGE_DAMAGE))

			add(SortTankHeaderModel(resourceProvider.getString(R.string.user_rating)))
			add(SortTankContentModel(SortTankType.EEF))


			add(SortTankHeaderModel(resourceProvider.getString(R.string.general)))
			add(SortTankContentModel(SortTankType.NATION))
			add(SortTankContentModel(SortTankType.LEVEL))
			add(SortTankContentModel(SortTankType.TYPE))
			add(SortTankContentModel(SortTankType.NAME))
		}
	}

	/**
	 * Uses setValue, so it must be called on the main thread; each call publishes a freshly built
	 * list.
	 */
	fun loadData() {
		mutableLiveData.value = getTops()
	}

}

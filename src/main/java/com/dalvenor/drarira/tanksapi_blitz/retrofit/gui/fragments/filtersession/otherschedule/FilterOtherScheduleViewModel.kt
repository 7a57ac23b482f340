/*
 * Turns the filtered-session repository data into chart models. getInfographic observes the
 * repository's getPosition LiveData for as long as owner is active, maps the tanks of each emitted
 * value with FilterOtherScheduleMapper, and publishes the result on mutableLiveData.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.otherschedule

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherScheduleFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter.FilterOtherScheduleMapper
import javax.inject.Inject

class FilterOtherScheduleViewModel @Inject constructor(
    private val filterSessionRepository: FilterSessionRepository) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<OtherScheduleFactory>()


    /**
     * Each call registers one more observer tied to owner.
     */
    fun getInfographic(owner: LifecycleOwner) {
        filterSessionRepository.getPosition().observe(owner) {
            mutableLiveData.value =  FilterOtherScheduleMapper().transform(it.tanks)
        }
    }
}

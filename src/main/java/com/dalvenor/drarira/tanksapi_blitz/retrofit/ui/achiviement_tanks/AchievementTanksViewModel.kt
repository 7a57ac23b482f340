/*
 * Loads the tanks tied to one achievement and publishes them through mutableLiveData. The caller
 * must set achievementsContentModel and achievementTanksType before calling loadData. The type
 * picks the repository, and the model's nameId is the query key.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementTankRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TankAchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class AchievementTanksViewModel @Inject constructor(private val achievementTankRepository: AchievementTankRepository, private val viewProfileRepository: ViewProfileRepository) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<TankAchievementModel>>()
    lateinit var achievementsContentModel: AchievementsContentModel
    lateinit var achievementTanksType: AchievementTanksType

    fun loadData() {
        // Only CURRENT_PROFILE uses achievementTankRepository; every other type goes to
        // viewProfileRepository with the same nameId.
        if(achievementTanksType == AchievementTanksType.CURRENT_PROFILE) {
            // Results move to the main thread before the LiveData value is set, since setValue
            // must run there. Each call adds one more subscription to disposables.
            disposables.add(
                achievementTankRepository.getAchievementTank(achievementsContentModel.nameId)
                    .observeOn(AndroidSchedulers.mainThread()).withProgress()
                    .subscribe({
                        mutableLiveData.value = (it)
                    }, getError()))
        } else {
            disposables.add(
                viewProfileRepository.getAchievementTank(achievementsContentModel.nameId)
                    .observeOn(AndroidSchedulers.mainThread()).withProgress()
                    .subscribe({
                        mutableLiveData.value = (it)
                    }, getError()))
        }
    }
}

/*
 * Keeps comparison state in memory: a list of PlayerModel entries, a list of saved user models and
 * one current user, each in a MutableLiveData seeded in init so readers start with a non-null
 * value. The add, delete and update methods change a list in place and then set the same instance
 * back, so LiveData notifies observers. The two combined getters join a DAO LiveData with the
 * PlayerModel list but build their result from the saved-user list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

import javax.inject.Singleton

@Singleton
class ComparisonListUserRepository(
        private val cvodkaRepository: AccountDao
) {

    private var liveData: MutableLiveData<ArrayList<PlayerModel>> = MutableLiveData()
    private var liveDataNew: MutableLiveData<ArrayList<UserMapper.SaveDataModel>> = MutableLiveData()
    private var currentUser: MutableLiveData<UserMapper.SaveDataModel> = MutableLiveData()
    init {
        liveData.value= arrayListOf()
        liveDataNew.value= arrayListOf()
        // Placeholder made of an empty Account and Equipment, shown until addedCurrentUser
        // replaces it.
        currentUser.value= UserMapper.SaveDataModel(Account(), Equipment(), arrayListOf())
    }
    fun addUserModel(userModel: PlayerModel) {
        val liveDatas = liveData.value.also {
            it?.add(userModel)
        }
        // Setting the mutated list back notifies observers; if the value were null, the new entry
        // would be dropped and an empty list set instead.
        liveData.value = liveDatas ?: arrayListOf()
    }
    fun addUserModelNew(userModel: UserMapper.SaveDataModel) {
        val liveDatas = liveDataNew.value.also {
            it?.add(userModel)
        }
        liveDataNew.value = liveDatas ?: arrayListOf()
    }
    fun addedCurrentUser(userModel: UserMapper.SaveDataModel) {
        this.currentUser.value= userModel
    }
    fun deleteUserModel(userModel: PlayerModel) {
        val liveDatas = liveData.value.also {
            // Removes the first element equal to userModel; with no match the list stays as it was
            // but is still re-posted.
            it?.remove(userModel)
        }
        liveData.value = liveDatas ?: arrayListOf()
    }



    fun getComparisonListUserAndMedalsModel(): LiveData<ComparisonAchievementsListUserModel> =
        combineAndCompute(cvodkaRepository.getMedalsLiveData(), getUserModels()){
            medals:List<Medal>?, models:ArrayList<PlayerModel>?->
            ComparisonAchievementsListUserModel(medals ?: arrayListOf(), liveDataNew.value ?: arrayListOf())
        }
    fun getComparisonListUserModel(): LiveData<ComparisonListUserModel> =
        combineAndCompute(cvodkaRepository.getShipsLiveData(), getUserModels()){
            medals:List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>?, models:ArrayList<PlayerModel>?->
            ComparisonListUserModel(medals ?: arrayListOf(), liveDataNew.value ?: arrayListOf())
        }

    fun getCurrentUser(): LiveData<UserMapper.SaveDataModel> = currentUser
    fun getUserModels(): LiveData<ArrayList<PlayerModel>> =liveData
    fun getUserModelsNew(): LiveData<ArrayList<UserMapper.SaveDataModel>> =liveDataNew
    fun updateUserModel(userModel: UserMapper.SaveDataModel) {
        val liveDatas = liveDataNew.value.also {
            // Matches on accountId and copies only isSelected into the stored entry, e.g. with
            // stored ids 1 and 2, an update for id 2 with isSelected true changes just the second
            // entry, while an unknown id changes nothing and still re-posts.
            it?.find { item->item.account.personalData.accountId == userModel.account.personalData.accountId }?.apply {
                isSelected = userModel.isSelected
            }
        }

        liveDataNew.value = liveDatas ?: arrayListOf()
    }
    fun updateUserModelNew(userModel: PlayerModel) {
        val liveDatas = liveData.value.also {
            // Works on the PlayerModel list and matches on the nullable account_id, so when both
            // personalData are null they compare equal and the first such entry is changed.
            it?.find { item->item.personalData?.account_id == userModel.personalData?.account_id }?.apply {
                isSelected = userModel.isSelected
            }

        }

        liveData.value = liveDatas ?: arrayListOf()
    }




}

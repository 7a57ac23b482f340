/*
 * Loads a player for the compare sheet in two chained steps and exposes the outcome through
 * result. loadData marks result as loading, turns the server index into a code, and runs the
 * player use case. On success it keeps the PlayerModel and calls loadShip, which fetches the
 * equipment list, maps the player to a SaveDataModel and then maps that to ProfileResult items.
 * Both models are held in observable fields, so addedCurrentUser and addedUserMode can later save
 * them with the server code stamped on. Called before loading succeeds, they store nothing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResult
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetPlayerNewUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.ProfileResultMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableMaybeObserver
import robin.vitalij_wot_blitz.R

class CompareProfileResultViewModel(
    private val getPlayerNewUseCase: GetPlayerNewUseCase,
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val repository: Repository
) : BaseLceViewModel<List<ProfileResult>>() {
    var playerModel = ObservableField<PlayerModel>()
    var saveDataModel = ObservableField<UserMapper.SaveDataModel>()
    /**
     * Server code chosen in loadData. It stays empty until loadData runs and is copied onto each
     * model before saving.
     */
    private var server : String = ""

    /**
     * Holds the equipment subscription from loadShip; clearing it in onCleared keeps a late
     * callback from writing to result.
     */
    private val disposables = CompositeDisposable()

    /**
     * Last LiveData attached to result, kept so the next load can detach it before attaching its
     * replacement.
     */
    private var achievementsSource: MutableLiveData<Resource<List<ProfileResult>>>? = null

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    private fun loadShip(playerModel: PlayerModel) {
        disposables.add(repository.getEquipmentsMaybe().subscribeWith(object :
            DisposableMaybeObserver<List<Equipment>>() {
            override fun onSuccess(list: List<Equipment>) {
                val userMapper = UserMapper(list)
                val saveModel = userMapper.transform(playerModel)
                saveDataModel.set(saveModel)
                val sourceAchievements = MutableLiveData<Resource<List<ProfileResult>>>()
                sourceAchievements.value = Resource.success(
                    ProfileResultMapper(
                        list,
                        resourceProvider
                    ).transform(saveModel)
                )
                // Detaching the previous source keeps repeated loads from leaving several sources
                // feeding result.
                achievementsSource?.let { result.removeSource(it) }
                achievementsSource = sourceAchievements
                result.addSource(sourceAchievements){
                    result.value = it
                }
            }

            override fun onError(e: Throwable) {
                result.value = Resource.error(e, null)
            }

            // An empty Maybe ends here with no update, so result stays in the loading state set by
            // loadData.
            override fun onComplete() {}
        }))
    }
    fun addedCurrentUser(){
        saveDataModel.get()?.server = server
        saveDataModel.get()?.let { comparisonListUserRepository.addedCurrentUser(it) }
    }
    fun addedUserMode(){
        playerModel.get()?.server = server
        playerModel.get()?.let { comparisonListUserRepository.addUserModel(it) }
        saveDataModel.get()?.server = server
        saveDataModel.get()?.let { comparisonListUserRepository.addUserModelNew(it) }
    }
    fun loadData(accountId:String, serverId: Int){
        result.value = Resource.loading(null)
        // serverId indexes the language_cod string array. An index outside the array throws before
        // any request starts.
        server =   resourceProvider.getStringArray(R.array.language_cod)[serverId]
        getPlayerNewUseCase.execute(
            {
                playerModel.set(it)
                loadShip(it)
            },
            {
                result.value = Resource.error(it, null)
            },
            accountId,
            server
        )
    }
}

/*
 * Loads a player's profile for a bottom sheet and exposes it as a list of ProfileResult rows
 * through the inherited result, with the mapped SaveDataModel kept in playerModel for binding.
 * loadData picks the server code and runs GetPlayerNewUseCase. On success, loadShip fetches the
 * equipment list and maps the player twice: once into a SaveDataModel and once into rows. The add
 * and save actions all read playerModel, so they depend on a load having succeeded first.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResult
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetPlayerNewUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.ProfileResultMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

import io.reactivex.observers.DisposableMaybeObserver

import robin.vitalij_wot_blitz.R

class ProfileResultViewModel(private val getPlayerNewUseCase: GetPlayerNewUseCase,
                             internal val resourceProvider: ResourceProvider,
                             private val comparisonListUserRepository: ComparisonListUserRepository,
                             private val viewProfileRepository: ViewProfileRepository,
                             private val repository: Repository) :
        BaseLceViewModel<List<ProfileResult>>() {
    /**
     * Holds the last mapped player and stays null until loadShip succeeds, so the !! in addedUser
     * and updateViewProfile throws before then.
     */
    var playerModel = ObservableField<UserMapper.SaveDataModel>()
    /**
     * The owner must assign this before addedUser runs, otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var addUser:(UserMapper.SaveDataModel)->Unit
    /**
     * Server code chosen in loadData; it is copied into the model only when addedCurrentUser saves
     * it.
     */
    private var server = ""
    /**
     * The source currently feeding result, kept so the next load can detach it.
     */
    private var equipmentSource: MutableLiveData<Resource<List<ProfileResult>>>? = null
    private fun loadShip(model: PlayerModel) {
        repository.getEquipmentsMaybe().subscribe(object : DisposableMaybeObserver<List<Equipment>>() {
            override fun onSuccess(list: List<Equipment>) {
                val saveModel = UserMapper(list).transform(model)
                playerModel.set(saveModel)
                val data = MutableLiveData<Resource<List<ProfileResult>>>()
                data.setValue(Resource.success(ProfileResultMapper(list, resourceProvider).transform(saveModel)))
                // Detaching the previous load's source means a repeated loadData leaves only one
                // source writing to result.
                equipmentSource?.let { result.removeSource(it) }
                equipmentSource = data
                result.addSource(data) { listResource: Resource<List<ProfileResult>> ->
                    result.setValue(listResource)
                }
            }

            override fun onError(e: Throwable) {
                result.setValue(Resource.error(e, null))
            }

            // An empty Maybe sets nothing, so result keeps the loading state set in loadData.
            override fun onComplete() {

            }
        })
    }

    fun addedCurrentUser() {
        val model = playerModel.get()
        if (model != null) {
            // The server is stamped here rather than in loadShip, so the saved model carries the
            // server from the most recent loadData.
            model.server = server
            comparisonListUserRepository.addedCurrentUser(model)
        }
    }

    fun addedUser() {
        addUser(playerModel.get()!!)
    }

    fun loadData(accountId: String, serverId: Int) {
        result.setValue(Resource.loading(null))
        // serverId indexes the language_cod array, so 0 selects its first entry; an index past the
        // end throws before the use case runs.
        val s = resourceProvider.getStringArray(R.array.language_cod)[serverId]
        server = s
        getPlayerNewUseCase.execute({ model -> loadShip(model) },
                { error -> result.setValue(Resource.error(error, null)) },
                accountId, s)
    }

    fun updateViewProfile(){
        viewProfileRepository.updateSaveUserModel(playerModel.get()!!)
    }
}

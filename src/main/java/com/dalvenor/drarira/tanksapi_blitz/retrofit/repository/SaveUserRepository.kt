/*
 * Loads a player by account id, pairs it with the stored equipment list and hands the mapped
 * result to PlayerRepository for saving, reporting the outcome through one SaveDataCallBack.
 * Control runs from the public saveUser through getPlayerNewUseCase and addedUser to
 * repository.getEquipmentsMaybe, then UserMapper, then the private saveUser and
 * playerRepository.converter. Every failure on that path is reported with the same unknown-error
 * string, so the callback cannot tell which step failed.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetPlayerNewUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import io.reactivex.observers.DisposableMaybeObserver
import javax.inject.Inject
import javax.inject.Singleton
import robin.vitalij_wot_blitz.R

@Singleton
class SaveUserRepository @Inject constructor(
        private val playerRepository: PlayerRepository,
        private val getPlayerNewUseCase: GetPlayerNewUseCase,
        private val resourceProvider: ResourceProvider,
        private val repository: Repository
) {

    /**
     * Second stage, run only after the player request succeeds: the fetched player is not mapped
     * until the equipment list arrives, because UserMapper needs that list.
     */
    private fun addedUser(playerResponseModel: PlayerModel,
                          serverId: Int,
                          saveDataCallBack: SaveDataRepository.SaveDataCallBack
    ) {
      repository.getEquipmentsMaybe()
                .subscribe(object : DisposableMaybeObserver<List<Equipment?>?>() {
                    // Runs when the equipment source emits nothing; the player is then neither
                    // mapped nor saved, yet the callback still receives onSusses.
                    override fun onComplete() {
                        saveDataCallBack.onSusses()
                    }

                    override fun onError(e: Throwable) {
                        saveDataCallBack.showError(resourceProvider.getString(R.string.unknown_error))
                    }

                    override fun onSuccess(t: List<Equipment?>) {
                        // The equipment list is cast to non-null elements before it is given to
                        // UserMapper.
                        val saveDataModel = UserMapper(t as List<Equipment>).transform(playerResponseModel)
                        saveUser(saveDataModel, serverId, object : OnDataEventListener<Any> {
                            override fun onError(error: Throwable) {
                                saveDataCallBack.showError(resourceProvider.getString(R.string.unknown_error))
                            }

                            override fun onSuccess(resultModel: Any) {
                                saveDataCallBack.onSusses()
                            }

                            // Progress titles from the converter are ignored here.
                            override fun updateBodyProgressBar(title: String) {

                            }
                        })
                    }
                })
    }

    /**
     * serverId indexes R.array.language_cod, so it must lie within that array's bounds or the
     * lookup throws before any request starts; the same id is later passed on to the converter.
     */
    fun saveUser(accountId: String,
                 serverId: Int,
                 saveDataCallBack: SaveDataRepository.SaveDataCallBack
    ) {
        val generalCod = resourceProvider.getStringArray(R.array.language_cod)[serverId]
        getPlayerNewUseCase.execute(
                { result -> addedUser(result, serverId, saveDataCallBack) },
                { saveDataCallBack.showError(resourceProvider.getString(R.string.unknown_error)) },
                accountId,
                generalCod
        )

    }

    /**
     * Overload with a mapped model instead of an account id; it only forwards to
     * PlayerRepository.converter.
     */
    private fun saveUser(playerResponse: UserMapper.SaveDataModel,
                         serverId: Int,
                         onDataEventListener: OnDataEventListener<Any>
    ) {
        playerRepository.converter(playerResponse, serverId, onDataEventListener)
    }
}

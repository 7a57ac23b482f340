/*
 * Loads a clan, then its members' statistics for one tank, and publishes them as rated, sorted and
 * numbered rows through LiveData. loadEquipment must run first: it fetches the clan model, stores
 * it in dataClan and only then calls loadStatEquipment. loadStatEquipment parses the stats
 * response against the clan's member list, fills each row's rating for the given tier, sorts the
 * rows and signals when none were found. sortEquipments can be called again later to reorder the
 * cached rows without fetching anything. loadPlayerUseCase converts a saved member using the
 * clan's server and, on success, stores the account id and opens the authorized activity.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.RatingWin.RatingEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.OnDataEventListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetEquipmentStatsUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

class EquipmentStatViewModel @Inject constructor(
    private val context: Context,
    private val getEquipmentStatsUseCase: GetEquipmentStatsUseCase,
    private val preferences: PreferenceManager,
    private val loadClanRepository: LoadClanRepository,
    private val navigator: Navigator,
    private val playerRepository: PlayerRepository
) : BaseViewModel() {
    /**
     * Set only in loadEquipment's success callback; loadStatEquipment and loadPlayerUseCase read
     * it, so calling either one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var dataClan: DataClan
    /**
     * Parsed rows cached for re-sorting; stays null until the first stats response arrives.
     */
    private var equipmentStatClanModels: List<EquipmentStatClanModel>? = null
    val mutableLiveData = MutableLiveData<List<EquipmentStatClanModel>>()
    /**
     * The caller must assign this before stats arrive, because loadStatEquipment invokes it when
     * the parsed list is empty.
     */
    lateinit var manageEmptyViewVisibility: () -> Unit
    /**
     * Replaces every cached row's ratingModel with one computed from its overall stats and the
     * tier, and does nothing while the cache is null; the Wn6, Wn7 and EEF sort orders read these
     * values, so this must run before sorting.
     */
    private fun generateRating(tierEquipment: Int) {
        equipmentStatClanModels?.run {
            for (model in this) {
                model.ratingModel =
                    RatingEquipment.getRatingModel(
                        model.statModel?.all,
                        tierEquipment
                    )
            }
        }
    }

    @SuppressLint("CheckResult")
    fun loadEquipment(tankId: Int, tierEquipment: Int, owner: LifecycleOwner) {
        // The clan model is fetched on an io thread and delivered on the main thread.
        withProgressObservable(
            loadClanRepository.getClanDataModel()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
        )
            .subscribe(Consumer {
                // The !! throws if the clan model holds no clan, and then stats are never
                // requested.
                dataClan = it.dataClan!!
                loadStatEquipment(tankId, tierEquipment)
            }, getError())
            .run { disposables.add(this) }
    }

    fun loadPlayerUseCase(
        saveDataModel: UserMapper.SaveDataModel
    ) {
        // A missing server number falls back to 0.
        playerRepository.converter(saveDataModel, dataClan.serverInt ?: 0,
            object : OnDataEventListener<Any> {
                override fun updateBodyProgressBar(title: String) {
                }

                override fun onError(error: Throwable) {
                    // Conversion failures go to the view model's own error handling.
                    this@EquipmentStatViewModel.onError(error)
                }

                override fun onSuccess(resultModel: Any) {
                    preferences.accountId = saveDataModel.account.personalData.accountId
                    navigator.navigateToAuthorizedActivity(context)
                }
            })
    }

    fun loadStatEquipment(tankId: Int, tierEquipment: Int) {
        getEquipmentStatsUseCase.execute(
            Consumer {
                // The response body is read once as a string; a null body passes null to the
                // parser.
                equipmentStatClanModels = ParserJsonObject.getEquipmentStatClanModels(
                    dataClan.dataClanWgn.members,
                    it.body()?.string()
                )
                generateRating(tierEquipment)
                // With no argument, the sort order saved in preferences is used.
                sortEquipments()
                // orEmpty makes a null cache count as empty, so the empty view shows both when
                // parsing yields nothing and when it yields null.
                if (equipmentStatClanModels.orEmpty().isEmpty())
                    manageEmptyViewVisibility()
            },
            getError(),
            dataClan.dataClanWgn.membersString2,
            context.getString(R.string.application_id),
            tankId.toString(),
            ServerType.getServerType(dataClan.serverInt)
        )
    }

    /**
     * The default is read from preferences on every call, so an order passed in explicitly is not
     * saved here.
     */
    fun sortEquipments(equipmentsEnum: EquipmentClanEnum = preferences.sortClanEquipmentsEnum) {
        // Each Big case sorts descending and each Little case sorts ascending on the same key;
        // null keys sort first ascending and last descending, so rows without stats end up at the
        // top of BattlesLittle and at the bottom of BattlesBig.
        val list: List<EquipmentStatClanModel>? = when (equipmentsEnum) {
            EquipmentClanEnum.NameBig -> equipmentStatClanModels?.sortedByDescending { plRefactorModel ->
                plRefactorModel.members.accountName
            }
            EquipmentClanEnum.NameLittle -> equipmentStatClanModels?.sortedBy { plRefactorModel ->
                plRefactorModel.members.accountName
            }
            EquipmentClanEnum.BattlesBig -> equipmentStatClanModels?.sortedByDescending { plRefactorModel ->
                plRefactorModel.statModel?.all?.battles
            }
            EquipmentClanEnum.BattlesLittle -> equipmentStatClanModels?.sortedBy { plRefactorModel ->
                plRefactorModel.statModel?.all?.battles
            }
            EquipmentClanEnum.WinsBig -> equipmentStatClanModels?.sortedByDescending { plRefactorModel ->
                plRefactorModel.statModel?.all?.averageWins
            }
            EquipmentClanEnum.WinsLittle -> equipmentStatClanModels?.sortedBy { plRefactorModel ->
                plRefactorModel.statModel?.all?.averageWins
            }
            EquipmentClanEnum.AverageDamageBig -> equipmentStatClanModels?.sortedByDescending { plRefactorModel ->
                plRefactorModel.statModel?.all?.averageDamage
            }
            EquipmentClanEnum.AverageDamageLittle -> equipmentStatClanModels?.sortedBy { plRefactorModel ->
                plRefactorModel.statModel?.all?.averageDamage
            }
            EquipmentClanEnum.Wn6Big -> equipmentStatClanModels?.sortedByDescending { plRefactorModel ->
                plRefactorModel.ratingModel.wn6
            }
            EquipmentClanEnum.Wn6Little -> equipmentStatClanModels?.sortedBy { plRefactorModel ->
                plRefactorModel.ratingModel.wn6
            }
            EquipmentClanEnum.Wn7Big -> equipmentStatClanModels?.sortedByDescending { plRefactorModel ->
                plRefactorModel.ratingModel.wn7
            }
            EquipmentClanEnum.Wn7Little -> equipmentStatClanModels?.sortedBy { plRefactorModel ->
                plRefactorModel.ratingModel.wn7
            }
            EquipmentClanEnum.EEFBig -> equipmentStatClanModels?.sortedByDescending { plRefactorModel ->
                plRefactorModel.ratingModel.eef
            }
            EquipmentClanEnum.EEFLittle -> equipmentStatClanModels?.sortedBy { plRefactorModel ->
                plRefactorModel.ratingModel.eef
            }
        }
        // Numbering starts at 1 in sorted order, so sorted rows A, B, C get 1, 2, 3; the sorted
        // list holds the same model objects, so the numbers also change in the cache.
        var count = 1
        list?.forEach { it.number = count++ }
        // A null cache publishes an empty list rather than null.
        mutableLiveData.value = list ?: arrayListOf()
    }
}

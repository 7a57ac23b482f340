/*
 * Loads a clan's member list, sorts it by a chosen field, numbers the entries and publishes the
 * result for the UI. loadSession fetches the clan data on an IO thread and handles it on the main
 * thread. There it stores the members and the server values, then calls sort with the order saved
 * in preferences. sort does nothing until a load has succeeded. loadPlayerUseCase passes serverInt
 * to the player converter, so calling it before loadSession uses 0.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.OnDataEventListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RatingClanViewModel @Inject constructor(
    private val context: Context,
    private val preferences: PreferenceManager,
    private val loadClanRepository: LoadClanRepository,
    private val playerRepository: PlayerRepository,
    private val navigator: Navigator
) : BaseViewModel() {

    /**
     * Each sort call sets this on the main thread, which LiveData's value setter requires.
     */
    val mutableLiveData: MutableLiveData<List<DataSoklan>> = MutableLiveData()
    /**
     * Set only by a successful loadSession; sort() does nothing before then.
     */
    private lateinit var dataSoklan: List<DataSoklan>
    /**
     * Both server fields are filled by loadSession; they stay empty and 0 until then, or when the
     * loaded data has no clan part.
     */
    var server: String = ""
    var serverInt: Int = 0

    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        // On success the account id comes from the passed model, not from resultModel, and then
        // the authorized screen opens.
        playerRepository.converter(saveDataModel, serverInt, object : OnDataEventListener<Any> {

            override fun onSuccess(resultModel: Any) {
                preferences.accountId = saveDataModel.account.personalData.accountId
                navigator.navigateToAuthorizedActivity(context)
            }

            override fun onError(error: Throwable) {
                // The label reaches the view model's error callback from inside the anonymous
                // listener.
                this@RatingClanViewModel.error.invoke(error)
            }
            override fun updateBodyProgressBar(title: String) {}
        })
    }

    @SuppressLint("CheckResult")
    fun loadSession() {
        // subscribeOn puts the repository work on the IO scheduler, and observeOn delivers results
        // on the main thread so sort can set LiveData.
        loadClanRepository.getClanDataModel()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .withProgress()
            .subscribe({
                val data = it.dataClan
                // A missing clan part or member list becomes an empty list, so sort still
                // publishes, with nothing to number.
                dataSoklan = data?.dataSoklans ?: ArrayList()
                server = it.dataClan?.server ?: ""
                serverInt = it.dataClan?.serverInt ?: 0
                sort()
            }, { error.invoke(it) })
            .let { disposables.add(it) }
    }

    /**
     * Each branch returns a new sorted copy, so dataSoklan keeps its load order. The sorts are
     * stable, so ties keep that order too.
     */
    fun sort(
        equipmentsEnum: EquipmentClanEnum = preferences.sortClanStatisticsEnum
    ) {
        // Before the clan list has loaded there is nothing to sort.
        if (!::dataSoklan.isInitialized) return
        dataSoklan
            .let { list ->
                when (equipmentsEnum) {
                    EquipmentClanEnum.NameBig -> list.sortedByDescending {
                        it.members.accountName
                    }
                    EquipmentClanEnum.NameLittle -> list.sortedBy { it.members.accountName }
                    EquipmentClanEnum.BattlesBig -> list.sortedByDescending {
                        it.personalData.statistics.all.battles
                    }
                    EquipmentClanEnum.BattlesLittle -> list.sortedBy { it.personalData.statistics.all.battles }
                    EquipmentClanEnum.WinsBig -> list.sortedByDescending {
                        it.personalData.statistics.all.averageWins
                    }
                    EquipmentClanEnum.WinsLittle -> list.sortedBy { it.personalData.statistics.all.averageWins }
                    EquipmentClanEnum.AverageDamageBig -> list.sortedByDescending {
                        it.personalData.statistics.all.averageDamage
                    }
                    EquipmentClanEnum.AverageDamageLittle -> list.sortedBy { it.personalData.statistics.all.averageDamage }
                    else -> list
                }
            }.apply {
                // number is written on the shared item objects, so each sort renumbers them. For
                // example, three members sorted by battles descending get 1, 2 and 3.
                var index = 1
                for (item in this) {
                    item.number = index
                    index++
                }
            }
            .let {
                mutableLiveData.value = it
            }
    }
}

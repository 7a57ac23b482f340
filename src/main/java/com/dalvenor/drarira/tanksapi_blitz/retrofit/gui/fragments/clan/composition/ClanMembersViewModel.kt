/*
 * View model for the clan member list. loadData fetches the clan on an IO thread, records its
 * server type and publishes the mapped members on mutableLiveData on the main thread.
 * loadPlayerUseCase converts a chosen profile for that server type. On success it stores the
 * account id, name and server in preferences and calls opeMainScreen. Both paths send failures to
 * getError(), and serverType stays RU until a load succeeds.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.OnDataEventListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.ClanDataModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.GlobalMapClanMemberMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import javax.inject.Inject

class ClanMembersViewModel @Inject
constructor(private val loadClanRepository: LoadClanRepository,
            private val playerRepository: PlayerRepository,
            private val preferenceManager: PreferenceManager,
            private val resourceProvider: ResourceProvider) : BaseViewModel() {
    // Latest mapped member list; it is set only from the main-thread subscriber.
    val mutableLiveData = MutableLiveData<List<GlobalMapClanMember>>()
    // Read by the fragment when a member is tapped and by loadPlayerUseCase, so a selection made
    // before loadData finishes uses RU.
    var serverType: ServerType = ServerType.RU

    // Must be assigned before a conversion succeeds, or reading this lateinit throws
    // UninitializedPropertyAccessException.
    lateinit var opeMainScreen: Function0<Unit>

    fun loadData() {
        // The subscription is kept in disposables. Work runs on Schedulers.io, and results arrive
        // on the main thread.
        disposables.add(loadClanRepository.getClanDataModel()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .withProgressObservable()
                .subscribe(Consumer<ClanDataModel> { clanDataModel ->
                    val dataClan: DataClan? = clanDataModel.dataClan
                    // A missing dataClan falls back to getServerType(0).
                    serverType = ServerType.getServerType(dataClan?.serverInt ?: 0)
                    val globalMapClanMemberMapper = GlobalMapClanMemberMapper(resourceProvider)
                    // Null clan data or null member data becomes an empty list, so the observer
                    // still gets a value and shows an empty list.
                    mutableLiveData.setValue(globalMapClanMemberMapper.transform(clanDataModel.dataClan?.dataSoklans
                            ?: ArrayList()))
                }, Consumer { getError().invoke(it) }))
    }

    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        // This callback is not tracked in disposables.
        playerRepository.converter(saveDataModel, serverType.id, object : OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) {
                // Preferences are written before navigation, so the next screen can read the new
                // account.
                preferenceManager.setAccountId(saveDataModel.account.personalData.accountId)
                preferenceManager.setAccountName(saveDataModel.account.personalData.nickName)
                preferenceManager.setServerId(serverType)
                opeMainScreen.invoke()
            }

            override fun onError(error: Throwable) {
                getError().invoke(error)
            }

            // Progress titles from the repository are ignored here.
            override fun updateBodyProgressBar(title: String) {

            }
        })
    }
}

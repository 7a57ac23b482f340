/*
 * Drives a player search screen. searchPlayer asks searchUserRepository for accounts on the
 * current serverType, keeps only accounts with battles, wraps each in a SearchUserModel and
 * publishes the list through mutableLiveData. Navigation and dialogs go through lateinit callbacks
 * that the screen must assign before any method that invokes them runs. checkVersion opens a
 * profile either directly or after saveDataRepository.checkVersion succeeds. loadPlayerUseCase
 * converts saved data for the chosen server, stores the account in preferenceManager on success,
 * then opens the authorized activity, reporting progress through the inherited progress fields.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.FirebaseDynamicLinkType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FirebaseDynamicLinkRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.OnDataEventListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel.SearchUserModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SearchUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import robin.vitalij_wot_blitz.R

class SearchUserViewModel constructor(
    private val searchUserRepository: SearchUserRepository,
    private val playerRepository: PlayerRepository,
    val preferenceManager: PreferenceManager,
    private val saveDataRepository: SaveDataRepository,
    private val firebaseDynamicLinkRepository: FirebaseDynamicLinkRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {


    /**
     * Read at call time by searchPlayer and loadPlayerUseCase, so it must be set before either
     * runs; loadPlayerUseCase also saves it as preferenceManager.serverId.
     */
    var serverType: ServerType = ServerType.RU
    /**
     * Holds the latest filtered search result; clearSearch replaces it with an empty list rather
     * than null.
     */
    var mutableLiveData = MutableLiveData<List<SearchUser>>()

    /**
     * Each callback below is lateinit, so calling a method that invokes one before the screen
     * assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var openFirebaseDynamicLink: (firebaseDynamicLinkType: FirebaseDynamicLinkType, playerId: String, serverId: Int) -> Unit
    lateinit var openProfile: (account_id: String) -> Unit
    lateinit var openDialog: (text: String) -> Unit
    lateinit var openToAuthorizedActivity: () -> Unit

    /**
     * Maps responses one to one in their original order; an empty input gives an empty list.
     */
    private fun getRegistrationModels(models: List<AccountClanResponse>): List<SearchUser> {
        val items: MutableList<SearchUser> = java.util.ArrayList()
        for (item in models) {
            items.add(SearchUserModel(item))
        }
        return items
    }

    /**
     * On success the profile opens; on failure only the progress bar is hidden, the title is
     * ignored and neither the profile nor a dialog is shown.
     */
    private fun loadVersion(account_id: String) {
        saveDataRepository.checkVersion(object : SaveDataRepository.SaveDataCallBack {
            override fun onSusses() {
                openProfile(account_id)
            }

            override fun showError(title: String) {
                activityProgressBarVisibility.value = false
            }

        })

    }

    /**
     * Fires only when type, player id and server id are all non-null, and otherwise does nothing;
     * it leaves the stored link in place, which clearFirebaseDynamicLink removes.
     */
    fun checkFirebaseDynamicLink() {
        if (firebaseDynamicLinkRepository.firebaseDynamicLinkType != null
            && firebaseDynamicLinkRepository.playerId != null
            && firebaseDynamicLinkRepository.serverId != null
        ) {
            openFirebaseDynamicLink(
                firebaseDynamicLinkRepository.firebaseDynamicLinkType!!,
                firebaseDynamicLinkRepository.playerId!!,
                firebaseDynamicLinkRepository.serverId!!
            )

        }
    }

    fun checkVersion(accountId: String) {
        // Example: versionClient "0.0" with tanksUpdatedAt 0 goes through loadVersion, while "0.0"
        // with any nonzero tanksUpdatedAt opens the profile at once.
        if (preferenceManager.versionClient == "0.0" &&
            preferenceManager.tanksUpdatedAt == 0L
        ) {
            loadVersion(accountId)
        } else {
            openProfile(accountId)
        }
    }

    fun clearFirebaseDynamicLink() {
        firebaseDynamicLinkRepository.clear()
    }

    fun clearSearch() {
        mutableLiveData.value = java.util.ArrayList()
    }

    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        // Progress is shown before the conversion starts; the listener either hides it or replaces
        // its text.
        activityProgressBarVisibility.value = true
        textActivityVisibility.set(resourceProvider.getString(R.string.server_vivod2))
        playerRepository.converter(saveDataModel, serverType.id, object : OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) {
                // Preferences are written only on success, before the progress bar is hidden and
                // the authorized screen opens.
                preferenceManager.accountId = saveDataModel.account.personalData.accountId
                preferenceManager.accountName = saveDataModel.account.personalData.nickName
                preferenceManager.serverId = serverType
                preferenceManager.update = false
                activityProgressBarVisibility.value = false
                openToAuthorizedActivity.invoke()
            }

            // Intermediate status text from the conversion replaces the initial server message.
            override fun updateBodyProgressBar(title: String) {
                textActivityVisibility.set(title)
            }

            // Failure leaves preferences untouched, hides progress and shows a generic error
            // dialog.
            override fun onError(error: Throwable) {
                activityProgressBarVisibility.value = false
                openDialog(resourceProvider.getString(R.string.error_snak))
            }
        })

    }

    fun searchPlayer(searchName: String) {

        // The subscription is kept in disposables, and results are observed on the main thread
        // because assigning LiveData.value requires it.
        disposables.add(
            withProgressObservable(
                searchUserRepository.loadData(searchName, serverType)
                    .observeOn(AndroidSchedulers.mainThread())
            )
                .subscribe(
                    { items ->
                        // Only accounts that have played at least one battle are shown
                        mutableLiveData.value = getRegistrationModels(
                            items.filter { item ->
                                item.personalData.statistics.all.battles > 0
                            }
                        )
                        // Flag is true when the filtered list is empty; for example three accounts
                        // with 0 battles each yield an empty list and the empty-account text.
                        emptyText(
                            EmptyTextModel(
                                mutableLiveData.value?.isEmpty() == true,
                                resourceProvider.getString(R.string.empty_account_list)
                            )
                        )
                    },
                    { error ->
                        openDialog(resourceProvider.getString(R.string.error_snak))
                    }
                )
        )
    }

}

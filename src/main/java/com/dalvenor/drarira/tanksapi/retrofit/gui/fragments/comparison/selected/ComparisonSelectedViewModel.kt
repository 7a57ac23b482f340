/*
 * Backs the comparison player-pick screen. It searches players by name on the chosen server, keeps
 * only those with battles, and publishes them as list items through mutableLiveData. When a player
 * is picked, it converts that player's saved data, stores the account in preferences and opens the
 * authorized screen. Progress state is exposed to data binding through observable fields. The
 * three navigation lambdas must be assigned by the host before any call that reaches them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.errorModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.OnDataEventListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel.SearchUserModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SearchUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

import io.reactivex.android.schedulers.AndroidSchedulers

class ComparisonSelectedViewModel(
    private val context: Context,
    private val preferenceManager: PreferenceManager,
    val comparisonListUserRepository: ComparisonListUserRepository,
    private val saveDataRepository: SaveDataRepository,
    private val searchUserRepository: SearchUserRepository,
    private val playerRepository: PlayerRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * These are lateinit, so calling checkVersion, loadPlayerUseCase or searchPlayer before they
     * are assigned throws UninitializedPropertyAccessException on the first branch that invokes
     * one.
     */
    lateinit var openToAuthorizedActivity: () -> Unit
    lateinit var openDialog: (String) -> Unit
    lateinit var openProfile: (String) -> Unit

    val showLoadingProgressBar = ObservableBoolean()
    val showLoadingTitle = ObservableField("")
    /**
     * Used as the search server and as the converter's server id, and saved to preferences after a
     * successful conversion; it stays RU until the host changes it.
     */
    var serverType: ServerType = ServerType.RU

    /**
     * searchPlayer replaces the whole list on each successful search, and clearSearch sets it to
     * an empty list.
     */
    var mutableLiveData = MutableLiveData<List<SearchUser>>()

    /**
     * Wraps each response in a SearchUserModel in the same order; an empty input gives an empty
     * list.
     */
    private fun getRegistrationModels(models: List<AccountClanResponse>): List<SearchUser> {
        var list = mutableListOf<SearchUser>()
        models.forEach {
            list.add(SearchUserModel(it))
        }
        return list
    }

    /**
     * Does not raise the progress flag itself, but clears it on either outcome. Success opens the
     * profile, and an error shows its title in a dialog.
     */
    private fun loadVersion(accountId: String) {
        saveDataRepository.checkVersion(
            object : SaveDataRepository.SaveDataCallBack {
                override fun onSusses() {
                    showLoadingProgressBar.set(false)
                    openProfile.invoke(accountId)
                }

                override fun showError(title: String) {
                    dataEventListenerOnError(Throwable(title))
                    showLoadingProgressBar.set(false)
                    openDialog.invoke(title)
                }
            }
        )
    }

    fun addedUser(userModel: PlayerModel) {
        comparisonListUserRepository.addUserModel(userModel)
    }

    /**
     * The version is fetched only when the client version equals "0.0" and the tanks update time
     * is 0L. If either value differs, the profile opens at once without a network call.
     */
    fun checkVersion(accountId: String) {
        if (preferenceManager.getVersionClient()
                .equals("0.0") && preferenceManager.getTanksUpdatedAt() == 0L
        ) {
            loadVersion(accountId)
        } else {
            openProfile.invoke(accountId)
        }
    }

    fun clearSearch() {
        mutableLiveData.value = arrayListOf()
    }


    /**
     * Step titles from updateBodyProgressBar replace the loading title while the conversion runs.
     * On success the account id, nickname and server are stored and the update flag is set to
     * false before openToAuthorizedActivity is invoked.
     */
    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        showLoadingProgressBar.set(true)
        showLoadingTitle.set(context.getString(robin.drarira_wot_blitz.R.string.server_vivod2))
        playerRepository.converter(
            saveDataModel,
            serverType.id,
            object : OnDataEventListener<Any> {
                override fun onSuccess(resultModel: Any) {
                    preferenceManager.setAccountId(saveDataModel.account.personalData.accountId)
                    preferenceManager.setAccountName(saveDataModel.account.personalData.nickName)
                    preferenceManager.setServerId(serverType)
                    preferenceManager.setUpdate(false)
                    showLoadingProgressBar.set(false)
                    openToAuthorizedActivity.invoke()
                }

                override fun onError(error: Throwable) {
                    dataEventListenerOnError(error)
                    showLoadingProgressBar.set(false)
                    // The title is cleared on failure so the last step title does not linger under
                    // a hidden progress bar.
                    showLoadingTitle.set("")
                }

                override fun updateBodyProgressBar(title: String) {
                    showLoadingTitle.set(title)
                }

            }
        )
    }

    private fun dataEventListenerOnError(error: Throwable) {
    }


    /**
     * The subscription is kept in the base class's disposables. Results are observed on the main
     * thread because assigning LiveData.value must happen there.
     */
    fun searchPlayer(searchName: String) {
        disposables.add(
            searchUserRepository.loadData(searchName, serverType)
                .observeOn(AndroidSchedulers.mainThread())
                .withProgressObservable()
                .subscribe({
                    // Only players who have played at least one battle are shown
                    val listWithBattles = mutableListOf<AccountClanResponse>()
                    it.forEach {
                        // For example, three responses with 0, 12 and 3 battles give a two-item
                        // list, in their original order.
                        if (it.personalData.statistics.all.battles > 0) {
                            listWithBattles.add(it)

                        }
                    }
                    mutableLiveData.value = getRegistrationModels(listWithBattles)
                }, {
                    // The error is mapped through errorModel to a string resource id, and that
                    // text is shown in a dialog; the current list is left unchanged.
                    openDialog.invoke(resourceProvider.getString(it.errorModel.textResourceId))
                })
        )
    }

}

/*
 * Drives the tracked clan description screen. loadData subscribes to the stored description of one
 * clan and maps it into display items for mutableLiveData. It also keeps the model and the member
 * account ids for later calls. loadClan refetches the clan from the server named in that model and
 * saves the result. removeTrackedClan deletes stored data for the kept account ids, and
 * loadPlayerUseCase converts a chosen member's data and opens the authorized screen. openDialog
 * and setDateUnix are lateinit callbacks, so they must be set before any result arrives, or
 * reading them throws.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.PersonalMemberEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.ContentDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.OnDataEventListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClansServerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.DescriptionTrackedClansMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.CompletableObserverAbstract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import robin.vitalij_wot_blitz.R

class DescriptionTrackedClansViewModel @Inject constructor(
    private val context: Context,
    private val trackedClanRepository: TrackedClanRepository,
    private val trackedClansServerRepository: TrackedClansServerRepository,
    private val playerRepository: PlayerRepository,
    val navigator: Navigator,
    private val preferences: PreferenceManager,
    private val resourceProvider: ResourceProvider)
    : BaseViewModel() {

    lateinit var openDialog: ((message: String?) -> Unit)
    lateinit var setDateUnix: (date: Long) -> Unit
    /**
     * Stays null until the first loadData emission. Until then, loadClan requests server "ru" with
     * an empty clan id, and loadPlayerUseCase uses server index 3.
     */
    var descriptionTrackedClanModel: DescriptionTrackedClanModel? = null
    val mutableLiveData = MutableLiveData<List<DescriptionTrackedImpl>>()

    /**
     * Holds the account ids from the latest mapped description. removeTrackedClan removes by these
     * ids and resets the list to empty once it succeeds.
     */
    var accountIds = listOf<String>()

    class GenerateContentDescriptionTrackedImpl(val list: List<ContentDescriptionTrackedImpl>, val type: ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked)
    class DataClanPersonal(val accountId: String, val accountName: String, val role: String, val models: ArrayList<PersonalMemberEntity>, val dates: List<Long>)

    /**
     * Saves freshly fetched clan data under the given server and shows a short toast when done.
     * Errors are left to CompletableObserverAbstract with the "errorWg" tag.
     */
    private fun addTrackedClan(dataClan: TrackedClanModel, server: String) {
        trackedClanRepository.updateData(dataClan, server)
            .subscribe(object : CompletableObserverAbstract(context, "errorWg") {
                override fun onComplete() {
                    Toast.makeText(
                        context,
                        context.getString(R.string.save_data_clan),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            })
    }

    @SuppressLint("CheckResult")
    fun loadClan() {
        // The request runs on the io scheduler and its result is delivered on the main thread.
        // That lets addTrackedClan and openDialog touch the UI. Any failure shows the generic
        // unknown error dialog.
        trackedClansServerRepository.getTrackedClans(descriptionTrackedClanModel?.clanEntity?.server ?: "ru", descriptionTrackedClanModel?.clanEntity?.clanId?: "")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .withActivityProgressSingle()
            .subscribe({
                    // The server is read again here, so the save uses whatever server the model
                    // holds when the result arrives.
                    addTrackedClan(it, descriptionTrackedClanModel?.clanEntity?.server ?: "ru")
                       }, {
                           openDialog(context.getString(R.string.unknown_error))
                       })
    }

    @SuppressLint("CheckResult")
    fun loadData(clanEntityId: String) {
        // This is a Flowable, so every emission replaces the model, the list, the account ids and
        // the shown date. The subscription is kept in disposables, so it ends with its page.
        disposables.add(trackedClanRepository.getDescriptionTrackedClanModel(clanEntityId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .withProgressFlowable()
            .subscribe {
                descriptionTrackedClanModel = it
                // The mapper builds both the display list and the account ids from the same
                // emission, so the two stay in step.
                val fullDescriptionTracked = DescriptionTrackedClansMapper(resourceProvider)
                    .transform(it)
                mutableLiveData.value = fullDescriptionTracked.list
                accountIds = fullDescriptionTracked.accountIds
                setDateUnix(it.clanEntity.lastDataUpdate)
            })
    }

    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        // Maps the clan's server code to the index used by the converter and by ServerType: ru is
        // 0, eu is 1, com is 2, and anything else, including null, is 3. For example, an "eu" clan
        // gives 1.
        val serverIndex: Int = when (descriptionTrackedClanModel?.clanEntity?.server) {
            "ru" -> 0
            "eu" -> 1
            "com" -> 2
            else -> 3
        }
        playerRepository.converter(saveDataModel, serverIndex, object : OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) {
                // On success the chosen member is stored as the current account, with its id, name
                // and server, before navigation opens the authorized screen.
                preferences.accountId = saveDataModel.account.personalData.accountId
                preferences.accountName = saveDataModel.account.personalData.nickName
                preferences.serverId = ServerType.getServerType(serverIndex)
                navigator.navigateToAuthorizedActivity(context)
            }

            // Progress titles from the converter are ignored here.
            override fun updateBodyProgressBar(title: String) {

            }

            override fun onError(error: Throwable) {
                openDialog(context.getString(R.string.unknown_error))

            }
        })
    }

    fun removeTrackedClan() {
        // Uses the ids from the last loadData emission. If no data has loaded yet, the list is
        // empty.
        trackedClanRepository.removeTrackedClans(accountIds)
            .subscribe(object : CompletableObserverAbstract(context, "errorWg") {
                override fun onComplete() {
                    Toast.makeText(
                        context,
                        context.getString(R.string.done),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    // Cleared after success, so a later call made before new data arrives passes
                    // an empty list.
                    accountIds = ArrayList()
                }
            })
    }

}

/*
 * Reads the stored account's personal data and hands the nickname, a coloured clan label and the
 * server id to the screen through callbacks the screen assigns; it also forwards a pending dynamic
 * link, refreshes the saved user, and converts a save-data model into the current account. The
 * callbacks are lateinit, so each must be assigned before the method that invokes it reaches that
 * point. checkNameAndClan stores clanId and serverType as its side effect, and the model overload
 * of loadPlayerUseCase reads serverType. Each loading path turns the progress flag on and clears
 * it on every success or error outcome shown.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.FirebaseDynamicLinkType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FirebaseDynamicLinkRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.InterstitialAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.OnDataEventListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.RewardedAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SaveUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.RewardAdUnityRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import robin.vitalij_wot_blitz.R

class ProfileViewModel @Inject constructor(
    private val context: Context,
    val preferenceManager: PreferenceManager,
    private val dataSource: Repository,
    private val saveUserRepository: SaveUserRepository,
    val interstitialAdRepository: InterstitialAdRepository,
    val rewardedAdRepository: RewardedAdRepository,
    val rewardAdUnityRepository: RewardAdUnityRepository,
    private val resourceProvider: ResourceProvider,
    private val playerRepository: PlayerRepository,
    private val firebaseDynamicLinkRepository: FirebaseDynamicLinkRepository
) : BaseViewModel(){
    /**
     * Screen callbacks; invoking one before the screen assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var setNameAndClan:(String, Spannable, Int) -> Unit
    lateinit var openToAuthorizedActivity:()->Unit
    lateinit var openFirebaseDynamicLink:(FirebaseDynamicLinkType, String, Int)->Unit

    /**
     * Both are filled by checkNameAndClan; until it succeeds, serverType stays at the RU default
     * that the conversion path would use.
     */
    var clanId: String? = ""
    var serverType = ServerType.RU

    /**
     * Forwards the link only when type, player id and server id are all present; otherwise it does
     * nothing.
     */
    fun checkFirebaseDynamicLink(){
        if(firebaseDynamicLinkRepository.firebaseDynamicLinkType != null &&
            firebaseDynamicLinkRepository.playerId != null && firebaseDynamicLinkRepository.serverId != null) {
            openFirebaseDynamicLink.invoke(
                firebaseDynamicLinkRepository.firebaseDynamicLinkType!!,
                firebaseDynamicLinkRepository.playerId!!,
                firebaseDynamicLinkRepository.serverId!!
            )
        }
    }

    /**
     * Fetches the account on the io scheduler and delivers the result on the main thread, where
     * the span and callback are built.
     */
    fun checkNameAndClan() {
        dataSource.getAccountSingle(preferenceManager.accountId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :  DisposableSingleObserver<PersonalData>(){
                override fun onSuccess(t: PersonalData) {
                    val name = t.nickName
                    var string: SpannableString
                    // Both null and empty clan ids count as having no clan.
                    if (t.clanId != null&&t.clanId!= "") {
                        // "[" + tag + "]" is highlighted
                        val length: Int? = t.tag?.length?.plus(2)
                        string = SpannableString("[${t.tag}]${t.nameClan}")
                        if (string.isNotEmpty()&&(length==null||length!=0)) {
                            string.setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        context,
                                        R.color.Czech
                                    )
                                ),
                                0,
                                length ?: 0,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        } else {
                            string = SpannableString("")
                        }
                    } else {
                        // Without a clan the label is the localized no-clan text, and no span is
                        // applied.
                        string = SpannableString(context.getString(R.string.no_member_clan))
                    }
                    // Stores the clan id, using an empty string when it is absent, and resolves
                    // serverType from the numeric server id for later conversion.
                    clanId = t.clanId ?: ""
                    serverType = ServerType.getServerType(t.serverId)
                    setNameAndClan.invoke(name, string, t.serverId)
                }

                // Errors are swallowed, so setNameAndClan is not called and clanId and serverType
                // keep their previous values.
                override fun onError(e: Throwable) {

                }

            })
    }

    fun clearFirebaseDynamicLink(){
        firebaseDynamicLinkRepository.clear()
    }

    /**
     * Starts a refresh of the saved account; the progress flag is cleared here only on a lookup
     * error, otherwise by the saveUser callbacks.
     */
    fun loadData() {
        textActivityVisibility.set(resourceProvider.getString(R.string.updating_data))
        activityProgressBarVisibility.value = true
        dataSource.getAccountSingle(preferenceManager.accountId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<PersonalData>() {
                override fun onSuccess(t: PersonalData) {
                    loadPlayerUseCase(t.accountId, t.serverId)
                }

                override fun onError(e: Throwable) {
                    activityProgressBarVisibility.value = false
                }
            })
    }

    /**
     * Both outcomes only hide the progress indicator, and the error title is dropped.
     */
    fun loadPlayerUseCase(
        accountId: String,
        serverId: Int
    ) {
        saveUserRepository.saveUser(accountId, serverId, object : SaveDataRepository.SaveDataCallBack {
            override fun onSusses() {
                activityProgressBarVisibility.value = false
            }

            override fun showError(title: String) {
                activityProgressBarVisibility.value = false
            }
        })
    }

    /**
     * Uses the serverType captured by checkNameAndClan, not a server id from the model.
     */
    fun loadPlayerUseCase(
        model: UserMapper.SaveDataModel) {
        activityProgressBarVisibility.value = true
        textActivityVisibility.set(resourceProvider.getString(R.string.server_vivod2))
        playerRepository.converter(model, serverType.id, object : OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) {
                // Preferences are written before openToAuthorizedActivity runs, so the next screen
                // already sees the new account id, name and server.
                preferenceManager.accountId = model.account.personalData.accountId
                preferenceManager.accountName = model.account.personalData.nickName
                preferenceManager.serverId = serverType
                preferenceManager.setUpdate(false)
                activityProgressBarVisibility.value = false
                openToAuthorizedActivity.invoke()
            }

            override fun onError(error: Throwable) {
                activityProgressBarVisibility.value = false
            }

            // Lets the converter replace the progress text while it works.
            override fun updateBodyProgressBar(title: String) {
                textActivityVisibility.set(title)
            }


        })
    }
}

/*
 * Loads one clan on a background scheduler and publishes it to mutableLiveData; a clan that does
 * not exist also raises the inherited empty-text signal. Failures go to the inherited error
 * handler, and the subscription is added to the inherited disposables.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.ClanDataModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.UpdateStatus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

open class AdapterClanViewModel @Inject constructor(
    private val loadClanRepository: LoadClanRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<ClanDataModel>()

    fun loadClan(clanId: String, serverId: Int) {
        // clanId and serverId go to the repository unchanged, and withProgress wraps the stream
        // before subscribing.
        val disposable = loadClanRepository.getClan(clanId, serverId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .withProgress()
            .subscribe({
                val updateStatus = it.updateStatus
                // A NO_CLAN result is still posted below, so observers get the model as well as
                // the empty-text message.
                if (updateStatus == UpdateStatus.NO_CLAN) {
                    emptyText.invoke(EmptyTextModel(true, resourceProvider.getString(R.string.clan_empty)))
                }
                mutableLiveData.value = it
            }, error)
        disposables.add(disposable)
    }
}

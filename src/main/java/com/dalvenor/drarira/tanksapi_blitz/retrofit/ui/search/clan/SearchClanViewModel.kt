/*
 * Holds the clan search state for the fragment: the chosen server, the current result list as
 * LiveData, and the openDialog error callback that the fragment supplies. searchPlayer asks the
 * repository for matches on the current serverType. On the main thread it then replaces the list
 * and reports whether it is empty, and a failure sends a message through openDialog.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ClanResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SearchClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import io.reactivex.android.schedulers.AndroidSchedulers
import robin.vitalij_wot_blitz.R

class SearchClanViewModel(
    val preferenceManager: PreferenceManager,
    private val searchClanRepository: SearchClanRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {
    lateinit var openDialog: (String) -> Unit
    /**
     * Searches use RU until the spinner writes another server.
     */
    var serverType = ServerType.RU
    var mutableLiveData: MutableLiveData<List<ClanModel>> = MutableLiveData()

    fun clearSearch() {
        mutableLiveData.value = ArrayList()
    }

    fun searchPlayer(
        searchName: String
    ) {
        // Each search is an independent subscription kept in disposables. When searches overlap,
        // each one sets the list as it completes, so the last to finish wins.
        disposables.add(
            searchClanRepository.getSearchClan(
                serverType,
                searchName
            )
                .observeOn(AndroidSchedulers.mainThread())
                .withProgressObservable()
                .subscribe({
                    // A missing body or missing data becomes an empty list, so the user sees the
                    // empty message rather than the error dialog.
                    mutableLiveData.value = (it.body() as ClanResponse?)?.data ?: ArrayList()
                    emptyText(
                        EmptyTextModel(
                            mutableLiveData.value?.isEmpty() == true,
                            resourceProvider.getString(R.string.clan_empty)
                        )
                    )
                }, {
                    // On failure the current list stays unchanged and only a generic error text is
                    // shown.
                    openDialog(resourceProvider.getString(R.string.error_snak))
                })
        )
    }
}

/*
 * Builds a paged list of tournaments for the server id kept in preferences and tracks the screen's
 * loading state. The constructor makes one TournamentsDataSource, routes its status callback into
 * progress, error and empty flags, then wraps that same source in a LivePagedListBuilder so
 * liveData pages from it. loadData asks that source for its first page again.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getErrorModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.Status
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

class TournamentsViewModel(myOrderRepository: TournamentsRepository, preferenceManager: PreferenceManager) : BaseViewModel() {
    val isEmpty = ObservableBoolean(false)
    val isProgressBarVisibility = ObservableBoolean(false)
    var liveData: LiveData<PagedList<TournamentsModel>>
    private var myOrdersDataSource: TournamentsDataSource

    init {
        // Each page, the first included, asks for PAGE_SIZE items (25), and the next page is
        // fetched once the user is within PREFETCH_DISTANCE_SIZE (5) items of the end; with
        // placeholders off, the list holds only items already loaded.
        val config: PagedList.Config = PagedList.Config.Builder()
                .setInitialLoadSizeHint(PAGE_SIZE)
                .setPageSize(PAGE_SIZE)
                .setPrefetchDistance(PREFETCH_DISTANCE_SIZE)
                .setEnablePlaceholders(false)
                .build()

        // The second callback drives isProgressBarVisibility, a flag separate from the
        // progressBarVisibility that the status callback posts.
        myOrdersDataSource = TournamentsDataSource(preferenceManager.getServerId(), myOrderRepository,
            { status, value ->
                when (status) {
                    // A new load hides any earlier error and empty state and shows progress; the
                    // LiveData flags use postValue, which may be called from any thread.
                    Status.LOADING -> {
                        progressBarVisibility.postValue(true)
                        errorVisibility.postValue(false)
                        isEmpty.set(false)
                    }
                    Status.EMPTY -> {
                        progressBarVisibility.postValue(false)
                        // isEmpty is set here and cleared again when a new load starts.
                        isEmpty.set(true)
                    }
                    // The value sent with ERROR becomes errorModel before errorVisibility is
                    // posted, so an observer reacting to the flag reads the new model.
                    Status.ERROR -> {
                        progressBarVisibility.postValue(false)
                        errorModel = getErrorModel(exception = value)
                        errorVisibility.postValue(true)
                    }
                    Status.SUCCESS -> {
                        progressBarVisibility.postValue(false)
                    }
                }
            },
            { value ->
                isProgressBarVisibility.set(value)
            })

        liveData = initializedPagedListBuilder(config).build()
    }

    private fun initializedPagedListBuilder(config: PagedList.Config): LivePagedListBuilder<Int, TournamentsModel> {

        return LivePagedListBuilder<Int, TournamentsModel>(object : DataSource.Factory<Int, TournamentsModel>() {
            // Every create call returns the one source built in init, so loadData and the paged
            // list work on the same instance.
            override fun create(): TournamentsDataSource {
                return myOrdersDataSource
            }
        }, config)
    }

    fun loadData() {
        myOrdersDataSource.loadInitial()
    }

}

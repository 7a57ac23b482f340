/*
 * Feeds a paged list of tournament teams from one TournamentTeamDataSource and turns that source's
 * load statuses into the shared progress, empty-text and error LiveData of BaseViewModel. It also
 * converts and stores a player account, then opens the authorized screen. init must run before
 * liveData is observed or loadData is called, because both lateinit fields are assigned there. The
 * source reports progress two ways: a status callback for the LiveData, and a trailing boolean
 * lambda for isProgressBarVisibility.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getErrorModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.Status
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeam
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.OnDataEventListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import robin.vitalij_wot_blitz.R

class TournamentTeamViewModel(private val tournamentsRepository: TournamentsRepository,
                               private val playerRepository: PlayerRepository,
                               val preferenceManager: PreferenceManager,
                               private val resourceProvider: ResourceProvider) : BaseViewModel() {

    /**
     * Assigned only in init, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var liveData: LiveData<PagedList<TournamentTeam>>
    private lateinit var myOrdersDataSource: TournamentTeamDataSource
    /**
     * The view must assign this before a loadPlayerUseCase call succeeds, since onSuccess invokes
     * it.
     */
    lateinit var openToAuthorizedActivity: (() -> Unit)
    val isProgressBarVisibility = ObservableBoolean(false)

    /**
     * Every create call returns the myOrdersDataSource field, which is the same instance loadData
     * drives.
     */
    private fun initializedPagedListBuilder(config: PagedList.Config): LivePagedListBuilder<Int, TournamentTeam> {
        return LivePagedListBuilder<Int, TournamentTeam>(object : DataSource.Factory<Int, TournamentTeam>() {
            override fun create(): TournamentTeamDataSource = myOrdersDataSource
        }, config)
    }

    fun init(tournamentId: Int) {
        // With these settings, the initial load and each later page request 25 items. The next
        // page is fetched once the list is within 5 items of its end. With placeholders off, the
        // list size equals the number of items loaded.
        val config = PagedList.Config.Builder()
                .setInitialLoadSizeHint(PAGE_SIZE)
                .setPageSize(PAGE_SIZE)
                .setPrefetchDistance(PREFETCH_DISTANCE_SIZE)
                .setEnablePlaceholders(false)
                .build()

        // The server id is read once here, so a later server change takes effect only after init
        // runs again.
        myOrdersDataSource = TournamentTeamDataSource(preferenceManager.getServerId(),
                tournamentId,
                tournamentsRepository,
                { status, error ->
                    when (status) {
                        // LOADING hides the error view but leaves any empty-text message as it is.
                        Status.LOADING -> {
                            progressBarVisibility.postValue(true)
                            errorVisibility.postValue(false)
                        }
                        // EMPTY shows the no-teams message and does not touch errorVisibility.
                        Status.EMPTY -> {
                            progressBarVisibility.postValue(false)
                            emptyTextViewVisibility.postValue(EmptyTextModel(true, resourceProvider.getString(R.string.no_teams_yet)))
                        }
                        Status.ERROR -> {
                            progressBarVisibility.postValue(false)
                            // errorModel is set before posting, so an observer woken by the posted
                            // true already sees the new model.
                            errorModel = getErrorModel(error)
                            errorVisibility.postValue(true)
                        }
                        // SUCCESS only hides the progress bar; empty and error views keep their
                        // previous state.
                        Status.SUCCESS -> {
                            progressBarVisibility.postValue(false)
                        }
                    }
                }) { isVisible ->
            isProgressBarVisibility.set(isVisible)
        }
        // The list is built after myOrdersDataSource is assigned, because the factory's create
        // reads that field.
        liveData = initializedPagedListBuilder(config).build()
    }

    fun loadData() {
        // This calls the initial load on the instance created in init, without going through the
        // paging builder.
        myOrdersDataSource.loadInitial()
    }

    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        // Assigning value is setValue, so this must run on the main thread.
        activityProgressBarVisibility.value = true
        textActivityVisibility.set(resourceProvider.getString(R.string.server_vivod2))
        // The repository receives the numeric id of the stored server.
        playerRepository.converter(saveDataModel, preferenceManager.getServerId().id, object : OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) {
                preferenceManager.setAccountId(saveDataModel.account.personalData.accountId)
                preferenceManager.setAccountName(saveDataModel.account.personalData.nickName)
                preferenceManager.setServerId(preferenceManager.getServerId())
                preferenceManager.setUpdate(false)
                activityProgressBarVisibility.value = false
                // This runs only after the account id, name and flags are saved and the activity
                // progress is hidden.
                openToAuthorizedActivity()
            }

            // Replaces the progress caption with each title the repository reports during
            // conversion.
            override fun updateBodyProgressBar(title: String) {
                textActivityVisibility.set(title)
            }

            override fun onError(error: Throwable) {
                // A failure hides the activity progress, then reuses the same errorModel and
                // errorVisibility path as paging errors.
                activityProgressBarVisibility.value = false
                errorModel = getErrorModel(error)
                errorVisibility.postValue(true)
            }
        })
    }

}

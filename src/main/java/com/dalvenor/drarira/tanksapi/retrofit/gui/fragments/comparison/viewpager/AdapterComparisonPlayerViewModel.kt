/*
 * Loads a pair of players for comparison by one of three routes chosen in loadData. It saves the
 * pair as a ComparisonPlayerModel through comparisonRepository and publishes a summary through the
 * inherited result. Every route ends the same way: it wraps an AdapterComparisonPlayerModel in a
 * success Resource inside a new MutableLiveData, detaches the previous source from result and
 * attaches the new one. Failures set showErrorSearchPlayers and push an error Resource. The two
 * routes that take a LifecycleOwner observe repository LiveData, so their work runs again on each
 * emission while the owner is active.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager

import android.annotation.SuppressLint

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.CompanyUserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

class AdapterComparisonPlayerViewModel(
        private val comparisonRepository: ComparisonRepository,
        private val cvodkaRepository: Repository,
        private val comparisonListUserRepository: ComparisonListUserRepository,
        private val preferenceManager: PreferenceManager
) :
        BaseLceViewModel<AdapterComparisonPlayerModel>() {

    /**
     * Bindable flag set to true when any load route fails; nothing in this class clears it.
     */
    val showErrorSearchPlayers = ObservableBoolean()

    /**
     * Holds the one-value LiveData most recently attached to result, so that the next load can
     * detach it before attaching its own.
     */
    private var playersSource: MutableLiveData<Resource<AdapterComparisonPlayerModel>>? = null

    // Battle types in which both players have at least one battle
    private fun getTypeBattles(sessionOneStatistics: Statistics?, sessionTwoStatistics: Statistics?): MutableList<TypeBattles> {
        val list = mutableListOf<TypeBattles>()
        // If either statistics object is null, the list is empty. The checks run as ALL, CLAN,
        // RANKED, and the list keeps that order. For example, all battles 120/45, clan 0/10 and
        // rating 8/3 give [ALL, RANKED].
        if (sessionOneStatistics != null && sessionTwoStatistics != null) {
            if (sessionOneStatistics.all.battles != 0 && sessionTwoStatistics.all.battles != 0)
                list.add(TypeBattles.ALL)
            if (sessionOneStatistics.clan.battles != 0 && sessionTwoStatistics.clan.battles != 0)
                list.add(TypeBattles.CLAN)
            if (sessionOneStatistics.rating.battles != 0 && sessionTwoStatistics.rating.battles != 0)
                list.add(TypeBattles.RANKED)
        }
        return list
    }

    @SuppressLint("CheckResult")
    private fun loadComparisonWitchYour(owner: LifecycleOwner) {
        // Player two is the account stored under preferenceManager.accountId, converted by
        // CompanyUserMapper. Player one is the current user from comparisonListUserRepository. The
        // failure callback covers only this fetch, not the observation inside it.
        cvodkaRepository.getComparisonPlayerModel(preferenceManager.accountId).subscribe({
            // A new observer is registered each time the fetch succeeds. Each emission of the
            // current user rebuilds the pair, saves it and replaces the published source.
            comparisonListUserRepository.getCurrentUser().observe(owner, Observer { saveDataModel ->
                val comparisonPlayerModel = ComparisonPlayerModel(equipments = it.equipments)
                comparisonPlayerModel.saveDataModelOne = saveDataModel
                comparisonPlayerModel.saveDataModelTwo = CompanyUserMapper().transform(it)
                // The pair is saved through comparisonRepository before the summary is built from
                // the same two models.
                comparisonRepository.updateComparisonPlayer(comparisonPlayerModel)
                val data = MutableLiveData<Resource<AdapterComparisonPlayerModel>>().apply {
                    value = Resource.success(AdapterComparisonPlayerModel(
                            nicknameOne = comparisonPlayerModel.saveDataModelOne.account.personalData.nickName,
                            nickNameTwo = comparisonPlayerModel.saveDataModelTwo.account.personalData.nickName,
                            tagClanOne = comparisonPlayerModel.saveDataModelOne.account.personalData.tag,
                            tagClanTwo = comparisonPlayerModel.saveDataModelTwo.account.personalData.tag,
                            clanNameOne = comparisonPlayerModel.saveDataModelOne.account.personalData.nameClan,
                            clanNameTwo = comparisonPlayerModel.saveDataModelTwo.account.personalData.nameClan,
                            typeBattles = getTypeBattles(
                                    comparisonPlayerModel.saveDataModelOne.account.session.statistics,
                                    comparisonPlayerModel.saveDataModelTwo.account.session.statistics)
                    ))
                }
                // The old source is detached first, so only the latest load feeds result. Without
                // this, a source attached by an earlier load would stay attached alongside the new
                // one.
                playersSource?.let { result.removeSource(it) }
                playersSource = data
                result.addSource(data) { resource -> result.value = resource }
            })

        }, {
            // The UI flag is raised together with an error Resource with no data, so result leaves
            // the loading state.
            showErrorSearchPlayers.set(true)
            result.value = Resource.error(it, null)
        })
    }

    @SuppressLint("CheckResult")
    private fun loadTwoPLayerLocal(playerOne: String, playerTwo: String) {
        // Both players come from one fetch keyed by the two player strings. Their save models are
        // generated from the per-account medal data.
        cvodkaRepository.getComparisonPlayerModel(playerOne, playerTwo).subscribe({
            val comparisonPlayerModel = ComparisonPlayerModel(equipments = it.equipments)
            comparisonPlayerModel.saveDataModelOne = it.generateSaveDataModel(it.accountOneMedal)
            comparisonPlayerModel.saveDataModelTwo = it.generateSaveDataModel(it.accountTwoMedal)
            comparisonRepository.updateComparisonPlayer(comparisonPlayerModel)
            val data = MutableLiveData<Resource<AdapterComparisonPlayerModel>>().apply {
                // The battle types use the last entry of each account's sessions. last() throws on
                // an empty list, so each account needs at least one session.
                value = Resource.success(AdapterComparisonPlayerModel(
                        nicknameOne = it.accountOneMedal.account.personalData.nickName,
                        nickNameTwo = it.accountTwoMedal.account.personalData.nickName,
                        tagClanOne = it.accountOneMedal.account.personalData.tag,
                        tagClanTwo = it.accountTwoMedal.account.personalData.tag,
                        clanNameOne = it.accountOneMedal.account.personalData.nameClan,
                        clanNameTwo = it.accountTwoMedal.account.personalData.nameClan,
                        typeBattles = getTypeBattles(
                                it.accountOneMedal.account.sessions.last().statistics,
                                it.accountTwoMedal.account.sessions.last().statistics
                        )
                ))
            }
            playersSource?.let { result.removeSource(it) }
            playersSource = data
            result.addSource(data) { resource -> result.value = resource }
        }, {
            showErrorSearchPlayers.set(true)
            result.value = Resource.error(it, null)
        })
    }


    private fun loadTwoPlayerUser(owner: LifecycleOwner) {
        // This runs again whenever the user list emits, and each run fetches equipments anew.
        comparisonListUserRepository.getUserModelsNew().observe(owner, Observer<List<UserMapper.SaveDataModel>> {
            val list = it.filter { t: UserMapper.SaveDataModel -> t.isSelected }
            // The route continues only when exactly two users are selected. Otherwise the emission
            // is ignored, and result stays as it was, which is loading on the first pass.
            if (list.size == 2) {
                cvodkaRepository.getEquipments().subscribe({
                    val model = ComparisonPlayerModel(equipments = it)
                    // The list order from the repository decides which selected user becomes
                    // player one and which becomes player two.
                    model.saveDataModelOne = list.first()
                    model.saveDataModelTwo = list.last()
                    comparisonRepository.updateComparisonPlayer(model)
                    val data = MutableLiveData<Resource<AdapterComparisonPlayerModel>>().apply {
                        val typeBattles = getTypeBattles(
                                list.first().account.session.statistics,
                                list.last().account.session.statistics)
                        value = Resource.success(AdapterComparisonPlayerModel(
                                nicknameOne = list.first().account.personalData.nickName,
                                nickNameTwo = list.last().account.personalData.nickName,
                                tagClanOne = list.first().account.personalData.tag,
                                tagClanTwo = list.last().account.personalData.tag,
                                clanNameOne = list.first().account.personalData.nameClan,
                                clanNameTwo = list.last().account.personalData.nameClan,
                                typeBattles = typeBattles
                        ))
                    }
                    playersSource?.let { result.removeSource(it) }
                    playersSource = data
                    result.addSource(data) { resource -> result.value = resource }
                }, {
                    showErrorSearchPlayers.set(true)
                    result.value = Resource.error(it, null)
                })
            }
        })
    }


    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, playerOne: String, playerTwo: String, playerOneIsServer: Boolean, playerTwoIsServer: Boolean, comparisonDataType: ComparisonDataType) {
        // Loading is published before the route is chosen, so a route that does nothing leaves
        // result in loading.
        result.value = Resource.loading(null)
        if (comparisonDataType == ComparisonDataType.LOCAL) {
            // For LOCAL, loading happens only when neither player is a server player. playerOne
            // and playerTwo are used only on this route.
            if (!playerOneIsServer && !playerTwoIsServer) {
                loadTwoPLayerLocal(playerOne, playerTwo)
            }
        } else if (comparisonDataType == ComparisonDataType.TWO_PLAYER_USER) {
            loadTwoPlayerUser(owner)
        } else if (comparisonDataType == ComparisonDataType.COMPARISION_WITCH_YOUR) {
            loadComparisonWitchYour(owner)
        }

    }

}

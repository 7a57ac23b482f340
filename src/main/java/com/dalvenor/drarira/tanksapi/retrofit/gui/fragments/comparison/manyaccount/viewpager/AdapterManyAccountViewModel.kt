/*
 * Turns the saved comparison accounts into the list of battle types worth showing. load first
 * marks result as loading, then observes the repository's account list for the given owner. On
 * each emission it keeps only the selected accounts, asks getTypeBattles which types have battles
 * among them, and posts that as success through a new LiveData. The old LiveData is detached from
 * result before the new one is attached, so result follows one source at a time.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.viewpager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

class AdapterManyAccountViewModel constructor(
    private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseLceViewModel<List<@JvmSuppressWildcards TypeBattles>>() {

    /**
     * Source now feeding result. It is null until the first account list arrives and is replaced
     * on every emission.
     */
    private var typeBattlesSource: MutableLiveData<Resource<List<@JvmSuppressWildcards TypeBattles>>>? = null

    fun load(owner: LifecycleOwner) {

        result.value = Resource.loading(null)

        comparisonListUserRepository.getUserModelsNew().observe(owner, { listAccount ->

            val liveData = MutableLiveData<Resource<List<@JvmSuppressWildcards TypeBattles>>>()

            val selectUsers = listAccount.filter { it.isSelected }
            liveData.value = Resource.success(getTypeBattles(selectUsers))

            typeBattlesSource?.let { result.removeSource(it) }
            typeBattlesSource = liveData
            result.addSource(liveData) { result.value = it }
        })



    }

    /**
     * A type is added once if any user has more than zero battles in it, always in the order ALL,
     * CLAN, RANKED. For example, users with all 12, clan 0, rating 3 and all 5, clan 0, rating 0
     * give [ALL, RANKED], and no users give an empty list.
     */
    private fun getTypeBattles(users: List<UserMapper.SaveDataModel>): List<TypeBattles> {
        val list = mutableListOf<TypeBattles>()

        var countAll = 0
        var countClan = 0
        var countRanked = 0

        users.forEach {

            if (it.account.session.statistics.all.battles > 0) {
                countAll++
            }

            if (it.account.session.statistics.clan.battles > 0) {
                countClan++
            }

            if (it.account.session.statistics.rating.battles > 0) {
                countRanked++
            }
        }

        if (countAll > 0) {
            list.add(TypeBattles.ALL)
        }

        if (countClan > 0) {
            list.add(TypeBattles.CLAN)
        }

        if (countRanked > 0) {
            list.add(TypeBattles.RANKED)
        }

        return list
    }

}

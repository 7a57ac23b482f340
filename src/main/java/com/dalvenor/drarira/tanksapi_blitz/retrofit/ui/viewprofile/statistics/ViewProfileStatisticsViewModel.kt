/*
 * Fetches rank-battle data and turns it into statistics groups for one battle type at a time. The
 * response is kept in fullRankBattles. The types with a nonzero battle count are collected in
 * typeBattles, in the fixed order ALL, CLAN, RANKED. The list for the first of them, or for ALL if
 * none qualifies, is published before the spinner types. setPosition maps a spinner index back to
 * typeBattles and republishes through the same mutableLiveData.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.statistics

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FullRankBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.cvodka.StatisticsMapper

import io.reactivex.android.schedulers.AndroidSchedulers

class ViewProfileStatisticsViewModel(private val resourceProvider: ResourceProvider,
                                     private val viewProfileRepository: ViewProfileRepository) : BaseViewModel() {

    /**
     * setPosition cannot read this before the first success, because typeBattles is empty until
     * then and its size check fails.
     */
    private lateinit var fullRankBattles: FullRankBattles
    val mutableLiveData = MutableLiveData<List<StatisticsBaseGroup>>()
    val mutableSpinnerLiveData = MutableLiveData<List<TypeBattles>>()

    private val typeBattles = ArrayList<TypeBattles>()

    fun getStatistics() {
        disposables.add(
                withProgressObservable(
                        viewProfileRepository.getRankBattles()
                                .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe({
                            fullRankBattles = it
                            // Cleared so that a repeated getStatistics does not append the same
                            // types twice.
                            typeBattles.clear()
                            // Example: all 120, clan 0, rating 15 battles give [ALL, RANKED], so
                            // spinner position 1 selects RANKED.
                            if (fullRankBattles.statistics.all.battles != 0) {
                                typeBattles.add(TypeBattles.ALL)
                            }
                            if (fullRankBattles.statistics.clan.battles != 0) {
                                typeBattles.add(TypeBattles.CLAN)
                            }
                            if (fullRankBattles.statistics.rating.battles != 0) {
                                typeBattles.add(TypeBattles.RANKED)
                            }
                            // Published before the spinner types, so the fragment installs its
                            // selection listener before it gives the spinner an adapter.
                            mutableLiveData.value = StatisticsMapper(resourceProvider,
                                    fullRankBattles.tanks, typeBattles.firstOrNull() ?: TypeBattles.ALL)
                                    .transform(fullRankBattles.statistics)
                            mutableSpinnerLiveData.value = typeBattles
                        }, error)
        )
    }

    fun setPosition(position: Int) {
        // Guards against a stale or out-of-range spinner index; for example, with two types,
        // position 2 is ignored.
        if (typeBattles.size > position) {
            mutableLiveData.value = StatisticsMapper(resourceProvider,
                    fullRankBattles.tanks, typeBattles[position])
                    .transform(fullRankBattles.statistics)
        }
    }
}

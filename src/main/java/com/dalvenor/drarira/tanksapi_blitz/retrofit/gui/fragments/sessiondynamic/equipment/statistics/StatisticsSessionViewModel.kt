/*
 * Loads a pair of sessions, turns their statistics into one difference snapshot and publishes
 * grouped rows for the fragment. getStatistics(Long, Long) fills statistics, builds typeBattles
 * from the sections that have battles, and posts the first type's rows followed by the type list.
 * setPosition later remaps the same snapshot for whichever type the spinner picks.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.cvodka.StatisticsMapper
import java.util.ArrayList
import javax.inject.Inject

class StatisticsSessionViewModel @Inject constructor(private val repository: Repository, private val resourceProvider: ResourceProvider) : BaseViewModel() {

    /**
     * setPosition reads this only when typeBattles is non-empty, and that happens only after this
     * field has been set.
     */
    lateinit var statistics: Statistics
    lateinit var sessionModel: SessionModel
    /**
     * Holds ALL, CLAN and RANKED, in that order, keeping only those with a nonzero battle count; a
     * spinner position is an index into it.
     */
    private var typeBattles: ArrayList<TypeBattles> = ArrayList()

    fun setPosition(position: Int) {
        if (typeBattles.size > position) {
            // The mapper is always given an empty Equipment list here.
            val list = mutableListOf<Equipment>()
            val battles = typeBattles[position]
            mutableLiveData.value = StatisticsMapper(resourceProvider, list, battles).transform(statistics)
        }
    }

    /**
     * Sets only sessionModel and statistics; typeBattles and both LiveData stay as they were.
     */
    fun getStatistics(sessionModel: SessionModel) {
        this.sessionModel = sessionModel
        statistics = StatisticsSessionUtils.getStat(this.sessionModel.session.statistics, this.sessionModel.sessionLast.statistics)

    }

    fun getStatistics(sessionId: Long, sessionLastId: Long) {
        // The subscription goes into disposables, and failures go to the base class error handler.
        disposables.add(repository.getSessionModel(sessionId, sessionLastId)
            .subscribe({
                this.sessionModel = it
                statistics = StatisticsSessionUtils.getStat(this.sessionModel.session.statistics, this.sessionModel.sessionLast.statistics)
                typeBattles.clear()
                if (statistics.all.battles != 0) typeBattles.add(TypeBattles.ALL)
                if (statistics.clan.battles != 0) typeBattles.add(TypeBattles.CLAN)
                if (statistics.rating.battles != 0) typeBattles.add(TypeBattles.RANKED)
                // If no section has battles, neither LiveData is updated and the screen keeps its
                // previous content.
                if (typeBattles.isEmpty()) return@subscribe


                val list = mutableListOf<Equipment>()
                val battles = typeBattles[0]
                // Rows are posted before the type list, so the fragment attaches its spinner
                // listener before it swaps the spinner adapter. Setting value needs this callback
                // to run on the main thread.
                mutableLiveData.value = StatisticsMapper(resourceProvider, list, battles).transform(statistics)
                spinnerMutableLiveData.value = typeBattles
            }, error))
    }

    /**
     * Although declared after the methods, these are initialised at construction, before any
     * method can run.
     */
    val mutableLiveData = MutableLiveData<List<StatisticsBaseGroup>>()
    val spinnerMutableLiveData = MutableLiveData<List<TypeBattles>>()
}

/*
 * Turns a repository result into the list the fragment shows. generateSession pairs each current
 * EquipmentPlayer with the last one by tankId. generateAchiviementCvodka then trims each last
 * row's achievement list and attaches the matching AchievementModel objects. The result is stored
 * in sessionEquipmentModels off the main thread, then posted to mutableLiveData on the main
 * thread. The achievement step needs the pairs from generateSession, so the two must run in that
 * order.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class SessionEquipmentViewModel
@Inject constructor(private val repository: Repository,
                    private val preferenceManager: PreferenceManager) : BaseViewModel() {

    var battles = 0
    var wins = 0

    // Written on the background thread and read inside uiThread. Reading it before the first load
    // finishes throws.
    lateinit var sessionEquipmentModels: List<SessionBetaEquipmentModel>

    val mutableLiveData = MutableLiveData<List<SessionBetaEquipmentModel>>()

    private fun generateAchiviementCvodka(equipmentsPlayer: List<SessionBetaEquipmentModel>
                                          , achievementModels: List<AchievementModel>): List<SessionBetaEquipmentModel> {
        // Changes each model in place. From the last row's list it removes every entry equal to
        // one in the current row's list, then maps what is left to achievement models by medal
        // name. For example, last [A, B, C] and current [A] leave [B, C] and two models.
        equipmentsPlayer.forEach { model ->
            val achievClv = mutableListOf<AchievementModel>()
            // The cast throws ClassCastException unless the list really is an ArrayList. It is the
            // same object, so removeAll also changes the original EquipmentPlayer.
            val cvodaPos = model.equipmentPlayerLast.equipmentsPlayer as ArrayList<AchievementEqiepment>
            cvodaPos.removeAll(model.equipmentPlayer.equipmentsPlayer)
            model.equipmentPlayerLast.equipmentsPlayer = cvodaPos
            cvodaPos.forEach { achiv ->
                val list = achievementModels.find { it.medal.name == achiv.name }!!
                achievClv.add(list)
            }
            model.achievementModels = achievClv
        }

        return equipmentsPlayer
    }

    private fun generateAdapterSessionEquipmentModel(sessionEquipmentSessiaModel: SessionEquipmentSessiaModel) {

        val sessionEquipmentModels = this.generateSession(
                sessionEquipmentSessiaModel)

        this.sessionEquipmentModels = generateAchiviementCvodka(sessionEquipmentModels,
                sessionEquipmentSessiaModel.getAchievementModels())

    }


    // Gives one entry per current row, in the same order. The last row and the equipment are the
    // first matches by tankId. The equipment stays null when nothing matches.
    private fun generateSession(session: SessionEquipmentSessiaModel): MutableList<SessionBetaEquipmentModel> {
        val sessionEquipmentModels = mutableListOf<SessionBetaEquipmentModel>()

        session.getEquipmentsPlayer().forEach { equipePlayer ->
            val lastEquipPlayer = session.getEquipmentsLastPlayer()
                    .find { it.tankId == equipePlayer.tankId }
            val equipment = session.getEquipments().find { it.tankId == equipePlayer.tankId }
            // If the tank has no last row, a zero-filled placeholder with an empty achievement
            // list stands in for it, so the achievement step still has a list to trim.
            if (lastEquipPlayer == null) {
                val lastEquip = EquipmentPlayer(equipePlayer.tankId,
                        0.0, 0.0, 0.0, 0.0,
                        0.0,
                        StatisticsEquipment(All(),
                                0, 0, 0, 0), "")
                lastEquip.equipmentsPlayer = mutableListOf()
                sessionEquipmentModels.add(SessionBetaEquipmentModel(
                        lastEquip,
                        equipePlayer, equipment
                        , mutableListOf()))
            } else {
                sessionEquipmentModels.add(SessionBetaEquipmentModel(
                        lastEquipPlayer,
                        equipePlayer, equipment
                        , mutableListOf()))
            }
        }

        return sessionEquipmentModels
    }


    // The subscription ends with the view model. Model building runs off the main thread, and
    // LiveData.value is set inside uiThread because setValue must run on the main thread.
    fun loadSessionEquipment(sessionEquipmentId: Long, sessionId: Long, sessionLast: Long) {
        // Each call adds a new subscription, so a second call runs a second load, and the later
        // result overwrites the field. Failures go to the error handler from BaseViewModel.
        disposables.add(repository.getSessionEquipmentPlayer(preferenceManager.getAccountId()
                , sessionEquipmentId, sessionId, sessionLast)
                .subscribe({
                    doAsync {
                        generateAdapterSessionEquipmentModel(it)
                        uiThread {
                            mutableLiveData.value = sessionEquipmentModels
                        }
                    }
                }, error))

    }


}

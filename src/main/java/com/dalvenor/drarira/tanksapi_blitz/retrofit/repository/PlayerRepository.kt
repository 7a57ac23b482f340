/*
 * Saves a newly fetched player snapshot to the local database only when it differs from what was
 * stored before. converter is the entry point: it loads the last saved equipment, keeps only tanks
 * whose battle counts changed, then hands off to updateData. updateData compares the stored
 * personal data and either calls update or reports that nothing changed. update adds large
 * accounts to the top list and inserts everything off the main thread. Results are reported
 * through the same OnDataEventListener via onSuccess or onError.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.MessageUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.CompletableObserverAbstract
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.DisposableMaybeAbstract

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import robin.vitalij_wot_blitz.R

@Singleton
class PlayerRepository @Inject constructor(
        private val playerDao: AccountDao,
        private val topRepository: TopRepository,
        private val context: Context,
        private var repository: Repository) {
    // Keeps only the equipment whose battle count changed since the last saved data.
    internal fun getFilterEquipmentLastPlayer(t: List<EquipmentLastPlayer>, newEquipments: MutableList<EquipmentPlayer>): MutableList<EquipmentPlayer> {
        // A new entry with no saved counterpart keeps i = true and is kept, and the first saved
        // entry with the same tankId decides because of the break. Example: saved tank 5 has 10
        // battles; new tank 5 with 12 battles and new tank 7 are both kept, while new tank 5 with
        // 10 battles is dropped.
        val list = mutableListOf<EquipmentPlayer>()
        for (player in newEquipments) {
            var i = true
            for (player1 in t) {
                if (player.tankId == player1.tankId) {
                    i = (player.statisticsEquipment.all.battles != player1.statisticsEquipment.all.battles)
                    break
                }
            }
            if (i)
                list.add(player)
        }
        return list
    }

    /**
     * The DAO insert runs on the IO scheduler, and completion comes back on the Android main
     * thread, so listener callbacks can update UI.
     */
    private fun insertData(account: Account, equipment: Equipment, equipmentShow: MutableList<EquipmentDisplay>): Completable {
        return Completable.fromAction { playerDao.insertData(account, equipment, equipmentShow) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    private fun update(account: Account, equipment: Equipment, equipmentDisplayes: MutableList<EquipmentDisplay>, onDataEventListener: OnDataEventListener<Any>) {
        // Only accounts with more than 1000 battles go to the top list, and this call is made
        // before the insert and whether or not the insert succeeds.
        if (account.personalData.battles > 1000) topRepository.updateTopUser(account)
        insertData(account, equipment, equipmentDisplayes).subscribe(object : CompletableObserverAbstract(context, "error") {
            override fun onComplete() {
                onDataEventListener.onSuccess(Any())
            }

            override fun onError(e: Throwable) {
                onDataEventListener.onError(e)
            }
        })
    }

    /**
     * serverChislo is written into the account before the lookup, and account must be non-null or
     * the !! throws. If the Maybe completes empty because nothing was saved for this id, update
     * runs directly.
     */
    internal fun updateData(account: Account?, equipment: Equipment, equipmentDisplayes: MutableList<EquipmentDisplay>, listener: OnDataEventListener<Any>, serverChislo: Int) {
        account?.personalData?.serverId = serverChislo
        repository.getPersonalData(account!!.personalData.accountId)
                .subscribe(object : DisposableMaybeAbstract<PersonalData>(context, "Yes", "No") {
                    override fun onComplete() {
                        update(account, equipment, equipmentDisplayes, listener)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        listener.onError(e)
                    }

                    override fun onSuccess(t: PersonalData) {
                        // The save happens only if both battles and lastBattleTime differ; if just
                        // one changed, the no-update message is shown and the listener still gets
                        // onSuccess.
                        if (t.battles != account.personalData.battles &&
                                t.lastBattleTime != account.personalData.lastBattleTime)
                            update(account, equipment, equipmentDisplayes, listener)
                        else {
                            MessageUtils.showMessage(context, context.getString(R.string.no_update))
                            listener.onSuccess(Any())
                        }
                    }
                })
    }

    /**
     * A progress text is shown first, and account and its accountId must be non-null for the !!
     * lookup of previously saved equipment.
     */
    fun converter(playerResponse: UserMapper.SaveDataModel, serverChislo: Int, onDataEventListener: OnDataEventListener<Any>) {
        onDataEventListener.updateBodyProgressBar(context.getString(R.string.save_data_player))
        repository.getEquipmentsLast(playerResponse.account?.personalData?.accountId!!)
                .subscribe(object : DisposableMaybeAbstract<List<EquipmentLastPlayer>>(context, "Yes", "No") {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        onDataEventListener.onError(e)
                    }

                    override fun onSuccess(t: List<EquipmentLastPlayer>) {
                        // The filtered list replaces equipmentsPlayer on playerResponse itself, so
                        // only changed or new tanks are passed on to the save.
                        playerResponse.equipment.equipmentsPlayer = getFilterEquipmentLastPlayer(t, playerResponse.equipment.equipmentsPlayer)
                        updateData(playerResponse.account, playerResponse.equipment, playerResponse.equipmentDisplay.toMutableList(), onDataEventListener, serverChislo)
                    }
                })
    }
}

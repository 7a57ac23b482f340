/*
 * Declares the Room data access interface for account, tank catalog, module, achievement,
 * ModTitle/ModWN8 and session-snapshot tables. Reads are exposed as RxJava Flowable, Observable,
 * Maybe or Single, or as LiveData. Writes go through default methods marked @Transaction that
 * chain the annotated inserts. A snapshot of player tank rows is inserted first, so that its
 * generated id can be copied into each player row and into the account's Session before those are
 * written. Most inserts replace rows on key conflicts. The bulk EquipmentDisplay insert skips rows
 * that exist, and sessions are inserted with no conflict strategy.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Option
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment as EquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentSessia
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentProjection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentSession
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.ModModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.TankFavoriteModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Engines
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Guns
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ModuleEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Suspensions
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Turrets

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

@Dao
interface AccountDao {

    /**
     * Returns the SQLite row id of the written row; on a key conflict the old row is deleted and
     * replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPersonalData(personalData: PersonalData): Long

    /**
     * The returned row id is what insertEquipment copies into each EquipmentPlayer as its
     * equipmentSessiaId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEquipmentSessia(equipmentSessia: EquipmentSessia): Long

    @Transaction
    @Query("SELECT * FROM PersonalData personalData")
    fun getAccount(): Flowable<List<Account>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEquipmentPlayer(equipmentPlayer: EquipmentPlayer): Long

    /**
     * Updates the row matching the entity's primary key; no row is added if none matches.
     */
    @Update
    fun updateEquipmentDisplay(update : EquipmentDisplay)

    @Update
    fun updateEquipmentDisplay(update : List<EquipmentDisplay>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEquipmentPlayer(equipmentPlayer: List<EquipmentPlayer>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertModTitle(modWN8: ModTitle)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMod(modWN8: List<ModWN8>)

    @Transaction
    fun modModel(modModel: ModModel) {
        insertModTitle(modModel.modTitle)
        if (modModel.modWN8s.isNotEmpty()) {
            insertMod(modModel.modWN8s)
        }
    }

    @Query("SELECT * FROM ModWN8")
    fun getModWn8(): Flowable<List<ModWN8>>

    /**
     * Room maps the first row of the result into the single ModModel, and the Flowable emits
     * nothing while the table is empty.
     */
    @Query("SELECT * FROM ModTitle")
    fun getModModel(): Flowable<ModModel>

    @Query("SELECT * FROM Detailed_tank")
    fun getTanksInfo(): Flowable<List<DetailedTankModel>>

    @Query("SELECT * FROM Engines")
    fun getEngines(): Flowable<List<Engines>>

    @Query("SELECT * FROM Guns")
    fun getGuns(): Flowable<List<Guns>>

    @Query("SELECT * FROM Turrets")
    fun getTurrets(): Flowable<List<Turrets>>

    @Query("SELECT * FROM Suspensions")
    fun getSuspensions(): Flowable<List<Suspensions>>

    /**
     * Same query as getEquipmentLastPlayer, but kept live: it re-emits after each table change
     * instead of completing after one read.
     */
    @Query("SELECT * FROM EquipmentLastPlayer WHERE accountId = :accountId")
    fun getEquipmentLastFlowable(accountId: String): Flowable<List<EquipmentLastPlayer>>

    @Query("SELECT * FROM EquipmentLastPlayer WHERE accountId = :accountId")
    fun getEquipmentLastPlayer(accountId: String): Maybe<List<EquipmentLastPlayer>>

    /**
     * Completes without a value when no row has this id.
     */
    @Query("SELECT * FROM EquipmentLastPlayer WHERE id = :id")
    fun getEquipmentLast(id: String): Maybe<EquipmentLastPlayer>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEngines(tanks: List<Engines>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGuns(tanks: List<Guns>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSuspensions(tanks: List<Suspensions>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTurrets(tanks: List<Turrets>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTanks(tanks: List<DetailedTankModel>)

    /**
     * IGNORE leaves an existing row with the same key untouched, so stored display settings
     * survive a refresh and only new rows are added.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertEquipmentsDisplay(equipmentsDisplay: List<EquipmentDisplay>)


    /**
     * Joins player rows to their snapshot, keeping only this account's snapshots older than the
     * given id, newest first; e.g. snapshots 3, 5 and 7 with id 7 yield rows of 5, then 3.
     */
    @Query("SELECT * FROM EquipmentPlayer equipment, EquipmentSessia equipmentSessia WHERE equipment.equipmentSessiaId < :equipmentSessiaId  AND  equipment.equipmentSessiaId == equipmentSessia.equipmentSessiaId AND equipmentSessia.accountId = :accountId ORDER BY equipment.equipmentSessiaId DESC" )
    fun getEquipmentListPlayerDo(equipmentSessiaId: Long, accountId: String) : Flowable<List<EquipmentPlayer>>


    /**
     * Every stored row of one tank across all snapshots, each paired with the timestamp of the
     * snapshot it belongs to.
     */
    @Query("SELECT *, equipmentSessia.timestamp FROM EquipmentPlayer equipment, EquipmentSessia equipmentSessia WHERE equipment.tankIdAccount = :tankIdAccount AND equipmentSessia.equipmentSessiaId == equipment.equipmentSessiaId")
    fun getEquipmentProjection(tankIdAccount: String): Flowable<List<EquipmentProjection>>


    /**
     * LEFT JOIN keeps last-played rows whose tankId has no Equipment row; their name, nation,
     * image, premium flag, tier and type come back null.
     */
    @Query("SELECT  Equipment.name, Equipment.nation, Equipment.image, Equipment.isPremium, Equipment.tier, Equipment.type, *  FROM EquipmentLastPlayer LEFT JOIN Equipment ON Equipment.tankId = EquipmentLastPlayer.tankId WHERE accountId = :accountId")
    fun getEquipmentSession(accountId: String): Maybe<List<EquipmentSession>>


    @Query("SELECT * FROM EquipmentSessia WHERE accountId = :accountId")
    fun getEquipmentsSessia(accountId: String): Flowable<List<EquipmentSessia>>

    @Query("SELECT * FROM EquipmentPlayer WHERE equipmentSessiaId = :equipmentSessiaId")
    fun getEquipmentSessionPlayer(equipmentSessiaId: Long): Flowable<List<EquipmentPlayer>>

    @Query("SELECT * FROM EquipmentPlayer WHERE id = :id")
    fun getEquipmentPlayer(id: Long): Flowable<EquipmentPlayer>

    /**
     * Order matters: the snapshot is written first so its id can be set on the session before
     * insertAccount stores it, and display rows come last; any exception rolls back every write.
     */
    @Transaction
    fun insertData(account: Account?, equipment: Equipment, equipmentDisplayes: List<EquipmentDisplay>) {
        val sessiaId = insertEquipment(equipment)
        account?.session?.equipmentSessiaId = sessiaId
        insertAccount(account)
        insertEquipmentsDisplay(equipmentDisplayes)
    }

    /**
     * Runs the catalog and achievement writes ahead of the same snapshot, account and display
     * steps, all in one transaction; both lists must be non-null, or the !! throws and nothing is
     * committed.
     */
    @Transaction
    fun insertData(equipments: List<EquipmentModel>?,
                   achievementModels: List<AchievementModel>?,
                   account: Account?,
                   equipment: Equipment,
                   equipmentDisplayes: List<EquipmentDisplay>) {
        insertEquipment(equipments!!)
        achievementModels!!.forEach {
            insertMedal(it.medal)
            insertOption(it.options)
        }
        val sessiaId = insertEquipment(equipment)
        account?.session?.equipmentSessiaId = sessiaId
        insertAccount(account)
        insertEquipmentsDisplay(equipmentDisplayes)
    }

    /**
     * Writes the tank catalog, then each achievement's medal followed by its options; a null list
     * throws through !! and rolls back the transaction.
     */
    @Transaction
    fun insertGameData(equipments: List<EquipmentModel>?, achievementModels: List<AchievementModel>?) {
        insertEquipment(equipments!!)
        achievementModels!!.forEach {
            insertMedal(it.medal)
            insertOption(it.options)
        }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMedal(medals: Medal)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOption(option: List<Option>?)

    @Query("SELECT * FROM Option")
    fun getOptions(): Maybe<List<Option>>

    @Transaction
    @Query("SELECT * FROM Equipment")
    fun getEquipmentSingle(): Single<List<EquipmentModel>>

    @Query("SELECT * FROM PersonalData WHERE accountId = :accountId")
    fun getPersonalData(accountId: String): Maybe<PersonalData>

    /**
     * Unlike getPersonalData, the Single fails with Room's EmptyResultSetException when no row
     * matches, instead of completing empty.
     */
    @Query("SELECT * FROM PersonalData WHERE accountId = :accountId")
    fun getPersonalDataSingle(accountId: String): Single<PersonalData>

    @Query("SELECT * FROM Equipment WHERE tankId = :tankId")
    fun getEquipment(tankId: Int): Maybe<EquipmentModel>

    /**
     * Blocks the calling thread; Room rejects such calls on the main thread unless the database
     * allows them.
     */
    @Query("SELECT * FROM Equipment WHERE tankId = :tankId")
    fun getEquipmentQ(tankId: Int): EquipmentModel

    @Query("SELECT * FROM Medal")
    fun getMedalsLiveData(): LiveData<List<Medal>>

    @Query("SELECT * FROM Medal")
    fun getMedalLiveData(): LiveData<List<Medal>>

    /**
     * Emits nothing while the account is absent, and emits again whenever the tables behind the
     * query change.
     */
    @Transaction
    @Query("SELECT * FROM PersonalData personalData WHERE personalData.accountId = :accountId")
    fun getAccountFlowable(accountId: String): Flowable<Account>

    @Query("SELECT * FROM Equipment")
    fun getEquipmentFlowable(): Flowable<List<EquipmentModel>>

    @Query("SELECT * FROM Equipment WHERE tankId = :tankId")
    fun getEquipmentFlowable(tankId: Int): Flowable<EquipmentModel>

    @Query("SELECT * FROM Equipment")
    fun getEquipmentObservable(): Observable<List<EquipmentModel>>

    @Query("SELECT * FROM EquipmentPlayer")
    fun getEquipmentPlayer(): Maybe<List<EquipmentPlayer>>


    @Query("SELECT * FROM EquipmentPlayer WHERE tankIdAccount =  :tankIdAccount")
    fun getSessionEquipments(tankIdAccount: String): Flowable<List<EquipmentPlayer>>

    @Query("SELECT * FROM Medal")
    fun getMedalsObservable(): Observable<List<Medal>>

    @Query("SELECT * FROM Medal")
    fun getMedals(): Maybe<List<Medal>>

    @Query("SELECT * FROM Medal")
    fun getMedalsFlowable(): Flowable<List<Medal>>

    @Transaction
    @Query("SELECT * FROM PersonalData personalData WHERE personalData.accountId = :accountId")
    fun getAccount(accountId: String): Maybe<Account>

    /**
     * The account must be non-null, since the !! throws before anything is written. The personal
     * data is written first, then the session, then the last-played rows. insertSession has no
     * conflict strategy, so a session with an existing key aborts the transaction.
     */
    @Transaction
    fun insertAccount(account: Account?) {
        insertPersonalData(account!!.personalData)
        insertSession(account.session)
        insertEquipmentLastPlayer(account.equipmentsLastPlayer)
    }

    /**
     * Inserts the snapshot row, copies its returned row id into every player row as the link back
     * to it, then inserts those rows one by one. The id is returned so callers can attach it to
     * the Session; with no player rows, only the snapshot is stored.
     */
    @Transaction
    fun insertEquipment(equipment: Equipment): Long {
        val equipmentSessia = insertEquipmentSessia(equipment.equipmentSessia)
        for (equipmentPlayer in equipment.equipmentsPlayer) {
            equipmentPlayer.equipmentSessiaId = equipmentSessia
            insertEquipmentPlayer(equipmentPlayer)
        }
        return equipmentSessia
    }

    /**
     * Stores the tank list and then each module table taken from modules.data; all five writes
     * commit together.
     */
    @Transaction
    fun insertShipsModule(tanks: List<DetailedTankModel>, modules: ModuleEquipment) {
        insertTanks(tanks)
        insertSuspensions(modules.data.suspensions)
        insertEngines(modules.data.engines)
        insertGuns(modules.data.guns)
        insertTurrets(modules.data.turrets)
    }


    @Query("SELECT * FROM Session WHERE id = :sessionId")
    fun getSession(sessionId: Long): Flowable<Session>

    @Query("SELECT * FROM Session WHERE accountId = :accountId")
    fun getSession(accountId: String): Flowable<List<Session>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEquipmentLastPlayer(equipmentLastPlayer: List<EquipmentLastPlayer>): LongArray

    /**
     * Default strategy is ABORT, so a conflicting key throws instead of replacing.
     */
    @Insert
    fun insertSession(session: Session): Long

    /**
     * Sorted by newest id first; for a single Session result Room takes the first row, which is
     * the account's latest session.
     */
    @Query("SELECT * FROM Session WHERE accountId = :accountId  ORDER BY id DESC" )
    fun getLastSession(accountId: String): Flowable<Session>

    /**
     * Same newest-first pick as getLastSession, but completes empty when the account has no
     * session.
     */
    @Query("SELECT * FROM Session WHERE accountId = :accountId  ORDER BY id DESC" )
    fun getLastSessionMaybe(accountId: String): Maybe<Session>




    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEquipment(equipments: List<EquipmentModel>)

    /**
     * This and the next three queries read the same Medal rows into AchievementModel and differ
     * only in the reactive or LiveData type returned.
     */
    @Query("SELECT * FROM Medal")
    fun getAchievementsModelFlowable(): Flowable<List<AchievementModel>>

    @Query("SELECT * FROM Medal")
    fun getAchievementsModel(): Maybe<List<AchievementModel>>

    @Query("SELECT * FROM Medal")
    fun getAchievementsModelObservable(): Observable<List<AchievementModel>>

    @Query("SELECT * FROM Medal")
    fun getAchievementsModelLiveData(): LiveData<List<AchievementModel>>

    @Query("SELECT * FROM Equipment")
    fun getTanksLiveData(): LiveData<List<EquipmentModel>>

    @Query("SELECT * FROM Equipment")
    fun getShipsLiveData(): LiveData<List<EquipmentModel>>

    @Query("SELECT * FROM Equipment WHERE tankId = :tankId")
    fun getTankLiveData(tankId: Int): LiveData<EquipmentModel>

    /**
     * LEFT JOIN keeps display rows whose tank is missing from Equipment, with the tank fields left
     * null.
     */
    @Query("SELECT * FROM EquipmentDisplay LEFT JOIN Equipment ON EquipmentDisplay.tankId = Equipment.tankId WHERE EquipmentDisplay.accountId = :accountId")
    fun getTankFavorites(accountId: String): Observable<List<TankFavoriteModel>>

    /**
     * Unlike insertEquipmentsDisplay, this overwrites an existing row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTankFavorites(qquipmentDisplay: EquipmentDisplay)

    @Query("SELECT * FROM EquipmentDisplay WHERE accountId =:accountId AND tankId =:tankId")
    fun getEquipmentDisplay(accountId: String, tankId: Int): Maybe<EquipmentDisplay>

    @Query("SELECT * FROM EquipmentDisplay WHERE accountId =:accountId")
    fun getEquipmentDisplay(accountId: String): Maybe<List<EquipmentDisplay>>

    /**
     * Rows come newest snapshot first, and Room maps the first one into the single Equipment
     * result: the account's latest snapshot, or empty completion when it has none.
     */
    @Query("SELECT * FROM EquipmentSessia WHERE accountId = :accountId ORDER BY equipmentSessiaId DESC")
    fun getEquipment(accountId : String): Maybe<Equipment>


    @Query("SELECT * FROM Equipment")
    fun getEquipment(): Maybe<List<EquipmentModel>>

    /**
     * Only PersonalData rows are deleted by this statement.
     */
    @Query("DELETE FROM PersonalData WHERE accountId = :accountId")
    fun deleteAccount(accountId: String)

    @Query("SELECT * FROM Equipment WHERE tankId = :tankId")
    fun getTankObservable(tankId : Int): Observable<EquipmentModel>

    @Query("SELECT * FROM PersonalData")
    fun getPersonalData(): Flowable<List<PersonalData>>
}

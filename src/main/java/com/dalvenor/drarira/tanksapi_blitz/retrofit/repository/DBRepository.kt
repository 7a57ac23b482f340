/*
 * Declares the local-database contract that the data layer works against: reads of accounts,
 * medals, equipment, sessions, personal data and options, plus inserts, a delete and a bulk
 * update. Each method's return type tells callers how results arrive. Flowable may emit many times
 * and Maybe yields one value or completes empty. Single yields exactly one value or an error, and
 * Completable only signals success or failure. Several names are overloaded, and the overloads
 * differ in both key and delivery type, so callers must pick the one whose contract they need.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Option
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentProjection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.ModModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.InfographicEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.EquipmentShow
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentSessiaModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.model.AccountMedal

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

interface DBRepository {

	fun getAccountMedal(accountId: String): Flowable<AccountMedal>

	/**
	 * Without an id this streams every stored account as one list; the overload taking accountId
	 * yields at most one account as a Maybe.
	 */
	fun getAccount(): Flowable<List<Account>>

	/**
	 * Takes two account ids and emits a single Repository.AccountComparison per emission, so both
	 * accounts reach the caller together rather than through two subscriptions.
	 */
	fun getAccountComparison(
					accountId: String,
					accountIdTwo: String
	): Flowable<Repository.AccountComparison>

	fun getAchievementModels(): Maybe<List<AchievementModel>>

	fun getEquipmentsLast(accountId: String): Maybe<List<EquipmentLastPlayer>>

	fun getEquipmentPlayer(accountId: String, tankId: Int): Flowable<List<EquipmentPlayer>>

	/**
	 * Unlike the overload above, this takes no key and delivers one list or completes empty
	 * instead of streaming.
	 */
	fun getEquipmentPlayer(): Maybe<List<EquipmentPlayer>>

	/**
	 * Emits no value; completion means the list was written, and a failure arrives through
	 * onError.
	 */
	fun insertEquipmentPlayer(equipmentsPlayer: List<EquipmentPlayer>): Completable

	fun getAccount(accountId: String): Maybe<Account>

	fun deleteAccount(accountId: String): Completable

	fun getAchievementModelsFlowable(): Flowable<List<AchievementModel>>

	fun getAchievementsPlayer(accountId: String): Maybe<Repository.AchiviementsPlayer>

	fun getEquipments(): Flowable<List<Equipment>>

	fun getEquipments(accountId: String): Maybe<MaxEquipmentModel>

	/**
	 * Returns the Equipment directly instead of through an Rx type, so the lookup runs on whatever
	 * thread calls it and blocks that thread until it finishes.
	 */
	fun getEquipmentQ(tankId: Int): Equipment

	fun getEquipmentProjection(
					accountId: String,
					tankId: Int
	): Flowable<List<EquipmentProjection>>

	/**
	 * The three nullable arguments let a caller pass only the parts it has. The fully qualified
	 * equipment parameter is the projection Equipment, not the entity Equipment imported above.
	 */
	fun updateData(
					equipments: List<Equipment>?,
					medals: List<AchievementModel>?,
					account: Account?,
					equipment: com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Equipment,
					equipmentDisplayes: List<EquipmentDisplay>
	): Completable

	fun getEquipmentAndDisplay(accountId: String): Maybe<Repository.EquipmentAndDisplay>

	fun getMedal(): Maybe<List<Medal>>

	fun getEquipmentShow(tankId: Int, accountId: String): Maybe<EquipmentShow>

	fun insertAccount(account: Account): Completable

	fun getPersonalData(): Flowable<List<PersonalData>>

	/**
	 * This variant must produce a value or signal an error, whereas the Maybe overload below may
	 * complete empty when no row exists.
	 */
	fun getPersonalDataSingle(accountId: String): Single<PersonalData>

	fun getPersonalData(accountId: String): Maybe<PersonalData>

	fun insertModModel(account: ModModel): Completable

	fun getModEquipment(): Flowable<Repository.ModAndEquipment>

	fun getSessions(accountId: String): Flowable<List<Session>>

	fun getOptions(): Maybe<List<Option>>

	fun getSession(sessionId: Long): Flowable<Session>

	/**
	 * Takes two session ids because SessionModel is built from two Session objects.
	 */
	fun getSessionModel(sessionId: Long, sessionLastId: Long): Flowable<SessionModel>

	fun getSessionEquipment(accountId: String, tankId: Int): Flowable<InfographicEquipmentModel>

	fun getLastSession(accountId: String): Flowable<Repository.SessionEquipment>

	/**
	 * Needs the account, a session-equipment id and two session ids, so callers must have both
	 * sessions resolved before subscribing.
	 */
	fun getSessionEquipmentPlayer(accountId: String, sessionEquipmentId: Long, sessionId: Long, sessionLast: Long):
					Flowable<SessionEquipmentSessiaModel>


}

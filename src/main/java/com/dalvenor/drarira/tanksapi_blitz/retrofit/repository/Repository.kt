/*
 * Wraps an AccountDao behind the DBRepository interface so that screens get reactive streams
 * instead of direct DAO calls. Writes become lazy Completables. Reads are passed on as Flowable,
 * Maybe, Single or LiveData, and most of them subscribe on the io scheduler and deliver on the
 * Android main thread. Screens that need several tables at once get one stream built with
 * Flowable.zip, Flowable.combineLatest or Maybe.zip. The private handle... factories turn those
 * combined values into a view model or into one of the small holder classes at the end of the
 * class. Equipment rows for one player and tank are looked up by a key that joins the account id
 * and the tank id with an underscore.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import androidx.lifecycle.LiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Option
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentSessia
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentProjection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentSession
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.ModModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.SessionStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.InfographicEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.EquipmentShow
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionBDModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentSessiaModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonOnePlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.PlayerShipsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.model.AccountMedal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.MaybeUtils

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4
import io.reactivex.functions.Function5
import io.reactivex.functions.Function6
import io.reactivex.functions.Function7
import io.reactivex.schedulers.Schedulers

/**
 * accountDao is the only state and every method shares it; it is a public val, so callers can also
 * reach the DAO directly.
 */
class Repository(val accountDao: AccountDao) : DBRepository {
    /**
     * Flowable.zip pairs the nth Account of one stream with the nth of the other. A change to only
     * one account therefore yields no new AccountComparison until the other stream emits again,
     * and the result completes as soon as either source completes. If accountId equals
     * accountIdTwo, both sides observe the same account.
     */
    override fun getAccountComparison(accountId: String, accountIdTwo: String): Flowable<AccountComparison> {
        return Flowable.zip(accountDao.getAccountFlowable(accountId).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread()), accountDao.getAccountFlowable(accountIdTwo).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread()), handleAccountComparison()).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())

    }

    /**
     * Goes through MaybeUtils().getMaybe like the other single-table Maybe reads, so its threading
     * comes from that helper rather than from a scheduler pair set here.
     */
    override fun getOptions(): Maybe<List<Option>> {
        return MaybeUtils().getMaybe(accountDao.getOptions())
    }

    /**
     * fromAction defers the DAO delete until subscription and runs it again on every subscription.
     * It runs on an io thread, and completion or error is signalled on the main thread.
     */
    override fun deleteAccount(accountId: String): Completable {
        return Completable.fromAction { accountDao.deleteAccount(accountId) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getEquipmentPlayer(): Maybe<List<EquipmentPlayer>> {
        return MaybeUtils().getMaybe(accountDao.getEquipmentPlayer())

    }

    /**
     * The whole list goes to the DAO in one call; an empty list still reaches the DAO.
     */
    override fun insertEquipmentPlayer(equipmentsPlayer: List<EquipmentPlayer>): Completable {
        return Completable.fromAction { accountDao.insertEquipmentPlayer(equipmentsPlayer) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * equipments, medals and account may each be null and are passed to insertData unchanged, so
     * the DAO decides what a null means. equipment is the projection type of the same simple name,
     * which is why the parameter spells out the full package path.
     */
    override fun updateData(equipments: List<Equipment>?, medals: List<AchievementModel>?,
                            account: Account?,
                            equipment: com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Equipment,
                            equipmentDisplayes: List<EquipmentDisplay>): Completable {
        return Completable.fromAction { accountDao.insertData(equipments, medals, account, equipment, equipmentDisplayes) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Same lazy write pattern as the other inserts: nothing is stored until the returned
     * Completable is subscribed.
     */
    override fun insertModModel(account: ModModel): Completable {
        return Completable.fromAction { accountDao.modModel(account) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Returned without subscribeOn or observeOn, so the DAO and the caller decide the subscription
     * and delivery threads.
     */
    override fun getPersonalDataSingle(accountId: String): Single<PersonalData> {
        return accountDao.getPersonalDataSingle(accountId)
    }

    /**
     * Makes the same DAO call as getPersonalDataSingle but is not an override, so it can only be
     * reached through the concrete Repository type.
     */
    fun getAccountSingle(accountId: String): Single<PersonalData> {
        return accountDao.getPersonalDataSingle(accountId)
    }

    override fun getAccount(accountId: String): Maybe<Account> {
        return MaybeUtils().getMaybe(accountDao.getAccount(accountId))
    }

    /**
     * combineLatest waits until the account, the medal list and the last-equipment list have each
     * emitted once. After that it emits a new AccountMedal whenever any one of them changes,
     * reusing the latest values of the other two. For example, two medal-table changes with
     * nothing else changing give two AccountMedal values with the same Account. The third source
     * sets no scheduler of its own, so the outer subscribeOn subscribes it on io; the final
     * observeOn moves delivery to the main thread.
     */
    override fun getAccountMedal(accountId: String)
            : Flowable<AccountMedal> {
        return Flowable.combineLatest(accountDao.getAccountFlowable(accountId).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread()), accountDao.getMedalsFlowable().subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread()), accountDao.getEquipmentLastFlowable(accountId), handleResult())
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())

    }

    /**
     * DAO Maybe returned as is, with no scheduler set here.
     */
    fun getEquipmentSession(accountId: String): Maybe<List<EquipmentSession>> {
        return accountDao.getEquipmentSession(accountId)
    }

    /**
     * The first source is called with the constant 10000000L, whereas getSessionEquipmentPlayer
     * passes the caller's sessionEquipmentId; accountId is used only by that first source. zip
     * emits one FilterSessionBDModel per complete set of six values, so nothing arrives until all
     * six sources, including both getSession streams, have emitted.
     */
    fun getFilterSession(accountId: String, sessionId: Long, sessionLast: Long)
            : Flowable<FilterSessionBDModel> {

        return Flowable.zip(accountDao.getEquipmentListPlayerDo(10000000L, accountId),
                            accountDao.getModWn8().subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            accountDao.getEquipmentFlowable().subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            getAchievementModelsFlowable(), getSession(sessionId),
                            getSession(sessionLast), handleFilterSession())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Each Session from the account's last-session stream is paired by position with an
     * equipment-list emission. If the equipment table updates more often than the session, the
     * extra lists wait in the zip buffer, so a pair can hold an older equipment list than the
     * latest one.
     */
    override fun getLastSession(accountId: String)
            : Flowable<SessionEquipment> {

        return Flowable.zip(accountDao.getLastSession(accountId)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                            accountDao.getEquipmentFlowable().subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            handleLastSession()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Argument order matches the zip sources: session first, equipment list second.
     */
    private fun handleLastSession(): BiFunction<Session, List<Equipment>, SessionEquipment> {
        return BiFunction { a, b -> SessionEquipment(a, b) }
    }


    /**
     * The list overload; the single-item overload further down follows the same lazy io-then-main
     * pattern.
     */
    fun updateEquipmentDisplay(equipmentDisplay: List<EquipmentDisplay>): Completable {
        return Completable.fromAction { accountDao.updateEquipmentDisplay(equipmentDisplay) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Emits the full session list again on every DAO emission; the scheduler pair only moves
     * subscription to io and delivery to main.
     */
    override fun getSessions(accountId: String): Flowable<List<Session>> {
        return accountDao.getSession(accountId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    override fun insertAccount(account: Account): Completable {
        return Completable.fromAction { accountDao.insertAccount(account) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    override fun getPersonalData(): Flowable<List<PersonalData>> {
        return accountDao.getPersonalData().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getAchievementModels(): Maybe<List<AchievementModel>> {

        return MaybeUtils().getMaybe(accountDao.getAchievementsModel())

    }

    /**
     * The DAO's LiveData is returned untouched. It is observed through the Android lifecycle
     * rather than Rx, so no scheduler applies.
     */
    fun getAchievementsModelLiveData(): LiveData<List<AchievementModel>> {
        return accountDao.getAchievementsModelLiveData()
    }

    override fun getEquipments(): Flowable<List<Equipment>> {
        return accountDao.getEquipmentFlowable().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * A plain synchronous call with no stream or scheduler: the DAO query runs on whichever thread
     * calls this method.
     */
    override fun getEquipmentQ(tankId: Int): Equipment {
        return accountDao.getEquipmentQ(tankId)
    }

    /**
     * Also used as a source inside getFilterSession, getSessionEquipmentPlayer and
     * getSessionBetaEquipmentModel.
     */
    override fun getAchievementModelsFlowable(): Flowable<List<AchievementModel>> {
        return accountDao.getAchievementsModelFlowable().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * Maybe.zip emits only when all four lookups return a value. If the player has no row for this
     * tank, or the tank or its display row is absent, the result completes empty. For account
     * "123" and tank 45, the lookup key is "123_45".
     */
    override fun getEquipmentShow(tankId: Int, accountId: String)
            : Maybe<EquipmentShow> {
        return MaybeUtils().getMaybe(Maybe.zip(
            MaybeUtils().getMaybe(accountDao.getEquipmentLast("" + accountId + "_" + tankId)),
            getMedal(),
            MaybeUtils().getMaybe(accountDao.getEquipment(tankId)),
            MaybeUtils().getMaybe(accountDao.getEquipmentDisplay(accountId, tankId)),
            handleEquipmentShow()))
    }

    /**
     * Pairs one account's personal data with the full achievement list; a missing personal-data
     * row leaves the whole Maybe empty.
     */
    override fun getAchievementsPlayer(accountId: String): Maybe<AchiviementsPlayer> {
        return MaybeUtils().getMaybe(Maybe.zip(
            MaybeUtils().getMaybe(accountDao.getPersonalData(accountId)),
            MaybeUtils().getMaybe(accountDao.getAchievementsModel()), handleAchievementsPlayer()))
    }

    override fun getMedal(): Maybe<List<Medal>> {
        return MaybeUtils().getMaybe(accountDao.getMedals())
    }

    fun getMedalLiveData(): LiveData<List<Medal>> {
        return accountDao.getMedalLiveData()
    }

    /**
     * getAccountMedal is itself a combineLatest stream and can emit more often than the other two
     * sources. zip pairs emissions by position, so extra AccountMedal values queue until the
     * equipment and last-equipment streams emit again.
     */
    fun getComparisonPlayerModel(accountOneId: String)
            : Flowable<ComparisonOnePlayerModel> {

        return Flowable.zip(accountDao.getEquipmentFlowable(), getAccountMedal(accountOneId),
                            accountDao.getEquipmentLastFlowable(accountOneId),
                            handleComparisonOnePlayer()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * SessionStatistics is built from the account's personal data and the last element of its
     * sessions list, so the account needs at least one session. On an empty list, last() throws
     * NoSuchElementException, and zip delivers it as an error.
     */
    private fun handleComparisonOnePlayer()
            : Function3<List<Equipment>, AccountMedal, List<EquipmentLastPlayer>, ComparisonOnePlayerModel> {
        return Function3 { a, b, c ->
            ComparisonOnePlayerModel(a, b,
                                     PlayerShipsModel(c,
                                                      SessionStatistics(b.account.personalData,
                                                                        b.account.sessions.last())))
        }
    }


    /**
     * Five sources zipped by position: one shared equipment list, then an AccountMedal for each
     * account, then a last-equipment list for each account.
     */
    fun getComparisonPlayerModel(accountOneId: String, accountTwoId: String)
            : Flowable<ComparisonPlayerModel> {

        return Flowable.zip(accountDao.getEquipmentFlowable(),
                            getAccountMedal(accountOneId),
                            getAccountMedal(accountTwoId),
                            accountDao.getEquipmentLastFlowable(accountOneId),
                            accountDao.getEquipmentLastFlowable(accountTwoId),
                            handleComparisonTwoPlayer()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The lambda names its parameters a, b, d, c, e. So b and c belong to the first account and d
     * and e to the second, in zip source order. Each side's SessionStatistics again takes the last
     * element of that account's sessions.
     */
    private fun handleComparisonTwoPlayer()
            : Function5<List<Equipment>, AccountMedal, AccountMedal, List<EquipmentLastPlayer>, List<EquipmentLastPlayer>,
            ComparisonPlayerModel> {
        return Function5 { a, b, d, c, e ->
            ComparisonPlayerModel(a, b, d,
                                  PlayerShipsModel(c,
                                                   SessionStatistics(b.account.personalData,
                                                                     b.account.sessions.last())),
                                  PlayerShipsModel(e,
                                                   SessionStatistics(d.account.personalData,
                                                                     d.account.sessions.last())))
        }
    }

    /**
     * The overload without an id emits every stored Account as one list per DAO emission.
     */
    override fun getAccount(): Flowable<List<Account>> {
        return accountDao.getAccount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getEquipmentsLast(accountId: String): Maybe<List<EquipmentLastPlayer>> {
        return MaybeUtils().getMaybe(accountDao.getEquipmentLastPlayer(accountId))
    }

    /**
     * Unlike the no-argument Flowable getEquipments, this returns one MaxEquipmentModel, which is
     * empty if any of the three lookups is empty.
     */
    override fun getEquipments(accountId: String): Maybe<MaxEquipmentModel> {
        return MaybeUtils().getMaybe(Maybe.zip(
            MaybeUtils().getMaybe(accountDao.getEquipmentLastPlayer(accountId)),
            MaybeUtils().getMaybe(accountDao.getEquipment()),
            MaybeUtils().getMaybe(accountDao.getEquipmentDisplay(accountId)), handleResultEquipment()))
    }

    fun getTanksLiveData(): LiveData<List<Equipment>> {
        return accountDao.getTanksLiveData()
    }

    fun getTankLiveData(tankId: Int): LiveData<Equipment> {
        return accountDao.getTankLiveData(tankId)
    }

    /**
     * DAO Single returned with no scheduler set here.
     */
    fun getTanks(): Single<List<Equipment>> {
        return accountDao.getEquipmentSingle()
    }


    /**
     * Runs the same getEquipment DAO query used inside getEquipments(accountId) and
     * getEquipmentAndDisplay. It sets its own io/main scheduler pair instead of going through
     * MaybeUtils.
     */
    fun getEquipmentsMaybe(): Maybe<List<Equipment>> {
        return accountDao.getEquipment().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }

    /**
     * Single-row overload of updateEquipmentDisplay; the write happens only on subscription.
     */
    fun updateEquipmentDisplay(equipmentDisplay: EquipmentDisplay): Completable {
        return Completable.fromAction { accountDao.updateEquipmentDisplay(equipmentDisplay) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }

    /**
     * zip order is displays, then equipment, matching the EquipmentAndDisplay constructor. If
     * either lookup is empty, nothing is emitted.
     */
    override fun getEquipmentAndDisplay(
        accountId: String): Maybe<EquipmentAndDisplay> {

        return MaybeUtils().getMaybe(Maybe.zip(
            MaybeUtils().getMaybe(accountDao.getEquipmentDisplay(accountId)),
            MaybeUtils().getMaybe(accountDao.getEquipment()), handleEquipmentAndDisplay()))
    }


    /**
     * Pairs each ModModel emission with the equipment-list emission at the same position; the
     * stream ends when either DAO stream completes.
     */
    override fun getModEquipment(): Flowable<ModAndEquipment> {
        return Flowable.zip(accountDao.getModModel().subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            accountDao.getEquipmentFlowable().subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            handleModEquipment()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }

    /**
     * Builds the same account_tank key as getEquipmentShow, so account "7" and tank 300 query
     * "7_300".
     */
    override fun getEquipmentProjection(accountId: String,
                                        tankId: Int)
            : Flowable<List<EquipmentProjection>> {
        return accountDao.getEquipmentProjection("" + accountId + "_" + tankId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * accountId feeds both sources, but tankId reaches only getEquipmentPlayer, where it forms the
     * key. Each session-list emission is paired by position with that player's equipment list for
     * the tank.
     */
    override fun getSessionEquipment(accountId: String, tankId: Int): Flowable<InfographicEquipmentModel> {
        return Flowable.zip(accountDao.getEquipmentsSessia(accountId).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            getEquipmentPlayer(accountId, tankId),
                            handleEquipmentSession()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun handleEquipmentSession()
            : BiFunction<List<EquipmentSessia>, List<EquipmentPlayer>, InfographicEquipmentModel> {
        return BiFunction { t1, t2 ->
            InfographicEquipmentModel(t1, t2)
        }
    }

    /**
     * Seven sources are zipped by position, in the same order as the Function7 parameters. They
     * are: the player rows for sessionEquipmentId, the account's rows from
     * getEquipmentListPlayerDo with the same id, the WN8 modifiers, the equipment, the
     * achievements, and the sessions for sessionId and sessionLast. No model is emitted until
     * every source has produced a value, and the stream completes when the first source completes.
     */
    override fun getSessionEquipmentPlayer(
        accountId: String,
        sessionEquipmentId: Long,
        sessionId: Long, sessionLast: Long)
            : Flowable<SessionEquipmentSessiaModel> {
        return Flowable.zip(accountDao.getEquipmentSessionPlayer(sessionEquipmentId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            accountDao.getEquipmentListPlayerDo(sessionEquipmentId, accountId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            accountDao.getModWn8().subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            accountDao.getEquipmentFlowable().subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),

                            getAchievementModelsFlowable(), getSession(sessionId),
                            getSession(sessionLast), handleEquipmentSessionEquipment())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    override fun getPersonalData(accountId: String): Maybe<PersonalData> {
        return MaybeUtils().getMaybe(accountDao.getPersonalData(accountId))
    }

    private fun handleEquipmentAndDisplay(): BiFunction<List<EquipmentDisplay>, List<Equipment>, EquipmentAndDisplay> {
        return BiFunction { a, b -> EquipmentAndDisplay(a, b) }

    }

    /**
     * Argument order matches getModEquipment's zip sources: mod model first, then equipment.
     */
    private fun handleModEquipment(): BiFunction<ModModel, List<Equipment>, ModAndEquipment> {
        return BiFunction { a, b -> ModAndEquipment(a, b) }
    }

    /**
     * Passes the seven values to the model constructor in zip order. Both Session parameters share
     * one type, as do both EquipmentPlayer lists, so the compiler would not catch a swap in the
     * zip call. Any reorder there must be mirrored here.
     */
    private fun handleEquipmentSessionEquipment()
            : Function7<List<EquipmentPlayer>, List<EquipmentPlayer>, List<ModWN8>, List<Equipment>,
            List<AchievementModel>, Session, Session, SessionEquipmentSessiaModel> {
        return Function7 { a, b, c, d, e, f, g ->
            SessionEquipmentSessiaModel(a, b, c, d, e, f, g)
        }
    }


    /**
     * Order is last-player row, medals, tank, display, which matches the four Maybe sources in
     * getEquipmentShow.
     */
    private fun handleEquipmentShow(): Function4<EquipmentLastPlayer, List<Medal>, Equipment, EquipmentDisplay, EquipmentShow> {
        return Function4 { a, b, c, d ->
            EquipmentShow(a, b, c, d)
        }
    }

    private fun handleAchievementsPlayer(): BiFunction<PersonalData, List<AchievementModel>, AchiviementsPlayer> {
        return BiFunction { a, b -> AchiviementsPlayer(a, b) }
    }

    /**
     * Combiner for getAccountMedal. combineLatest calls it again on every emission, creating a new
     * AccountMedal each time.
     */
    private fun handleResult(): Function3<Account, List<Medal>, List<EquipmentLastPlayer>, AccountMedal> {
        return Function3 { a, b, c -> AccountMedal(a, b, c) }
    }

    private fun handleResultEquipment()
            : Function3<List<EquipmentLastPlayer>, List<Equipment>, List<EquipmentDisplay>, MaxEquipmentModel> {
        return Function3 { a, b, c -> MaxEquipmentModel(a, b, c) }

    }

    // Player equipment is keyed by "accountId_tankId"
    override fun getEquipmentPlayer(accountId: String, tankId: Int): Flowable<List<EquipmentPlayer>> {
        return accountDao.getSessionEquipments("" + accountId + "_" + tankId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * zip of the two session streams. If sessionId equals sessionLastId, both sides of the
     * SessionModel hold the same session.
     */
    override fun getSessionModel(sessionId: Long, sessionLastId: Long): Flowable<SessionModel> {
        return Flowable.zip(accountDao.getSession(sessionId).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            accountDao.getSession(sessionLastId).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            handleSessionModel()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Single-session stream, reused twice by getFilterSession and getSessionEquipmentPlayer for
     * the current and last session.
     */
    override fun getSession(sessionId: Long): Flowable<Session> {
        return accountDao.getSession(sessionId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    private fun handleSessionModel(): BiFunction<Session, Session, SessionModel> {
        return BiFunction { a, b -> SessionModel(a, b) }
    }


    /**
     * Combines two EquipmentPlayer rows chosen by id with the tank's Equipment and the achievement
     * list. tankId selects only the Equipment source.
     */
    fun getSessionBetaEquipmentModel(idEquipmentPlayer: Long,
                                     idEquipmentPlayerLast: Long,
                                     tankId: Int)
            : Flowable<SessionBetaEquipmentModel> {
        return Flowable.zip(accountDao.getEquipmentPlayer(idEquipmentPlayer)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            accountDao.getEquipmentPlayer(idEquipmentPlayerLast)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            accountDao.getEquipmentFlowable(tankId).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()),
                            getAchievementModelsFlowable(),
                            handleSessionBetaEquipmentModel()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }

    /**
     * The parameters are named a, b, d and e, with no c. They map in zip order to the two player
     * rows, the equipment and the achievements.
     */
    private fun handleSessionBetaEquipmentModel()
            : Function4<EquipmentPlayer, EquipmentPlayer, Equipment, List<AchievementModel>, SessionBetaEquipmentModel> {
        return Function4 { a, b, d, e ->
            SessionBetaEquipmentModel(a, b, d, e)
        }
    }


    /**
     * Follows the same position rule as the other combiners; the two Session values come from
     * sessionId first and then sessionLast.
     */
    private fun handleFilterSession()
            : Function6<List<EquipmentPlayer>, List<ModWN8>, List<Equipment>, List<AchievementModel>,
            Session, Session, FilterSessionBDModel> {
        return Function6 { a, b, c, d, e, f -> FilterSessionBDModel(a, b, c, d, e, f) }
    }

    private fun handleAccountComparison()
            : BiFunction<Account, Account, AccountComparison> {
        return BiFunction { a, b -> AccountComparison(a, b) }

    }

    /**
     * Holders with no logic of their own, built by the handle... combiners as the results of the
     * zip calls above.
     */
    class ModAndEquipment(val modModel: ModModel, val equipments: List<Equipment>)

    class EquipmentAndDisplay(val equipmentDisplayes: List<EquipmentDisplay>,
                              val equipments: List<Equipment>)

    class AchiviementsPlayer(val personalData: PersonalData,
                             val achievements: List<AchievementModel>)

    class SessionEquipment(val session: Session, val equipemnts: List<Equipment>)

    class AccountComparison(val account: Account, val accountTwo: Account)
}

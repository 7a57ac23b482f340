/*
 * Wraps the tracked-clan DAO in RxJava streams for the UI: every read and write is subscribed on
 * the IO scheduler and delivers results on the Android main thread. Reads return Flowables
 * straight from the DAO, while writes wrap a DAO call in Completable.fromAction, so nothing runs
 * until the caller subscribes. The description screen's model is built by zipping the clan row
 * with its model list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.TrackedClanDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.TrackedClanModel as TrackedClanEntityModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TrackedClanRepository  @Inject constructor(private val trackedClanDao: TrackedClanDao):
DBTrackedClanRepository{

    /**
     * Each emitted DescriptionTrackedClanModel pairs the n-th clan from getTrackedClan with the
     * n-th list from getTrackedClanModels for the same id. Zip waits until both sources have
     * emitted, and it completes when either source completes.
     */
    override fun getDescriptionTrackedClanModel(clanEntityId: String): Flowable<DescriptionTrackedClanModel> {
        val trackedClan = trackedClanDao.getTrackedClan(clanEntityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val combinedObservable = Flowable.zip(trackedClan,
                            getTrackedClanModels(clanEntityId),
                            handleDescriptionTrackedClanModel())
        return combinedObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getTrackedClanModels(clanEntityId: String) =
        trackedClanDao.getTrackedClanModels(clanEntityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getTrackedClans(clanEntityId: String): Flowable<List<ClanEntity>> =
        trackedClanDao.getTrackedClans(clanEntityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The deletion runs only when the returned Completable is subscribed, and an empty id list is
     * passed to the DAO as is.
     */
    override fun removeTrackedClans(accountIds: List<String>): Completable =
        Completable.fromAction{
            trackedClanDao.removeMembers(accountIds)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    fun updateData(dataClan: DataClan): Completable =
        Completable.fromAction{
            trackedClanDao.addClanData(dataClan)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * With no id argument, this calls the DAO's no-argument query instead of the per-id one above.
     */
    override fun getTrackedClans(): Flowable<List<ClanEntity>> =
        trackedClanDao.getTrackedClans()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Unlike the DataClan overload, this one passes the server type to the DAO along with the
     * model.
     */
    override fun updateData(dataClan: TrackedClanModel, serverType: String): Completable =
        Completable.fromAction{
            trackedClanDao.addClanData(dataClan, serverType)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())



    /**
     * Zip uses this as its combiner, handing the clan entity and the list of db-entity models to
     * the DescriptionTrackedClanModel constructor unchanged.
     */
    private fun handleDescriptionTrackedClanModel()
    : BiFunction< ClanEntity,
                List<TrackedClanEntityModel>,
                DescriptionTrackedClanModel> =
        BiFunction { t1: ClanEntity, t2: List<TrackedClanEntityModel> ->
            DescriptionTrackedClanModel(t1,t2) }
}

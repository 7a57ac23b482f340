/*
 * Reads ships and their four module lists from AccountDao as one combined ShipResponse stream, and
 * writes ships with their modules back through the same DAO. Reads and writes are subscribed on
 * the IO scheduler and deliver results on the Android main thread.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Data
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Engines
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Guns
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ModuleEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Suspensions
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Turrets
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShipRepository @Inject constructor(private val dataDao: AccountDao){


    /**
     * Zip combiner: ships pass straight through, while suspensions, engines, guns and turrets are
     * gathered into one Data inside a ModuleEquipment.
     */
    private fun handleShipResponse(): Function5<List<DetailedTankModel>, List<Suspensions>, List<Engines>, List<Guns>, List<Turrets>, ShipResponse>{
        return Function5 { ships, suspensions, engines, guns, turrets ->
            ShipResponse(
                ships,
                ModuleEquipment(
                    data = Data(
                        suspensions = suspensions,
                        engines = engines,
                        guns = guns,
                        turrets = turrets
                    )
                )
            )
        }
    }

    fun getShipResponse(): Flowable<ShipResponse>{
        // Zip pairs items by position, so a new ShipResponse appears only after all five DAO
        // streams have emitted again, and the result ends when any of them completes.
        val shipResponse = Flowable.zip(
            dataDao.getTanksInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            dataDao.getSuspensions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            dataDao.getEngines()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            dataDao.getGuns()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            dataDao.getTurrets()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            handleShipResponse()
        )

        // Each source already switches to the main thread, so the combiner runs there; this outer
        // pair sets where subscription starts and keeps delivery on the main thread.
        return shipResponse
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun insertShipsModules(ships: List<DetailedTankModel>, modules: ModuleEquipment): Completable{
        // fromAction defers the insert until subscription, so nothing is written unless the
        // returned Completable is subscribed; it then runs on IO and signals completion or error
        // on the main thread.
        val completable = Completable.fromAction {
            dataDao.insertShipsModule(ships, modules)
        }

        return completable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}

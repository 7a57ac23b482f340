/*
 * Keeps locally stored game data in step with the server. checkVersion fetches the server version
 * and compares it, along with the tanks timestamp, against values saved in PreferenceManager. Only
 * when either differs does it run saveData. saveData loads tanks and achievements through
 * GetDataUseCase, converts them and writes them in one AccountDao call. The stored version and
 * timestamp change only after that write completes, so a failed write leaves the old values and
 * the next check reloads. Every outcome reaches the caller through SaveDataCallBack.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.converter.ConverterAchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.converter.ConverterEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.LocaleUtils
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveDataRepository @Inject constructor(private val accountDao: AccountDao,
                                             private val getDataUseCase: GetDataUseCase,
                                             private val getVersionUseCase: GetVersionUseCase,
                                             private val preferenceManager: PreferenceManager) {

    /**
     * Nothing runs until subscribe; the insert then happens on the io scheduler and completion or
     * error is delivered on the Android main thread, where the callbacks fire.
     */
    private fun insertGameData(equipments: List<Equipment>,
                               achievementModels: List<AchievementModel>?): Completable {
        return Completable.fromAction { accountDao.insertGameData(equipments, achievementModels) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * versionServer and tankUpdatedAt are the values just fetched; a failed fetch and a failed
     * insert both report the same "Error" title.
     */
    private fun saveData(saveDataCallBack: SaveDataCallBack, versionServer: String?, tankUpdatedAt: Long?) {

        getDataUseCase.execute(
                {
                    insertGameData(
                            ConverterEquipmentModel.converterEquipment(it.tanksResponse?.equipmentList),
                            ConverterAchievementModel.converterAchievementModel(it.achievementsResponse?.medalArrayList))
                            .subscribe(object : CompletableObserver {
                                override fun onComplete() {
                                    // A null value leaves the stored preference untouched, so a
                                    // null server timestamp keeps the old one and triggers another
                                    // reload next time.
                                    if (versionServer != null) preferenceManager.versionClient = versionServer
                                    if (tankUpdatedAt != null) preferenceManager.tanksUpdatedAt = tankUpdatedAt
                                    saveDataCallBack.onSusses()
                                }

                                override fun onSubscribe(d: Disposable) {}
                                override fun onError(e: Throwable) {
                                    saveDataCallBack.showError("Error")
                                }
                            })
                }, {saveDataCallBack.showError("Error")},
                "YOUR_APPLICATION_ID", LocaleUtils.locale)
    }

    fun checkVersion(saveDataCallBack: SaveDataCallBack) {

        // Read before the request so the comparison uses values saved by the previous successful
        // save.
        val versionClient = preferenceManager.versionClient
        val tanksUpdatedAt = preferenceManager.tanksUpdatedAt

        // If the version request itself fails, the error lambda still reports success, and the app
        // keeps whatever data is already stored.
        getVersionUseCase.execute({
            val versionModel = ParserJsonObject.getVersion(it.body()?.string())
            // Reload game data unless both the server version and the tanks timestamp are unchanged
            if (versionModel.versionServer != versionClient || versionModel.tankUpdatedAt?.equals(tanksUpdatedAt) != true) {
                // Example: stored "1.0" and server "1.0" with equal timestamps goes to the else
                // branch; a null server timestamp makes the safe call yield null, which is not
                // true, so data reloads.
                saveData(saveDataCallBack, versionModel.versionServer, versionModel.tankUpdatedAt)
            }else {
                saveDataCallBack.onSusses()
            }
        }, {saveDataCallBack.onSusses()})
    }

    /**
     * Every path in this class ends in one call to either onSusses or showError.
     */
    interface SaveDataCallBack {
        fun onSusses()
        fun showError(title: String)
    }

}

/*
 * Exposes the DAO's stream of achievement models, subscribed on the io scheduler so the query runs
 * off the caller's thread. Observers that touch views must add their own observeOn.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AchievementsEncyclopediaRepository @Inject constructor(
    private val accountDao: AccountDao
) {
    fun getAchievements(): Flowable<List<AchievementModel>> =
        accountDao.getAchievementsModelFlowable().subscribeOn(Schedulers.io())
}

/*
 * Gives screens a stream of one account's equipment session rows from the DAO, with threading
 * already configured.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.EquipmentDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentSession

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EquipmentRepository @Inject constructor(val equipmentDao: EquipmentDao) {


	/**
	 * Subscription and DAO work run on the io scheduler, and emissions are moved to the Android
	 * main thread, so observers can update views directly.
	 */
	fun getEquipmentSessions(accountId: String): Flowable<List<EquipmentSession>> =
		equipmentDao.getEquipmentSession(accountId)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
}
